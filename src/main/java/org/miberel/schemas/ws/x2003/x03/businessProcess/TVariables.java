/*
 * Declares the XMLBeans binding for a schema type that holds a repeated "variable" child element,
 * which can be read and edited one index at a time or as a whole array. The static type field
 * resolves this type's SchemaType once, using the Class cached in TVariablesClassHelper. Each
 * Factory method passes that SchemaType to the context type loader, so new or parsed content comes
 * back bound to this interface. The Factory overloads differ only in the input source and in
 * whether XmlOptions are given; the forms without options pass null.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * Wrapper element for a set of BPEL process instance content
 * variables.
 */
public interface TVariables extends org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements
{
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized. It reuses the Class stored in TVariablesClassHelper, loading and caching it on
     * first use. It then takes that class's loader to find the compiled type system by its name,
     * and resolves this type's handle inside it. A class that cannot be found surfaces here as the
     * NoClassDefFoundError thrown by the helper.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
            (TVariablesClassHelper.tVariablesClass == null
                ?
                TVariablesClassHelper.tVariablesClass =
                    TVariablesClassHelper.classForName(
                        "org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables"
                    )
                : TVariablesClassHelper.tVariablesClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
            .resolveHandle("tvariablesf655type")
        ;

    /**
     * Gets array of all "variable" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable[] getVariableArray();

    /**
     * Gets ith "variable" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable getVariableArray(
        int i)
    ;

    /**
     * Returns number of "variable" element
     */
    int sizeOfVariableArray();

    /**
     * Sets array of all "variable" element
     */
    void setVariableArray(
        org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable[] variableArray)
    ;

    /**
     * Sets ith "variable" element
     */
    void setVariableArray(
        int i,
        org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable variable)
    ;

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable insertNewVariable(
        int i)
    ;

    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable addNewVariable()
    ;

    /**
     * Removes the ith "variable" element
     */
    void removeVariable(
        int i)
    ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default settings; null stands in
         * for the options argument.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables newInstance() {
          // The loader returns a general XmlObject built for the given SchemaType, and the cast
          // relies on that object being of this interface's type.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML text and binds its content to this type; text that
          // cannot be parsed is reported as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }

        /**
         * Identical to the one-argument parse apart from passing the caller's options, such as
         * parser settings, through to the loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; failures reading the file come back as
          // IOException, and failures parsing it as XmlException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }

        /**
         * File variant that takes caller-supplied options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it, so access or transfer problems
          // surface as IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }

        /**
         * URL variant with options passed through to the loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream as a single XML document; read errors come back as
          // IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }

        /**
         * Stream variant with options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the Reader has already decoded the text before
          // the XML parser sees it.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared,
          // so reading problems arrive in that form.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads content from an existing DOM node instead of from text.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }

        /**
         * DOM variant with options passed to the loader.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream interface; it is marked deprecated in favour of
          // the other input sources.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes on against this schema
          // type, rather than returning a bound instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables.type, options );
        }

        /**
         * A private constructor means Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
