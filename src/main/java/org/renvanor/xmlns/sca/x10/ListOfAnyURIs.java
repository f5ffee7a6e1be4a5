/*
 * Defines a typed XML simple-type value whose content is a list. The list can be read as plain
 * Java values or as XmlBeans typed items, and it can be replaced with a new List. The static type
 * field resolves the SchemaType through ListOfAnyURIsClassHelper and the XmlBeans type system tied
 * to that class's loader. The nested Factory passes that SchemaType to every create and parse
 * call, and newValue goes to it directly.
 */
package org.renvanor.xmlns.sca.x10;

public interface ListOfAnyURIs extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Interface fields are static and final, so this lookup runs once. It loads the interface's
     * own class through the helper unless the helper already holds it, then resolves the named
     * handle in the type system for that class's loader and casts the result to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ListOfAnyURIsClassHelper.listOfAnyURIsClass ==
                    null ? (ListOfAnyURIsClassHelper.listOfAnyURIsClass =
                            ListOfAnyURIsClassHelper.loadClass("org.renvanor.xmlns.sca.x10.ListOfAnyURIs")) : ListOfAnyURIsClassHelper.listOfAnyURIsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("listofanyuris0a72type");

    /**
     * Returns the items as plain Java values; xgetListValue returns them as XmlBeans typed objects
     * instead.
     */
    java.util.List getListValue();

    java.util.List xgetListValue();

    /**
     * Replaces the whole list with the given items; there is no method here that changes one item.
     */
    void setListValue(java.util.List listValue);

    /**
     * listValue and xlistValue are alternate names for reading the list, next to getListValue and
     * xgetListValue.
     */
    java.util.List listValue();

    java.util.List xlistValue();

    /**
     * Alternate name for replacing the list, next to setListValue.
     */
    void set(java.util.List list);


    /**
     * Static entry points that give out instances of ListOfAnyURIs.type. Unlike the element-style
     * types, this Factory adds newValue for building a value straight from a Java object.
     */
    final class Factory {
        /**
         * Goes straight to SchemaType.newValue, not through the context type loader, so the given
         * object is converted to this list type and the result is cast.
         */
        public static ListOfAnyURIs newValue(Object obj) {
            return (ListOfAnyURIs) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader, which uses the current thread's
         * context class loader; null options means defaults.
         */
        public static ListOfAnyURIs newInstance() {
            return (ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListOfAnyURIs.type, null);
        }

        public static ListOfAnyURIs newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListOfAnyURIs.type, options);
        }

        /**
         * Parses the string as XML typed to ListOfAnyURIs.type and raises XmlException on input
         * that cannot be read. Every source below pairs a null-options overload with an options
         * overload.
         */
        public static ListOfAnyURIs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfAnyURIs.type, null);
        }

        public static ListOfAnyURIs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfAnyURIs.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from I/O and therefore also declare
         * IOException.
         */
        public static ListOfAnyURIs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ListOfAnyURIs.type, null);
        }

        public static ListOfAnyURIs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ListOfAnyURIs.type, options);
        }

        public static ListOfAnyURIs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ListOfAnyURIs.type, null);
        }

        public static ListOfAnyURIs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ListOfAnyURIs.type, options);
        }

        public static ListOfAnyURIs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ListOfAnyURIs.type, null);
        }

        public static ListOfAnyURIs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ListOfAnyURIs.type, options);
        }

        public static ListOfAnyURIs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ListOfAnyURIs.type, null);
        }

        public static ListOfAnyURIs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ListOfAnyURIs.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads need no I/O of their own, so they declare only
         * XmlException.
         */
        public static ListOfAnyURIs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ListOfAnyURIs.type, null);
        }

        public static ListOfAnyURIs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ListOfAnyURIs.type, options);
        }

        public static ListOfAnyURIs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ListOfAnyURIs.type, null);
        }

        public static ListOfAnyURIs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ListOfAnyURIs.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream interface and can also raise its XMLStreamException.
         */
        public static ListOfAnyURIs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ListOfAnyURIs.type, null);
        }

        public static ListOfAnyURIs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListOfAnyURIs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ListOfAnyURIs.type, options);
        }

        /**
         * Returns a wrapping stream that validates xis against ListOfAnyURIs.type as events are
         * read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOfAnyURIs.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOfAnyURIs.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
