package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * Resolves the TWhile schema type once, from the shared compiled type system. A missing handle
 * breaks every use of TWhile.
 */
public interface TWhile extends org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity
{
    /**
     * The class lookup is cached in the helper, so Class.forName runs at most a few times, even if
     * threads race on it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
            (TWhileClassHelper.tWhileClass == null
                ?
                TWhileClassHelper.tWhileClass =
                    TWhileClassHelper.classForName(
                        "org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile"
                    )
                : TWhileClassHelper.tWhileClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
            .resolveHandle("twhile208ftype")
        ;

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
    void setEmpty(
        org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty empty)
    ;

    /**
     * Appends and returns a new empty "empty" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty addNewEmpty()
    ;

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
    void setInvoke(
        org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke invoke)
    ;

    /**
     * Appends and returns a new empty "invoke" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke addNewInvoke()
    ;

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
    void setReceive(
        org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive receive)
    ;

    /**
     * Appends and returns a new empty "receive" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive addNewReceive()
    ;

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
    void setReply(
        org.miberel.schemas.ws.x2003.x03.businessProcess.TReply reply)
    ;

    /**
     * Appends and returns a new empty "reply" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReply addNewReply()
    ;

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
    void setAssign(
        org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign assign)
    ;

    /**
     * Appends and returns a new empty "assign" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign addNewAssign()
    ;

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
    void setWait(
        org.miberel.schemas.ws.x2003.x03.businessProcess.TWait wait)
    ;

    /**
     * Appends and returns a new empty "wait" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWait addNewWait()
    ;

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
    void setThrow(
        org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow xthrow)
    ;

    /**
     * Appends and returns a new empty "throw" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow addNewThrow()
    ;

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
    void setTerminate(
        org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate terminate)
    ;

    /**
     * Appends and returns a new empty "terminate" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate addNewTerminate()
    ;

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
    void setFlow(
        org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow flow)
    ;

    /**
     * Appends and returns a new empty "flow" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow addNewFlow()
    ;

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
    void setSwitch(
        org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch xswitch)
    ;

    /**
     * Appends and returns a new empty "switch" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch addNewSwitch()
    ;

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
    void setWhile(
        org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile xwhile)
    ;

    /**
     * Appends and returns a new empty "while" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile addNewWhile()
    ;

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
    void setSequence(
        org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence sequence)
    ;

    /**
     * Appends and returns a new empty "sequence" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence addNewSequence()
    ;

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
    void setPick(
        org.miberel.schemas.ws.x2003.x03.businessProcess.TPick pick)
    ;

    /**
     * Appends and returns a new empty "pick" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPick addNewPick()
    ;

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
    void setScope(
        org.miberel.schemas.ws.x2003.x03.businessProcess.TScope scope)
    ;

    /**
     * Appends and returns a new empty "scope" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TScope addNewScope()
    ;

    /**
     * Unsets the "scope" element
     */
    void unsetScope();

    /**
     * Gets the "condition" attribute
     */
    java.lang.String getCondition();

    /**
     * Gets (as xml) the "condition" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr xgetCondition();

    /**
     * Sets the "condition" attribute
     */
    void setCondition(
        java.lang.String condition)
    ;

    /**
     * Sets (as xml) the "condition" attribute
     */
    void xsetCondition(
        org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr condition)
    ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TWhile. None of the activity child elements is set yet, and neither is
         * the "condition" attribute.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, null );
        }

        /**
         * Options here affect only the creation of this one instance.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a TWhile. Malformed XML raises XmlException, and no options are
          // applied.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, null );
        }

        /**
         * The caller's options govern how parsing and validation are done.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file. I/O problems raise IOException, and XML problems raise
          // XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL. Network or access failures raise IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the input stream and must close it.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the Reader and must close it.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds events starting from the StAX reader's current position.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a TWhile.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, null );
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists only for compatibility with the older XmlBeans stream API.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against TWhile.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile.type, options );
        }

        /**
         * The private constructor allows no instances; this class holds only static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
