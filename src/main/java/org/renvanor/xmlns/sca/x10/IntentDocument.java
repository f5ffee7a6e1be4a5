/*
 * Binds a document-level schema type whose content is a single intent element: getIntent and
 * setIntent read and replace that element, addNewIntent creates one in place, and the nested
 * Factory creates or parses whole documents. As with the element type, every Factory call hands
 * the static type constant to the context type loader. A typical build is newInstance, then
 * addNewIntent, then filling in the returned Intent through its setters.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface IntentDocument extends XmlObject {
    /**
     * Resolved from the same compiled type system as Intent.type but through a separate handle, so
     * a document and a bare intent element are different types and each Factory must be matched to
     * the shape of the input.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("intentbad2doctype");

    /**
     * Returns the intent held by this document, or null when the document has none yet, as right
     * after newInstance.
     */
    Intent getIntent();

    /**
     * Replaces the document's intent with the given one; to build content directly inside the
     * document, addNewIntent avoids this extra step.
     */
    void setIntent(Intent intent);

    /**
     * Adds a new, empty intent to this document and returns it, so the caller fills it in where it
     * already lives.
     */
    Intent addNewIntent();

    /**
     * Static entry points for documents: each method binds its result to IntentDocument.type, and
     * the one-argument forms pass null options so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no intent yet; call addNewIntent or setIntent before
         * reading getIntent.
         */
        public static org.renvanor.xmlns.sca.x10.IntentDocument newInstance() {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.IntentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        /**
         * Parses the string as a complete document and binds it to the document type, raising
         * XmlException on malformed XML.
         */
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) XmlBeans.getContextTypeLoader().parse( s, org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse(java.lang.String s,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) XmlBeans.getContextTypeLoader().parse( s, org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        /**
         * File, URL, stream and reader overloads can also throw IOException from the underlying
         * read.
         */
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) XmlBeans.getContextTypeLoader().parse( url, org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse(java.net.URL url,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) XmlBeans.getContextTypeLoader().parse( url, org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) XmlBeans.getContextTypeLoader().parse( stream, org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) XmlBeans.getContextTypeLoader().parse( stream, org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) XmlBeans.getContextTypeLoader().parse( reader, org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) XmlBeans.getContextTypeLoader().parse( reader, org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        /**
         * The StAX reader and DOM node overloads take input that is already being read or built,
         * so they declare only XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse(javax.xml.stream.XMLStreamReader xmlsr) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) XmlBeans.getContextTypeLoader().parse( xmlsr, org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse(javax.xml.stream.XMLStreamReader xmlsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) XmlBeans.getContextTypeLoader().parse( xmlsr, org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.IntentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.IntentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }
        /**
         * Returns a wrapper over the given stream that checks events against the document type as
         * they are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.IntentDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.IntentDocument.type, options );
        }

        /**
         * Private constructor with no body, so Factory is never instantiated and offers only its
         * static methods.
         */
        private Factory() {
        }
    }
}
