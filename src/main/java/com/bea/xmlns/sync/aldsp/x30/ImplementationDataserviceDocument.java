/*
 * Gives typed access to an XML document whose root is the implementationDataservice element, which
 * holds one DataServiceImplementation value read with the getter, replaced with the setter or
 * created with the add-new method. The static type field binds this interface to its schema type
 * once, when the interface is initialized. Every Factory method hands that same type to the
 * XmlBeans context type loader, either to create an empty document or to parse one from one of
 * several input forms. Each Factory method has a twin that takes XmlOptions, and the shorter form
 * passes null so the loader uses its defaults.
 */
package com.bea.xmlns.sync.aldsp.x30;

/**
 * An XML document with one "implementationDataservice" element.
 *
 * This is a complex type.
 */
public interface ImplementationDataserviceDocument extends org.renvanor.xmlns.sca.x10.ImplementationDocument
{
    /**
     * This is resolved once, during interface initialization, from the schema type system named by
     * the string. It is looked up through the class loader that loaded this interface, so that
     * resource must be reachable from it. The handle picks this document type out of that system,
     * and every Factory call below depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImplementationDataserviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("implementationdataservicef60adoctype");

    /**
     * Gets the "implementationDataservice" element
     */
    com.bea.xmlns.sync.aldsp.x30.DataServiceImplementation getImplementationDataservice();

    /**
     * Sets the "implementationDataservice" element
     */
    void setImplementationDataservice(com.bea.xmlns.sync.aldsp.x30.DataServiceImplementation implementationDataservice);

    /**
     * Appends and returns a new empty "implementationDataservice" element
     */
    com.bea.xmlns.sync.aldsp.x30.DataServiceImplementation addNewImplementationDataservice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no root content yet, so the caller must add the
         * element, for example with addNewImplementationDataservice, before reading it back.
         */
        public static com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // loader that resolved type above. Passing null options means the loader's defaults
          // apply.
          return (com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, null );
        }

        /**
         * Works the same as the form above but passes caller-supplied XmlOptions to the loader
         * when the empty document is created.
         */
        public static com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against type, so text that is not well-formed, or whose root
          // does not fit this document type, comes back as XmlException instead of as some other
          // type.
          return (com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, null );
        }
        /**
         * Only this overload lets parse settings held in XmlOptions reach the parser for string
         * input.
         */
        public static com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, while bad or mismatched content surfaces as XmlException, so callers must
          // handle both.
          return (com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, null );
        }
        public static com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched during the call, so it may block on I/O. A failed fetch is an
          // IOException, separate from an XmlException about the content.
          return (com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, null );
        }
        public static com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, null );
        }
        public static com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, null );
        }
        public static com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because the reader supplies parsed events and no byte
          // or character source is opened here.
          return (com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, null );
        }

        public static com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, options );
        }

        /**
         * Takes its input from an existing DOM node instead of from text. As with the other forms,
         * the result is checked against type.
         */
        public static com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, null );
        }

        public static com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream interface, so errors while reading events arrive as
         * its XMLStreamException alongside XmlException.
         */
        public static com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, null );
        }

        public static com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream over xis whose events are validated against type
         * as they are read, so invalid content is reported during streaming instead of after a
         * full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, null );
        }

        /**
         * Lets XmlOptions shape the validation that the returned stream performs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.aldsp.x30.ImplementationDataserviceDocument.type, options );
        }

        /**
         * Factory holds no state, so each call above goes straight to the context type loader and
         * the results of separate calls share nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
