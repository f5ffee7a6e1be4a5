package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * XmlBeans view of the flow activity type. It holds an optional "links" element and a separate
 * ordered list for each activity kind. The counts and indexes of one kind say nothing about where
 * those elements sit relative to elements of another kind. Because flow itself appears as one of
 * the child kinds, flows can nest inside flows.
 */
public interface TFlow extends org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity
{
    /**
     * Resolved once when the interface is initialised, in the same type system as the other types
     * in this package. The class loader comes from the Class cached in TFlowHelper. A failed
     * lookup makes the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.miberel.schemas.ws.x2003.x03.businessProcess.TFlowHelper.cachedClass == null ? (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlowHelper.cachedClass = org.miberel.schemas.ws.x2003.x03.businessProcess.TFlowHelper.classForName("org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow")) : org.miberel.schemas.ws.x2003.x03.businessProcess.TFlowHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tflow3bc2type");
    
    /**
     * Gets the "links" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks getLinks();
    
    /**
     * True if has "links" element
     */
    boolean isSetLinks();
    
    /**
     * Sets the "links" element
     */
    void setLinks(org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks links);
    
    /**
     * Appends and returns a new empty value (as xml) as the "links" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks addNewLinks();
    
    /**
     * Unsets the "links" element
     */
    void unsetLinks();
    
    /**
     * Gets array of all "empty" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty[] getEmptyArray();
    
    /**
     * Gets ith "empty" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty getEmptyArray(int i);
    
    /**
     * Returns number of "empty" element
     */
    int sizeOfEmptyArray();
    
