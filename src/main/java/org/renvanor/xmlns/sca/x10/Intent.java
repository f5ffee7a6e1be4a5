/*
 * Binds the intent schema type to Java through XmlBeans: the accessor methods read and write its
 * description, name, constrains and requires values on the underlying XML, and the nested Factory
 * creates or parses instances. Every Factory method hands the static type constant to the context
 * type loader, so the compiled type system has to be reachable before any of them can succeed.
 * Each property has a plain form using String, QName or List and an x-prefixed form working on the
 * XML-typed value object, and the optional ones add isSet and unset.
 */
package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;

public interface Intent extends XmlObject
{
    /**
     * Looked up once, on first use of the interface, by loading the compiled type system through
     * this interface's class loader and resolving a handle in it; the Factory methods use the
     * context type loader instead, so both loaders need to see the same compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Intent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("intent68e2type");

    /**
     * Returns the description as text, or null when the value is absent; use isSetDescription to
     * tell absence apart from an empty string.
     */
    java.lang.String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(XmlString description);

    /**
     * Removes the description altogether, after which isSetDescription returns false; a later
     * setDescription, even with an empty string, makes it present again.
     */
    void unsetDescription();

    /**
     * Name has no isSet or unset pair, so through this interface it can be read and replaced but
     * never removed.
     */
    javax.xml.namespace.QName getName();

    XmlQName xgetName();

    void setName(javax.xml.namespace.QName name);

    void xsetName(XmlQName name);

    /**
     * Returns the constrains entries as an untyped List, so callers must cast each item; like
     * name, this value has no isSet or unset here, whereas requires below does.
     */
    java.util.List getConstrains();

    ListOfQNames xgetConstrains();

    /**
     * Replaces the whole constrains list at once; to change one entry, read the list, edit a copy
     * and pass it back here.
     */
    void setConstrains(java.util.List constrains);

    void xsetConstrains(ListOfQNames constrains);

    java.util.List getRequires();

    ListOfQNames xgetRequires();

    /**
     * Requires is optional: test it here before relying on getRequires, and remove it with
     * unsetRequires rather than by setting an empty list, which would leave it present with no
     * entries.
     */
    boolean isSetRequires();

    void setRequires(java.util.List requires);

    void xsetRequires(ListOfQNames requires);

    void unsetRequires();

    /**
     * Static entry points for Intent instances; every method passes Intent.type so the result is
     * bound to this schema type, and the one-argument forms pass null options so the loader uses
     * its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Intent that is not read from any input, ready to be filled in through
         * the setters.
         */
        public static org.renvanor.xmlns.sca.x10.Intent newInstance() {
          return (org.renvanor.xmlns.sca.x10.Intent) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.Intent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renvanor.xmlns.sca.x10.Intent) XmlBeans.getContextTypeLoader().newInstance( org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        /**
         * Parses the string as XML and binds its content to the intent type; malformed input
         * raises XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.Intent parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.Intent) XmlBeans.getContextTypeLoader().parse( s, org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.Intent parse(java.lang.String s,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.Intent) XmlBeans.getContextTypeLoader().parse( s, org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, which these
         * overloads pass through alongside XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.Intent parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Intent) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.Intent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Intent) XmlBeans.getContextTypeLoader().parse( file, org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        public static org.renvanor.xmlns.sca.x10.Intent parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Intent) XmlBeans.getContextTypeLoader().parse( url, org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.Intent parse(java.net.URL url,  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Intent) XmlBeans.getContextTypeLoader().parse( url, org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        public static org.renvanor.xmlns.sca.x10.Intent parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Intent) XmlBeans.getContextTypeLoader().parse( stream, org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.Intent parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Intent) XmlBeans.getContextTypeLoader().parse( stream, org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        public static org.renvanor.xmlns.sca.x10.Intent parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Intent) XmlBeans.getContextTypeLoader().parse( reader, org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.Intent parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (org.renvanor.xmlns.sca.x10.Intent) XmlBeans.getContextTypeLoader().parse( reader, org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        public static org.renvanor.xmlns.sca.x10.Intent parse(javax.xml.stream.XMLStreamReader xmlsr) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.Intent) XmlBeans.getContextTypeLoader().parse( xmlsr, org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.Intent parse(javax.xml.stream.XMLStreamReader xmlsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.Intent) XmlBeans.getContextTypeLoader().parse( xmlsr, org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        public static org.renvanor.xmlns.sca.x10.Intent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.Intent) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.Intent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renvanor.xmlns.sca.x10.Intent) XmlBeans.getContextTypeLoader().parse( node, org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        public static org.renvanor.xmlns.sca.x10.Intent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.Intent) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        public static org.renvanor.xmlns.sca.x10.Intent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renvanor.xmlns.sca.x10.Intent) XmlBeans.getContextTypeLoader().parse( xis, org.renvanor.xmlns.sca.x10.Intent.type, options );
        }
        /**
         * Wraps the given stream so that events read from it are checked against the intent type
         * as they pass through, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.Intent.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.renvanor.xmlns.sca.x10.Intent.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
