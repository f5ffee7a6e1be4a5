package org.miberel.schemas.ws.x2003.x03.businessProcess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the scope activity type.
 * Java type: org.miberel.schemas.ws.x2003.x03.businessProcess.TScope
 */
public interface TScope extends org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity
{
    /**
     * The schema type, resolved from the compiled type system that holds this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TScopeClassRefs.tScopeClass == null
            ? (TScopeClassRefs.tScopeClass = TScopeClassRefs.loadClass("org.miberel.schemas.ws.x2003.x03.businessProcess.TScope"))
            : TScopeClassRefs.tScopeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tscopeceb2type");
    
    /**
     * Gets the "variables" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables getVariables();
    
    /**
     * True if has "variables" element
     */
    boolean isSetVariables();
    
    /**
     * Sets the "variables" element
     */
    void setVariables(org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables variables);
    
    /**
     * Appends and returns a new empty "variables" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables addNewVariables();
    
    /**
     * Unsets the "variables" element
     */
    void unsetVariables();
    
    /**
     * Gets the "correlationSets" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets getCorrelationSets();
    
    /**
     * True if has "correlationSets" element
     */
    boolean isSetCorrelationSets();
    
    /**
     * Sets the "correlationSets" element
     */
    void setCorrelationSets(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets correlationSets);
    
    /**
     * Appends and returns a new empty "correlationSets" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets addNewCorrelationSets();
    
    /**
     * Unsets the "correlationSets" element
     */
    void unsetCorrelationSets();
    
    /**
     * Gets the "faultHandlers" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers getFaultHandlers();
    
    /**
     * True if has "faultHandlers" element
     */
    boolean isSetFaultHandlers();
    
    /**
     * Sets the "faultHandlers" element
     */
    void setFaultHandlers(org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers faultHandlers);
    
    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers addNewFaultHandlers();
    
    /**
     * Unsets the "faultHandlers" element
     */
    void unsetFaultHandlers();
    
    /**
     * Gets the "compensationHandler" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler getCompensationHandler();
    
    /**
     * True if has "compensationHandler" element
     */
    boolean isSetCompensationHandler();
    
    /**
     * Sets the "compensationHandler" element
     */
    void setCompensationHandler(org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler compensationHandler);
    
    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler addNewCompensationHandler();
    
    /**
     * Unsets the "compensationHandler" element
     */
    void unsetCompensationHandler();
    
    /**
     * Gets the "eventHandlers" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers getEventHandlers();
    
    /**
     * True if has "eventHandlers" element
     */
    boolean isSetEventHandlers();
    
    /**
     * Sets the "eventHandlers" element
     */
    void setEventHandlers(org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers eventHandlers);
    
    /**
     * Appends and returns a new empty "eventHandlers" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers addNewEventHandlers();
    
    /**
     * Unsets the "eventHandlers" element
     */
    void unsetEventHandlers();
    
    /**
     * Gets the "empty" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty getEmpty();
    
    /**
     * True if has "empty" element
     */
    boolean isSetEmpty();
    
    /**
     * Sets the "empty" element
     */
    void setEmpty(org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty empty);
    
    /**
     * Appends and returns a new empty "empty" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty addNewEmpty();
    
    /**
     * Unsets the "empty" element
     */
    void unsetEmpty();
    
    /**
     * Gets the "invoke" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke getInvoke();
    
    /**
     * True if has "invoke" element
     */
    boolean isSetInvoke();
    
    /**
     * Sets the "invoke" element
     */
    void setInvoke(org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke invoke);
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke addNewInvoke();
    
    /**
     * Unsets the "invoke" element
     */
    void unsetInvoke();
    
    /**
     * Gets the "receive" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive getReceive();
    
    /**
     * True if has "receive" element
     */
    boolean isSetReceive();
    
    /**
     * Sets the "receive" element
     */
    void setReceive(org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive receive);
    
    /**
     * Appends and returns a new empty "receive" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive addNewReceive();
    
    /**
     * Unsets the "receive" element
     */
    void unsetReceive();
    
    /**
     * Gets the "reply" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReply getReply();
    
    /**
     * True if has "reply" element
     */
    boolean isSetReply();
    
    /**
     * Sets the "reply" element
     */
    void setReply(org.miberel.schemas.ws.x2003.x03.businessProcess.TReply reply);
    
    /**
     * Appends and returns a new empty "reply" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReply addNewReply();
    
    /**
     * Unsets the "reply" element
     */
    void unsetReply();
    
    /**
     * Gets the "assign" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign getAssign();
    
    /**
     * True if has "assign" element
     */
    boolean isSetAssign();
    
    /**
     * Sets the "assign" element
     */
    void setAssign(org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign assign);
    
    /**
     * Appends and returns a new empty "assign" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign addNewAssign();
    
    /**
     * Unsets the "assign" element
     */
    void unsetAssign();
    
    /**
     * Gets the "wait" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWait getWait();
    
    /**
     * True if has "wait" element
     */
    boolean isSetWait();
    
    /**
     * Sets the "wait" element
     */
    void setWait(org.miberel.schemas.ws.x2003.x03.businessProcess.TWait wait);
    
