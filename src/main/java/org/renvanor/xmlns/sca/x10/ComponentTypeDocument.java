/*
 * Builds, parses and validates XML documents whose root is a componentType element, as typed
 * XMLBeans objects. The type field is looked up once, when the interface is loaded, by resolving a
 * handle in the schema type system found through this interface's class loader. Every Factory
 * method passes that schema type to the context type loader and casts the result back to this
 * interface. Each method without options passes null, so both overloads of a pair behave the same
 * when options are null.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one componentType element.
 */
public interface ComponentTypeDocument extends XmlObject
{
    /**
     * The schema type backing this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").
        resolveHandle("componenttype91bbdoctype");
    
    /**
     * Gets the "componentType" element
     */
    org.renvanor.xmlns.sca.x10.ComponentType getComponentType();
    
    /**
     * Sets the "componentType" element
     */
    void setComponentType(org.renvanor.xmlns.sca.x10.ComponentType componentType);
    
    /**
     * Appends and returns a new empty "componentType" element
     */
    org.renvanor.xmlns.sca.x10.ComponentType addNewComponentType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no componentType child yet; the cast holds because the
         * loader is asked for an instance of exactly this schema type.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument newInstance() {
          return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so a null here gives the same result as the
         * overload above.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument newInstance(XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and types it as this document; malformed
            // or non-matching text raises XmlException and no object is returned.
            return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }
        
        /**
         * Same as the string overload, with the given options applied while parsing.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so failures split into IOException for access or read
            // errors and XmlException for content that cannot be parsed as this type.
            return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }
        
        /**
         * File parse with caller-supplied options, passed through unchanged.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }
        
        /** @param file the source from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from wherever the URL points, so the same IOException and
            // XmlException split applies as for files.
            return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(java.net.URL file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }
        
        /** @param file the source from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML itself.
            return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(java.io.InputStream file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }
        
        /** @param file the source from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so no encoding detection takes
            // place on this path.
            return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(java.io.Reader file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }
        
        /** @param file the source from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader rather than from text,
            // which is why no IOException is declared.
            return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }
        
        /** @param file the source from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
            // Copies content from an existing DOM tree into a typed XMLBeans document; no text
            // parsing or IO takes place.
            return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(org.w3c.dom.Node file, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }
        
        /**
         * Reads from the XMLBeans stream API, which adds XMLStreamException to the declared
         * failures alongside XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }
        
        /**
         * XMLBeans-stream parse with caller-supplied options.
         */
        public static org.renvanor.xmlns.sca.x10.ComponentTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.ComponentTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so that the events
         * read through it are checked against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.renvanor.xmlns.sca.x10.ComponentTypeDocument.type, options);
        }
        
        /**
         * The private constructor keeps the class from being instantiated, so its static methods
         * are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
