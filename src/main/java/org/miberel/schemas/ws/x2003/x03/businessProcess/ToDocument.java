/*
 * Declares the XMLBeans binding for a document whose root element is "to", whose content type To
 * extends TFrom. Each interface's static type field resolves its SchemaType once, when the
 * interface is initialized, from the compiled type system found through that class's own loader.
 * The nested Factory classes hand that SchemaType to the context type loader, which either builds
 * an empty instance or parses XML into a typed object. Sources can be strings, files, URLs, byte
 * streams, readers, XMLStreamReaders, DOM nodes or XMLInputStreams, and a null options argument
 * means the loader's defaults.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Callers get instances through Factory rather than by implementing this interface, and the
 * accessors below act on the to child element of the document.
 */
public interface ToDocument extends XmlObject
{
    /**
     * The class is looked up by name only while the ClassLiterals cache field is null, and the
     * result is stored there for later use. Its class loader then locates the named type system,
     * and resolveHandle picks this document type out of it. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError and initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.toDocumentClass == null ?(ClassLiterals.toDocumentClass =
     ClassLiterals.classForName("org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument")): ClassLiterals.toDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("to807ddoctype");
    
    /**
     * Gets the "to" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To getTo();
    
    /**
     * Sets the "to" element
     */
    void setTo(org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To to);
    
    /**
     * Appends and returns a new empty "to" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To addNewTo();
    
    /**
     * An XML to(http://schemas.miberel.org/ws/2003/03/business-process/).
     *
     * This is a complex type.
     */
    public interface To extends TFrom
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.toDocumentToClass == null ?(ClassLiterals.toDocumentToClass =
     ClassLiterals.classForName("org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument$To")): ClassLiterals.toDocumentToClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tod6c6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare To element rather than a whole document; the null options make the
             * loader use its defaults.
             */
            public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To newInstance() {
              return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To.type, null ); }
            
            /**
             * Passes the caller's options to the loader unchanged.
             */
            public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To newInstance(XmlOptions options) {
              return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.To.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument newInstance() {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options, so passing null here gives exactly
         * what newInstance() gives.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, null ); }
        
        /**
         * Each overload that takes options differs from its pair only in passing those options
         * instead of null.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL variants also declare IOException, for failures while reading the
          // source itself.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so a source that cannot be reached surfaces
          // as IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, whereas the Reader variant
          // below receives characters that are already decoded.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Stream readers and DOM nodes supply XML that has already been read, so these variants
          // declare only XmlException and not IOException.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type imported above, and these variants also
          // declare XMLStreamException for errors raised while reading from it.
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, options ); }
        
        /**
         * Builds no object; returns a stream wrapping xis whose events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2003.x03.businessProcess.ToDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
