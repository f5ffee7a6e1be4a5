/*
 * Binds the intent map schema type through XmlBeans: it holds an ordered, indexed sequence of
 * Qualifier entries plus a provides QName and an optional default string, and the nested Factory
 * creates or parses instances. Qualifiers are reached by position, so insert and remove calls
 * shift the indexes of the entries after them, and callers that iterate while editing must account
 * for that. Every Factory call hands the static type constant to the context type loader.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;

public interface IntentMap extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same compiled type system as Intent
     * and IntentDocument, under its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntentMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("intentmapfdb4type");

    /**
     * Returns all qualifiers at once as an array in document order; an intent map with none gives
     * an empty array.
     */
    org.renvanor.xmlns.sca.x10.Qualifier[] getQualifierArray();

    /**
     * Returns the qualifier at index i, counting from 0; an index below 0, or of
     * sizeOfQualifierArray() or more, throws IndexOutOfBoundsException.
     */
    org.renvanor.xmlns.sca.x10.Qualifier getQualifierArray(int i);

    int sizeOfQualifierArray();

    /**
     * Replaces the whole sequence with the given array, so passing an empty array removes every
     * qualifier.
     */
    void setQualifierArray(org.renvanor.xmlns.sca.x10.Qualifier[] qualifierArray);

    void setQualifierArray(int i, org.renvanor.xmlns.sca.x10.Qualifier qualifier);

    /**
     * Inserts a new, empty qualifier at index i and returns it: with three qualifiers,
     * insertNewQualifier(1) places the new one at 1, the old entries at 1 and 2 move to 2 and 3,
     * and sizeOfQualifierArray() becomes 4.
     */
    org.renvanor.xmlns.sca.x10.Qualifier insertNewQualifier(int i);

    /**
     * Appends a new, empty qualifier after the last one and returns it for filling in; with three
     * present, it lands at index 3.
     */
    org.renvanor.xmlns.sca.x10.Qualifier addNewQualifier();

    /**
     * Removes the qualifier at index i and shifts later ones down by one; removing in a forward
     * loop therefore skips entries, so loop from the highest index down to 0.
     */
    void removeQualifier(int i);

    /**
     * Provides has no isSet or unset pair, so it can only be read and replaced through this
     * interface.
     */
    javax.xml.namespace.QName getProvides();

    XmlQName xgetProvides();

    void setProvides(javax.xml.namespace.QName provides);

    void xsetProvides(XmlQName provides);

    /**
     * Returns the default as text, or null while it is absent; isSetDefault separates absence from
     * an empty string, and unsetDefault removes it again.
     */
    java.lang.String getDefault();

    XmlString xgetDefault();

    boolean isSetDefault();

    void setDefault(java.lang.String aDefault);

    void xsetDefault(XmlString aDefault);

    void unsetDefault();

    /**
     * Static entry points binding results to IntentMap.type; one-argument forms pass null options
     * for the loader's defaults, and two-argument forms forward the caller's.
     */
    public static final class Factory
    {
        /**
         * Creates an empty intent map with no qualifiers, ready for addNewQualifier and the
         * setters.
         */
        public static org.renvanor.xmlns.sca.x10.IntentMap newInstance() {
          return (org.renvanor.xmlns.sca.x10.IntentMap) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.IntentMap newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.IntentMap) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        /**
         * Parses the string as XML bound to the intent map type, raising XmlException on malformed
         * input.
         */
        public static org.renvanor.xmlns.sca.x10.IntentMap parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.IntentMap) XmlBeans.getContextTypeLoader().parse( s, org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.IntentMap parse(java.lang.String s,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.IntentMap) XmlBeans.getContextTypeLoader().parse( s, org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        /**
         * Overloads reading a file, URL, stream or reader also pass through IOException from the
         * read itself.
         */
        public static org.renvanor.xmlns.sca.x10.IntentMap parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.IntentMap) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.IntentMap parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.IntentMap) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        public static org.renvanor.xmlns.sca.x10.IntentMap parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.IntentMap) XmlBeans.getContextTypeLoader().parse( url, org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.IntentMap parse(java.net.URL url,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.IntentMap) XmlBeans.getContextTypeLoader().parse( url, org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        public static org.renvanor.xmlns.sca.x10.IntentMap parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.IntentMap) XmlBeans.getContextTypeLoader().parse( stream, org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.IntentMap parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.IntentMap) XmlBeans.getContextTypeLoader().parse( stream, org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        public static org.renvanor.xmlns.sca.x10.IntentMap parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.IntentMap) XmlBeans.getContextTypeLoader().parse( reader, org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.IntentMap parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.IntentMap) XmlBeans.getContextTypeLoader().parse( reader, org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        public static org.renvanor.xmlns.sca.x10.IntentMap parse(javax.xml.stream.XMLStreamReader xmlsr) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.IntentMap) XmlBeans.getContextTypeLoader().parse( xmlsr, org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.IntentMap parse(javax.xml.stream.XMLStreamReader xmlsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.IntentMap) XmlBeans.getContextTypeLoader().parse( xmlsr, org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        public static org.renvanor.xmlns.sca.x10.IntentMap parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.IntentMap) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.IntentMap parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.IntentMap) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        public static org.renvanor.xmlns.sca.x10.IntentMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.IntentMap) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.IntentMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.IntentMap) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }
        /**
         * Wraps the stream so its events are checked against the intent map type while being read,
         * without building an IntentMap.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.IntentMap.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.IntentMap.type, options );
        }

        /**
         * Empty private constructor, so Factory has no instances and serves only through its
         * static methods.
         */
        private Factory() { }
    }
}