    /**
     * Appends and returns a new empty "wait" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWait addNewWait();
    
    /**
     * Unsets the "wait" element
     */
    void unsetWait();
    
    /**
     * Gets the "throw" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow getThrow();
    
    /**
     * True if has "throw" element
     */
    boolean isSetThrow();
    
    /**
     * Sets the "throw" element
     */
    void setThrow(org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow throwArg);
    
    /**
     * Appends and returns a new empty "throw" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow addNewThrow();
    
    /**
     * Unsets the "throw" element
     */
    void unsetThrow();
    
    /**
     * Gets the "terminate" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate getTerminate();
    
    /**
     * True if has "terminate" element
     */
    boolean isSetTerminate();
    
    /**
     * Sets the "terminate" element
     */
    void setTerminate(org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate terminate);
    
    /**
     * Appends and returns a new empty "terminate" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate addNewTerminate();
    
    /**
     * Unsets the "terminate" element
     */
    void unsetTerminate();
    
    /**
     * Gets the "flow" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow getFlow();
    
    /**
     * True if has "flow" element
     */
    boolean isSetFlow();
    
    /**
     * Sets the "flow" element
     */
    void setFlow(org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow flow);
    
    /**
     * Appends and returns a new empty "flow" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow addNewFlow();
    
    /**
     * Unsets the "flow" element
     */
    void unsetFlow();
    
    /**
     * Gets the "switch" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch getSwitch();
    
    /**
     * True if has "switch" element
     */
    boolean isSetSwitch();
    
    /**
     * Sets the "switch" element
     */
    void setSwitch(org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch switchArg);
    
    /**
     * Appends and returns a new empty "switch" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch addNewSwitch();
    
    /**
     * Unsets the "switch" element
     */
    void unsetSwitch();
    
    /**
     * Gets the "while" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile getWhile();
    
    /**
     * True if has "while" element
     */
    boolean isSetWhile();
    
    /**
     * Sets the "while" element
     */
    void setWhile(org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile whileArg);
    
    /**
     * Appends and returns a new empty "while" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile addNewWhile();
    
    /**
     * Unsets the "while" element
     */
    void unsetWhile();
    
    /**
     * Gets the "sequence" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence getSequence();
    
    /**
     * True if has "sequence" element
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" element
     */
    void setSequence(org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence sequence);
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence addNewSequence();
    
    /**
     * Unsets the "sequence" element
     */
    void unsetSequence();
    
    /**
     * Gets the "pick" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPick getPick();
    
    /**
     * True if has "pick" element
     */
    boolean isSetPick();
    
    /**
     * Sets the "pick" element
     */
    void setPick(org.miberel.schemas.ws.x2003.x03.businessProcess.TPick pick);
    
    /**
     * Appends and returns a new empty "pick" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPick addNewPick();
    
    /**
     * Unsets the "pick" element
     */
    void unsetPick();
    
    /**
     * Gets the "scope" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TScope getScope();
    
    /**
     * True if has "scope" element
     */
    boolean isSetScope();
    
    /**
     * Sets the "scope" element
     */
    void setScope(org.miberel.schemas.ws.x2003.x03.businessProcess.TScope scope);
    
    /**
     * Appends and returns a new empty "scope" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TScope addNewScope();
    
    /**
     * Unsets the "scope" element
     */
    void unsetScope();
    
    /**
     * Gets the "variableAccessSerializable" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum getVariableAccessSerializable();
    
    /**
     * Gets (as xml) the "variableAccessSerializable" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean xgetVariableAccessSerializable();
    
    /**
     * True if has "variableAccessSerializable" attribute
     */
    boolean isSetVariableAccessSerializable();
    
    /**
     * Sets the "variableAccessSerializable" attribute
     */
    void setVariableAccessSerializable(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum variableAccessSerializable);
    
    /**
     * Sets (as xml) the "variableAccessSerializable" attribute
     */
    void xsetVariableAccessSerializable(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean variableAccessSerializable);
    
    /**
     * Unsets the "variableAccessSerializable" attribute
     */
    void unsetVariableAccessSerializable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty scope through the context type loader, so the instance is bound to
         * the schema type held in TScope.type and no XML is read.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader; a null here
         * behaves exactly like the no-argument overload, which passes null itself.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a scope document; content that does not fit the scope type raises
          // XmlException rather than returning a partial object.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }
        
        /**
         * Options-taking form of the string parse; every options overload in this factory differs
         * from its sibling only by forwarding options instead of null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file against the scope type; file access failures surface
          // as IOException, schema or syntax problems as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }
        
        /**
         * File parse with caller options forwarded to the context type loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result as a scope, so both network or stream errors and
          // parse errors can be thrown.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the context type loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given; the stream is not opened here and the caller keeps
          // ownership of it.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }
        
        /**
         * InputStream parse with caller options forwarded to the context type loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse; the Reader is supplied by the caller, so the character decoding
          // is the caller's choice, not the document's declared encoding.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded to the context type loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller; only XmlException is declared, as
          // no java.io call is made here.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the context type loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a scope from an existing DOM node rather than from serialized text.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the context type loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded to the context type loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the scope type as they are
         * read, instead of producing a TScope object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the context type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
