/*
 * Gives typed XMLBeans access to an asset record made of an ID, a UUID, a name, a namespace, a
 * version, a type name, a description and two status strings. Each property follows one accessor
 * pattern. The nested Factory creates or parses instances against the schema type in the type
 * constant, always through the thread's context type loader. A typical path is Factory.parse to
 * read XML, get or xget to read values, set or xset to change them, and isSet or unset to test for
 * or drop a property.
 */
package com.bea.xmlns.sync.x30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssetInfo extends XmlObject {
    /**
     * Looked up once by handle from the schema type system visible to AssetInfo's class loader.
     * ArtifactStoreInfo names the same type system, so both types resolve from one schema set, and
     * each Factory method below passes this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AssetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("assetinfo7db0type");

    /**
     * ID is the only primitive-valued property here, and every other getter returns a String.
     * Because getID cannot signal absence through its result, isSetID is the way to tell a missing
     * ID from a stored one.
     */
    long getID();

    XmlLong xgetID();

    boolean isSetID();

    void setID(long id);

    void xsetID(XmlLong id);

    void unsetID();

    /**
     * UUID and ID are separate properties, each with its own isSet and unset, so either can be
     * present without the other.
     */
    String getUUID();

    XmlString xgetUUID();

    boolean isSetUUID();

    void setUUID(String uuid);

    void xsetUUID(XmlString uuid);

    void unsetUUID();

    /**
     * The typed view of Name is XmlNCName, the XML Schema name type without a colon, while every
     * other text property here uses XmlString.
     */
    String getName();

    XmlNCName xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlNCName name);

    void unsetName();

    String getNamespace();

    XmlString xgetNamespace();

    boolean isSetNamespace();

    void setNamespace(String namespace);

    void xsetNamespace(XmlString namespace);

    void unsetNamespace();

    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    void unsetVersion();

    String getTypeName();

    XmlString xgetTypeName();

    boolean isSetTypeName();

    void setTypeName(String typeName);

    void xsetTypeName(XmlString typeName);

    void unsetTypeName();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    /**
     * ActiveStatus and RegistrationStatus are plain String values at this interface, and no set of
     * allowed values is declared here.
     */
    String getActiveStatus();

    XmlString xgetActiveStatus();

    boolean isSetActiveStatus();

    void setActiveStatus(String activeStatus);

    void xsetActiveStatus(XmlString activeStatus);

    void unsetActiveStatus();

    String getRegistrationStatus();

    XmlString xgetRegistrationStatus();

    boolean isSetRegistrationStatus();

    void setRegistrationStatus(String registrationStatus);

    void xsetRegistrationStatus(XmlString registrationStatus);

    void unsetRegistrationStatus();

    /**
     * newInstance builds an empty AssetInfo, and the parse overloads read XML from any of the
     * sources listed below. Each passes AssetInfo.type to the context type loader and casts the
     * result to AssetInfo. Overloads without XmlOptions pass null, which keeps the loader's
     * default options.
     */
    public static final class Factory {
        public static AssetInfo newInstance() {
            return (AssetInfo)XmlBeans.getContextTypeLoader().newInstance(AssetInfo.type, null);
        }

        public static AssetInfo newInstance(XmlOptions options) {
            return (AssetInfo)XmlBeans.getContextTypeLoader().newInstance(AssetInfo.type, options);
        }

        /**
         * Malformed XML surfaces as XmlException; overloads that read a File, URL, InputStream or
         * Reader can also throw IOException.
         */
        public static AssetInfo parse(String xmlAsString) throws XmlException {
            return (AssetInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetInfo.type, null);
        }

        public static AssetInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetInfo.type, options);
        }

        public static AssetInfo parse(File file) throws XmlException, IOException {
            return (AssetInfo)XmlBeans.getContextTypeLoader().parse(file, AssetInfo.type, null);
        }

        public static AssetInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetInfo)XmlBeans.getContextTypeLoader().parse(file, AssetInfo.type, options);
        }

        public static AssetInfo parse(URL u) throws XmlException, IOException {
            return (AssetInfo)XmlBeans.getContextTypeLoader().parse(u, AssetInfo.type, null);
        }

        public static AssetInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetInfo)XmlBeans.getContextTypeLoader().parse(u, AssetInfo.type, options);
        }

        public static AssetInfo parse(InputStream is) throws XmlException, IOException {
            return (AssetInfo)XmlBeans.getContextTypeLoader().parse(is, AssetInfo.type, null);
        }

        public static AssetInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetInfo)XmlBeans.getContextTypeLoader().parse(is, AssetInfo.type, options);
        }

        public static AssetInfo parse(Reader r) throws XmlException, IOException {
            return (AssetInfo)XmlBeans.getContextTypeLoader().parse(r, AssetInfo.type, null);
        }

        public static AssetInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetInfo)XmlBeans.getContextTypeLoader().parse(r, AssetInfo.type, options);
        }

        public static AssetInfo parse(XMLStreamReader sr) throws XmlException {
            return (AssetInfo)XmlBeans.getContextTypeLoader().parse(sr, AssetInfo.type, null);
        }

        public static AssetInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetInfo)XmlBeans.getContextTypeLoader().parse(sr, AssetInfo.type, options);
        }

        public static AssetInfo parse(Node node) throws XmlException {
            return (AssetInfo)XmlBeans.getContextTypeLoader().parse(node, AssetInfo.type, null);
        }

        public static AssetInfo parse(Node node, XmlOptions options) throws XmlException {
            return (AssetInfo)XmlBeans.getContextTypeLoader().parse(node, AssetInfo.type, options);
        }

        public static AssetInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetInfo)XmlBeans.getContextTypeLoader().parse(xis, AssetInfo.type, null);
        }

        public static AssetInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetInfo)XmlBeans.getContextTypeLoader().parse(xis, AssetInfo.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against AssetInfo.type as the caller reads
         * them, instead of building an AssetInfo.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetInfo.type, options);
        }

        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
