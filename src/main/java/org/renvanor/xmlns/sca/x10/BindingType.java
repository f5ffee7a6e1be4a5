/*
 * Offers a typed view of a binding type definition with three values: a QName named type and two
 * optional lists, alwaysProvides and mayProvide. Each value has a plain pair of accessors that
 * work in Java types and an x-prefixed pair that works in schema-typed objects. The two lists also
 * have isSet and unset because they may be absent. Factory creates or parses instances checked
 * against the SchemaType held in the `type` constant, which is resolved once when the interface is
 * initialized.
 */
package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BindingType extends XmlObject {
    /**
     * The helper loads this interface by name on first use and caches the Class, whose loader
     * locates the named type system. The handle then yields this type's SchemaType, and a missing
     * class surfaces as NoClassDefFoundError. In implementations the parameter of setType and
     * xsetType shares this name, so the schema type must be written BindingType.type there.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (((BindingTypeHelper.bindingTypeClass == null) ? (BindingTypeHelper.bindingTypeClass = BindingTypeHelper.loadClass("org.renvanor.xmlns.sca.x10.BindingType")) : BindingTypeHelper.bindingTypeClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("bindingtypee2f3type");

    /**
     * Returns the value as a plain Java QName; xgetType gives the same value as a schema-typed
     * XmlQName instead.
     */
    javax.xml.namespace.QName getType();

    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * Use xsetType when the value is already held as a schema-typed XmlQName instead of a Java
     * QName.
     */
    void setType(javax.xml.namespace.QName type);

    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Returns the value as a raw java.util.List; xgetAlwaysProvides returns the schema-typed
     * ListOfQNames view of the same value.
     */
    java.util.List getAlwaysProvides();

    ListOfQNames xgetAlwaysProvides();

    /**
     * Reports whether the optional value is present, which lets a caller tell an absent value
     * apart from one that merely looks empty through the getter.
     */
    boolean isSetAlwaysProvides();

    void setAlwaysProvides(java.util.List alwaysProvides);

    void xsetAlwaysProvides(ListOfQNames alwaysProvides);

    /**
     * Removes the optional value, after which isSetAlwaysProvides reports false.
     */
    void unsetAlwaysProvides();

    /**
     * Follows the same plain, typed, isSet and unset pattern as alwaysProvides.
     */
    java.util.List getMayProvide();

    ListOfQNames xgetMayProvide();

    boolean isSetMayProvide();

    void setMayProvide(java.util.List mayProvide);

    void xsetMayProvide(ListOfQNames mayProvide);

    void unsetMayProvide();

    /**
     * Static creation and parsing only. Each method hands BindingType.type to the thread's context
     * type loader, and the overloads without options pass null so that defaults apply.
     */
    public static final class Factory {
        public static BindingType newInstance() {
            return (BindingType) XmlBeans.getContextTypeLoader().newInstance(BindingType.type, null);
        }

        public static BindingType newInstance(XmlOptions options) {
            return (BindingType) XmlBeans.getContextTypeLoader().newInstance(BindingType.type, options);
        }

        /**
         * Malformed XML, or content that does not fit this type, is reported as XmlException.
         */
        public static BindingType parse(String xmlAsString) throws XmlException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingType.type, null);
        }

        public static BindingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BindingType.type, options);
        }

        /**
         * Source-reading variants also declare IOException for read failures, apart from
         * XmlException for content.
         */
        public static BindingType parse(File file) throws XmlException, IOException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(file, BindingType.type, null);
        }

        public static BindingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(file, BindingType.type, options);
        }

        public static BindingType parse(URL file) throws XmlException, IOException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(file, BindingType.type, null);
        }

        public static BindingType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(file, BindingType.type, options);
        }

        public static BindingType parse(InputStream file) throws XmlException, IOException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(file, BindingType.type, null);
        }

        public static BindingType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(file, BindingType.type, options);
        }

        public static BindingType parse(Reader file) throws XmlException, IOException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(file, BindingType.type, null);
        }

        public static BindingType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(file, BindingType.type, options);
        }

        public static BindingType parse(XMLStreamReader sr) throws XmlException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(sr, BindingType.type, null);
        }

        public static BindingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(sr, BindingType.type, options);
        }

        public static BindingType parse(Node node) throws XmlException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(node, BindingType.type, null);
        }

        public static BindingType parse(Node node, XmlOptions options) throws XmlException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(node, BindingType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, so XMLStreamException may also be thrown.
         */
        public static BindingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(xis, BindingType.type, null);
        }

        public static BindingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BindingType) XmlBeans.getContextTypeLoader().parse(xis, BindingType.type, options);
        }

        /**
         * Returns a stream that validates against this type as its events are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BindingType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
