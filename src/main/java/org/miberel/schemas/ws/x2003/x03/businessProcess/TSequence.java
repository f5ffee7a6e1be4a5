package org.miberel.schemas.ws.x2003.x03.businessProcess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the sequence activity type.
 * Java type: org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence
 */
public interface TSequence extends org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity
{
    /**
     * The schema type, resolved from the compiled type system that holds this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TSequenceClassRefs.tSequenceClass == null
            ? (TSequenceClassRefs.tSequenceClass = TSequenceClassRefs.loadClass("org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence"))
            : TSequenceClassRefs.tSequenceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tsequence7fd5type");
    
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
    void setEmptyArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty[] empty);
    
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
    void setInvokeArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke[] invoke);
    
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
    void setReceiveArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive[] receive);
    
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
    void setReplyArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TReply[] reply);
    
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
    void setAssignArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign[] assign);
    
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
    void setWaitArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TWait[] wait);
    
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
    void setThrowArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow[] throwArg);
    
    /**
     * Sets ith "throw" element
     */
    void setThrowArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow throwArg);
    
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
    void setTerminateArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate[] terminate);
    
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
    void setFlowArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow[] flow);
    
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
    void setSwitchArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch[] switchArg);
    
    /**
     * Sets ith "switch" element
     */
    void setSwitchArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch switchArg);
    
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
    void setWhileArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile[] whileArg);
    
    /**
     * Sets ith "while" element
     */
    void setWhileArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile whileArg);
    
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
    void setSequenceArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence[] sequence);
    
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
    void setPickArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TPick[] pick);
    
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
    void setScopeArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TScope[] scope);
    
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
         * Creates a new, empty sequence bound to TSequence.type; no XML is read.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options forwarded; null options match the
         * no-argument overload.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a sequence document; content that does not fit raises
          // XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }
        
        /**
         * String parse with caller options forwarded to the context type loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole file; access failures give IOException, parse or schema failures give
          // XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }
        
        /**
         * File parse with caller options forwarded to the context type loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL, so both I/O and parse errors can be thrown.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the context type loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream that the caller opened and still owns.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }
        
        /**
         * InputStream parse with caller options forwarded to the context type loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the caller's Reader, so decoding has already been chosen by the
          // caller.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded to the context type loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the context type loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a sequence from an existing DOM node instead of serialized text.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the context type loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded to the context type loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the sequence type as they are read,
         * rather than a TSequence object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the context type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