    /**
     * Sets array of all "empty" element
     */
    void setEmptyArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty[] emptyArray);
    
    /**
     * Sets ith "empty" element
     */
    void setEmptyArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty empty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "empty" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty insertNewEmpty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "empty" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty addNewEmpty();
    
    /**
     * Removes the ith "empty" element
     */
    void removeEmpty(int i);
    
    /**
     * Gets array of all "invoke" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke[] getInvokeArray();
    
    /**
     * Gets ith "invoke" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke getInvokeArray(int i);
    
    /**
     * Returns number of "invoke" element
     */
    int sizeOfInvokeArray();
    
    /**
     * Sets array of all "invoke" element
     */
    void setInvokeArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke[] invokeArray);
    
    /**
     * Sets ith "invoke" element
     */
    void setInvokeArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke invoke);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke insertNewInvoke(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invoke" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke addNewInvoke();
    
    /**
     * Removes the ith "invoke" element
     */
    void removeInvoke(int i);
    
    /**
     * Gets array of all "receive" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive[] getReceiveArray();
    
    /**
     * Gets ith "receive" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive getReceiveArray(int i);
    
    /**
     * Returns number of "receive" element
     */
    int sizeOfReceiveArray();
    
    /**
     * Sets array of all "receive" element
     */
    void setReceiveArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive[] receiveArray);
    
    /**
     * Sets ith "receive" element
     */
    void setReceiveArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive receive);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receive" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive insertNewReceive(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receive" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive addNewReceive();
    
    /**
     * Removes the ith "receive" element
     */
    void removeReceive(int i);
    
    /**
     * Gets array of all "reply" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReply[] getReplyArray();
    
    /**
     * Gets ith "reply" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReply getReplyArray(int i);
    
    /**
     * Returns number of "reply" element
     */
    int sizeOfReplyArray();
    
    /**
     * Sets array of all "reply" element
     */
    void setReplyArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TReply[] replyArray);
    
    /**
     * Sets ith "reply" element
     */
    void setReplyArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TReply reply);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reply" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReply insertNewReply(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reply" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReply addNewReply();
    
    /**
     * Removes the ith "reply" element
     */
    void removeReply(int i);
    
    /**
     * Gets array of all "assign" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign[] getAssignArray();
    
    /**
     * Gets ith "assign" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign getAssignArray(int i);
    
    /**
     * Returns number of "assign" element
     */
    int sizeOfAssignArray();
    
    /**
     * Sets array of all "assign" element
     */
    void setAssignArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign[] assignArray);
    
    /**
     * Sets ith "assign" element
     */
    void setAssignArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign assign);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assign" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign insertNewAssign(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assign" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign addNewAssign();
    
    /**
     * Removes the ith "assign" element
     */
    void removeAssign(int i);
    
    /**
     * Gets array of all "wait" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWait[] getWaitArray();
    
    /**
     * Gets ith "wait" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWait getWaitArray(int i);
    
    /**
     * Returns number of "wait" element
     */
    int sizeOfWaitArray();
    
    /**
     * Sets array of all "wait" element
     */
    void setWaitArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TWait[] waitArray);
    
    /**
     * Sets ith "wait" element
     */
    void setWaitArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait wait);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wait" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWait insertNewWait(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wait" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWait addNewWait();
    
    /**
     * Removes the ith "wait" element
     */
    void removeWait(int i);
    
    /**
     * Gets array of all "throw" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow[] getThrowArray();
    
    /**
     * Gets ith "throw" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow getThrowArray(int i);
    
    /**
     * Returns number of "throw" element
     */
    int sizeOfThrowArray();
    
    /**
     * Sets array of all "throw" element
     */
    void setThrowArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow[] throw1Array);
    
    /**
     * Sets ith "throw" element
     */
    void setThrowArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow throw1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "throw" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow insertNewThrow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "throw" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow addNewThrow();
    
    /**
     * Removes the ith "throw" element
     */
    void removeThrow(int i);
    
    /**
     * Gets array of all "terminate" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate[] getTerminateArray();
    
    /**
     * Gets ith "terminate" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate getTerminateArray(int i);
    
    /**
     * Returns number of "terminate" element
     */
    int sizeOfTerminateArray();
    
    /**
     * Sets array of all "terminate" element
     */
    void setTerminateArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate[] terminateArray);
    
    /**
     * Sets ith "terminate" element
     */
    void setTerminateArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate terminate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "terminate" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate insertNewTerminate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "terminate" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate addNewTerminate();
    
    /**
     * Removes the ith "terminate" element
     */
    void removeTerminate(int i);
    
    /**
     * Gets array of all "flow" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow[] getFlowArray();
    
    /**
     * Gets ith "flow" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow getFlowArray(int i);
    
    /**
     * Returns number of "flow" element
     */
    int sizeOfFlowArray();
    
    /**
     * Sets array of all "flow" element
     */
    void setFlowArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow[] flowArray);
    
    /**
     * Sets ith "flow" element
     */
    void setFlowArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow flow);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow insertNewFlow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow addNewFlow();
    
    /**
     * Removes the ith "flow" element
     */
    void removeFlow(int i);
    
    /**
     * Gets array of all "switch" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch[] getSwitchArray();
    
    /**
     * Gets ith "switch" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch getSwitchArray(int i);
    
    /**
     * Returns number of "switch" element
     */
    int sizeOfSwitchArray();
    
    /**
     * Sets array of all "switch" element
     */
    void setSwitchArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch[] switchArray);
    
    /**
     * Sets ith "switch" element
     */
    void setSwitchArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch switch1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "switch" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch insertNewSwitch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "switch" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch addNewSwitch();
    
    /**
     * Removes the ith "switch" element
     */
    void removeSwitch(int i);
    
    /**
     * Gets array of all "while" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile[] getWhileArray();
    
    /**
     * Gets ith "while" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile getWhileArray(int i);
    
    /**
     * Returns number of "while" element
     */
    int sizeOfWhileArray();
    
    /**
     * Sets array of all "while" element
     */
    void setWhileArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile[] whileArray);
    
    /**
     * Sets ith "while" element
     */
    void setWhileArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile while1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "while" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile insertNewWhile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "while" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile addNewWhile();
    
    /**
     * Removes the ith "while" element
     */
    void removeWhile(int i);
    
    /**
     * Gets array of all "sequence" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence[] getSequenceArray();
    
    /**
     * Gets ith "sequence" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence getSequenceArray(int i);
    
    /**
     * Returns number of "sequence" element
     */
    int sizeOfSequenceArray();
    
    /**
     * Sets array of all "sequence" element
     */
    void setSequenceArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence[] sequenceArray);
    
    /**
     * Sets ith "sequence" element
     */
    void setSequenceArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence sequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequence" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence insertNewSequence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence addNewSequence();
    
    /**
     * Removes the ith "sequence" element
     */
    void removeSequence(int i);
    
    /**
     * Gets array of all "pick" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPick[] getPickArray();
    
    /**
     * Gets ith "pick" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPick getPickArray(int i);
    
    /**
     * Returns number of "pick" element
     */
    int sizeOfPickArray();
    
    /**
     * Sets array of all "pick" element
     */
    void setPickArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TPick[] pickArray);
    
    /**
     * Sets ith "pick" element
     */
    void setPickArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TPick pick);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pick" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPick insertNewPick(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pick" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPick addNewPick();
    
    /**
     * Removes the ith "pick" element
     */
    void removePick(int i);
    
    /**
     * Gets array of all "scope" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TScope[] getScopeArray();
    
    /**
     * Gets ith "scope" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TScope getScopeArray(int i);
    
    /**
     * Returns number of "scope" element
     */
    int sizeOfScopeArray();
    
    /**
     * Sets array of all "scope" element
     */
    void setScopeArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TScope[] scopeArray);
    
    /**
     * Sets ith "scope" element
     */
    void setScopeArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope scope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TScope insertNewScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TScope addNewScope();
    
    /**
     * Removes the ith "scope" element
     */
    void removeScope(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty flow instance through the context type loader, using default options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, null );
        }
        
        /**
         * Creates an empty flow instance; the given options control how it is created.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, options );
        }
        
        /**
         * Parses a complete XML string as a flow. It throws XmlException on malformed or
         * non-matching content.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, options );
        }
        
        /**
         * Reads and parses the file. IOException covers read failures, and XmlException covers bad
         * content.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Access failures surface as IOException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, options );
        }
        
        /**
         * Parses raw bytes, with the encoding taken from the document itself. Closing the stream
         * is left to the caller.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the declared encoding does not affect how they are
         * read.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, options );
        }
        
        /**
         * Builds a flow from the StAX reader's current position.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, options );
        }
        
        /**
         * Converts an existing DOM node into a flow instance.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream, not from a javax.xml.stream reader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the flow type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow.type, options);
        }
        
        /** Private constructor - prevents instantiation */
        private Factory() { }
    }
}
