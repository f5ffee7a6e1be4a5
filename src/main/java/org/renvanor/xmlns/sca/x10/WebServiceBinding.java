/*
 * Maps an XML complex type derived from Binding onto a Java view that holds a repeated
 * endpointReference child element and two optional attributes, wsdlElement and wsdlLocation. The
 * repeated element can be read as an array or by index, counted with sizeOfEndpointReferenceArray,
 * and changed in place. For example, with two elements, insertNewEndpointReference(0) returns a
 * new empty element at index 0, the former first element moves to index 1, and the size becomes
 * three. wsdlLocation is list-valued and is read and written as a raw java.util.List or through
 * its XML type. Both attributes can be tested with isSet and removed with unset.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML webServiceBinding.
 *
 * This is a complex type.
 */
public interface WebServiceBinding extends Binding
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. The same type system name appears in all three files here, so
     * these types are looked up in one shared system. Each Factory method passes this constant so
     * the loader builds this type and not the base Binding type. An exception thrown during the
     * lookup reaches callers as an ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WebServiceBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("webservicebinding1918type");

    /**
     * Gets array of all "endpointReference" elements
     */
    org.w3.x2004.x12.addressing.EndpointReferenceType[] getEndpointReferenceArray();

    /**
     * Gets ith "endpointReference" element
     */
    org.w3.x2004.x12.addressing.EndpointReferenceType getEndpointReferenceArray(int i);

    /**
     * Returns number of "endpointReference" element
     */
    int sizeOfEndpointReferenceArray();

    /**
     * Sets array of all "endpointReference" element
     */
    void setEndpointReferenceArray(org.w3.x2004.x12.addressing.EndpointReferenceType[] endpointReferenceArray);

    /**
     * Sets ith "endpointReference" element
     */
    void setEndpointReferenceArray(int i, org.w3.x2004.x12.addressing.EndpointReferenceType endpointReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "endpointReference" element
     */
    org.w3.x2004.x12.addressing.EndpointReferenceType insertNewEndpointReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "endpointReference" element
     */
    org.w3.x2004.x12.addressing.EndpointReferenceType addNewEndpointReference();

    /**
     * Removes the ith "endpointReference" element
     */
    void removeEndpointReference(int i);

    /**
     * Gets the "wsdlElement" attribute
     */
    java.lang.String getWsdlElement();

    /**
     * Gets (as xml) the "wsdlElement" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetWsdlElement();

    /**
     * True if has "wsdlElement" attribute
     */
    boolean isSetWsdlElement();

    /**
     * Sets the "wsdlElement" attribute
     */
    void setWsdlElement(java.lang.String wsdlElement);

    /**
     * Sets (as xml) the "wsdlElement" attribute
     */
    void xsetWsdlElement(org.apache.xmlbeans.XmlAnyURI wsdlElement);

    /**
     * Unsets the "wsdlElement" attribute
     */
    void unsetWsdlElement();

    /**
     * Gets the "wsdlLocation" attribute
     */
    java.util.List getWsdlLocation();

    /**
     * Gets (as xml) the "wsdlLocation" attribute
     */
    org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation xgetWsdlLocation();

    /**
     * True if has "wsdlLocation" attribute
     */
    boolean isSetWsdlLocation();

    /**
     * Sets the "wsdlLocation" attribute
     */
    void setWsdlLocation(java.util.List wsdlLocation);

    /**
     * Sets (as xml) the "wsdlLocation" attribute
     */
    void xsetWsdlLocation(org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation wsdlLocation);

    /**
     * Unsets the "wsdlLocation" attribute
     */
    void unsetWsdlLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no endpointReference elements, so
         * sizeOfEndpointReferenceArray returns zero until elements are added. Passing null means
         * default options. The loader is chosen from the calling thread's context class loader.
         */
        public static org.renvanor.xmlns.sca.x10.WebServiceBinding newInstance() {
          // If the loader returns an object that does not implement this interface, the cast
          // throws ClassCastException.
          return (org.renvanor.xmlns.sca.x10.WebServiceBinding) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.WebServiceBinding.type, null );
        }

        /**
         * Forwards the caller's options to the loader; everything else matches the no-argument
         * form.
         */
        public static org.renvanor.xmlns.sca.x10.WebServiceBinding newInstance(XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.WebServiceBinding) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.WebServiceBinding parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type; malformed XML is reported as XmlException.
          return (org.renvanor.xmlns.sca.x10.WebServiceBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.WebServiceBinding.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.WebServiceBinding parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.WebServiceBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.renvanor.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.WebServiceBinding parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, and XML errors
          // surface as XmlException.
          return (org.renvanor.xmlns.sca.x10.WebServiceBinding) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.WebServiceBinding.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.WebServiceBinding parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.WebServiceBinding) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        /**
         * Fetches the URL content and parses it, with the same two kinds of failure as the file
         * form.
         */
        public static org.renvanor.xmlns.sca.x10.WebServiceBinding parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.WebServiceBinding) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.WebServiceBinding.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.WebServiceBinding parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.WebServiceBinding) XmlBeans.getContextTypeLoader().parse( u, org.renvanor.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser detects the character encoding itself.
         */
        public static org.renvanor.xmlns.sca.x10.WebServiceBinding parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.WebServiceBinding) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.WebServiceBinding.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.WebServiceBinding parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.WebServiceBinding) XmlBeans.getContextTypeLoader().parse( is, org.renvanor.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static org.renvanor.xmlns.sca.x10.WebServiceBinding parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.WebServiceBinding) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.WebServiceBinding.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.WebServiceBinding parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.WebServiceBinding) XmlBeans.getContextTypeLoader().parse( r, org.renvanor.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static org.renvanor.xmlns.sca.x10.WebServiceBinding parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.WebServiceBinding) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.WebServiceBinding.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.WebServiceBinding parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.WebServiceBinding) XmlBeans.getContextTypeLoader().parse( sr, org.renvanor.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no
         * character decoding takes place.
         */
        public static org.renvanor.xmlns.sca.x10.WebServiceBinding parse(org.w3c.dom.Node node) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.WebServiceBinding) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.WebServiceBinding.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.WebServiceBinding parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.renvanor.xmlns.sca.x10.WebServiceBinding) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.WebServiceBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.WebServiceBinding) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.WebServiceBinding.type, null );
        }

        public static org.renvanor.xmlns.sca.x10.WebServiceBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.WebServiceBinding) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read; no instance of the type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.WebServiceBinding.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.WebServiceBinding.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
