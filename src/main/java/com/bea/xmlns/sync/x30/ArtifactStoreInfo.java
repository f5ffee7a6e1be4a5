/*
 * Defines a typed XMLBeans view of an artifact-store record. Each property of the record has a
 * family of accessors, and the nested Factory creates or parses instances bound to the schema type
 * held in the type constant. Values come in through Factory.parse or newInstance. They are read
 * with the get or xget forms and written back with set or xset, while the isSet and unset forms
 * test for and remove a property. Every Factory method goes through the context type loader and
 * passes the same type, so the only state they share is that constant.
 */
package com.bea.xmlns.sync.x30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArtifactStoreInfo extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system loaded through this interface's own class loader. Every Factory method passes
     * this value, so the loader builds or reads documents against this schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArtifactStoreInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("artifactstoreinfo3aaftype");

    /**
     * ID shows the accessor pattern used by each property below: get returns a plain Java value,
     * xget the schema-typed XmlObject view, set and xset write one of those forms, isSet reports
     * presence and unset removes the value. Because getID returns a primitive long, call isSetID
     * first to tell a missing ID from a stored one.
     */
    long getID();

    XmlLong xgetID();

    boolean isSetID();

    void setID(long id);

    void xsetID(XmlLong id);

    void unsetID();

    long getArtifactID();

    XmlLong xgetArtifactID();

    boolean isSetArtifactID();

    void setArtifactID(long artifactID);

    void xsetArtifactID(XmlLong artifactID);

    void unsetArtifactID();

    String getName();

    XmlNCName xgetName();

    boolean isSetName();

    void setName(String name);

    /**
     * Name is typed as XmlNCName, the XML Schema type for names without a colon, unlike the
     * XmlString used for Description, Kind and the other text properties.
     */
    void xsetName(XmlNCName name);

    void unsetName();

    /**
     * getPrimary returns a primitive boolean, so absence cannot be seen from its result alone;
     * check isSetPrimary.
     */
    boolean getPrimary();

    XmlBoolean xgetPrimary();

    boolean isSetPrimary();

    void setPrimary(boolean primary);

    void xsetPrimary(XmlBoolean primary);

    void unsetPrimary();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    /**
     * UpdatedDate pairs the schema XmlDateTime view with java.util.Calendar as its plain Java
     * form.
     */
    Calendar getUpdatedDate();

    XmlDateTime xgetUpdatedDate();

    boolean isSetUpdatedDate();

    void setUpdatedDate(Calendar updatedDate);

    void xsetUpdatedDate(XmlDateTime updatedDate);

    void unsetUpdatedDate();

    /**
     * URI, RelativeURI, DownloadURI, ScmURI and ScmDownloadURI all use XmlAnyURI as their typed
     * view, but their plain forms are String, not java.net.URI or URL.
     */
    String getURI();

    XmlAnyURI xgetURI();

    boolean isSetURI();

    void setURI(String uri);

    void xsetURI(XmlAnyURI uri);

    void unsetURI();

    String getRelativeURI();

    XmlAnyURI xgetRelativeURI();

    boolean isSetRelativeURI();

    void setRelativeURI(String relativeURI);

    void xsetRelativeURI(XmlAnyURI relativeURI);

    void unsetRelativeURI();

    String getDownloadURI();

    XmlAnyURI xgetDownloadURI();

    boolean isSetDownloadURI();

    void setDownloadURI(String downloadURI);

    void xsetDownloadURI(XmlAnyURI downloadURI);

    void unsetDownloadURI();

    String getScmURI();

    XmlAnyURI xgetScmURI();

    boolean isSetScmURI();

    void setScmURI(String scmURI);

    void xsetScmURI(XmlAnyURI scmURI);

    void unsetScmURI();

    String getScmDownloadURI();

    XmlAnyURI xgetScmDownloadURI();

    boolean isSetScmDownloadURI();

    void setScmDownloadURI(String scmDownloadURI);

    void xsetScmDownloadURI(XmlAnyURI scmDownloadURI);

    void unsetScmDownloadURI();

    /**
     * Kind has only get, xget, set and xset, with no isSetKind or unsetKind, so callers can
     * overwrite it but cannot test for or remove it through this interface.
     */
    String getKind();

    XmlString xgetKind();

    void setKind(String kind);

    void xsetKind(XmlString kind);

    String getTargetNamespace();

    XmlString xgetTargetNamespace();

    boolean isSetTargetNamespace();

    void setTargetNamespace(String targetNamespace);

    void xsetTargetNamespace(XmlString targetNamespace);

    void unsetTargetNamespace();

    String getContent();

    XmlString xgetContent();

    boolean isSetContent();

    void setContent(String content);

    void xsetContent(XmlString content);

    void unsetContent();

    /**
     * The parse overloads read XML from a String, File, URL, InputStream, Reader, StAX reader, DOM
     * node or XMLInputStream. Each passes ArtifactStoreInfo.type to XmlBeans.getContextTypeLoader,
     * which is tied to the current thread's context class loader, and casts the result. The
     * one-argument forms pass null options, which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        public static ArtifactStoreInfo newInstance() {
            return (ArtifactStoreInfo)XmlBeans.getContextTypeLoader().newInstance(ArtifactStoreInfo.type, null);
        }

        public static ArtifactStoreInfo newInstance(XmlOptions options) {
            return (ArtifactStoreInfo)XmlBeans.getContextTypeLoader().newInstance(ArtifactStoreInfo.type, options);
        }

        /**
         * Malformed input surfaces as XmlException; the File, URL, InputStream and Reader
         * overloads can also raise IOException while reading their source.
         */
        public static ArtifactStoreInfo parse(String xmlAsString) throws XmlException {
            return (ArtifactStoreInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArtifactStoreInfo.type, null);
        }

        public static ArtifactStoreInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArtifactStoreInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArtifactStoreInfo.type, options);
        }

        public static ArtifactStoreInfo parse(File file) throws XmlException, IOException {
            return (ArtifactStoreInfo)XmlBeans.getContextTypeLoader().parse(file, ArtifactStoreInfo.type, null);
        }

        public static ArtifactStoreInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArtifactStoreInfo)XmlBeans.getContextTypeLoader().parse(file, ArtifactStoreInfo.type, options);
        }

        public static ArtifactStoreInfo parse(URL u) throws XmlException, IOException {
            return (ArtifactStoreInfo)XmlBeans.getContextTypeLoader().parse(u, ArtifactStoreInfo.type, null);
        }

        public static ArtifactStoreInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArtifactStoreInfo)XmlBeans.getContextTypeLoader().parse(u, ArtifactStoreInfo.type, options);
        }

        public static ArtifactStoreInfo parse(InputStream is) throws XmlException, IOException {
            return (ArtifactStoreInfo)XmlBeans.getContextTypeLoader().parse(is, ArtifactStoreInfo.type, null);
        }

        public static ArtifactStoreInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArtifactStoreInfo)XmlBeans.getContextTypeLoader().parse(is, ArtifactStoreInfo.type, options);
        }

        public static ArtifactStoreInfo parse(Reader r) throws XmlException, IOException {
            return (ArtifactStoreInfo)XmlBeans.getContextTypeLoader().parse(r, ArtifactStoreInfo.type, null);
        }

        public static ArtifactStoreInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArtifactStoreInfo)XmlBeans.getContextTypeLoader().parse(r, ArtifactStoreInfo.type, options);
        }

        public static ArtifactStoreInfo parse(XMLStreamReader sr) throws XmlException {
            return (ArtifactStoreInfo)XmlBeans.getContextTypeLoader().parse(sr, ArtifactStoreInfo.type, null);
        }

        public static ArtifactStoreInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArtifactStoreInfo)XmlBeans.getContextTypeLoader().parse(sr, ArtifactStoreInfo.type, options);
        }

        public static ArtifactStoreInfo parse(Node node) throws XmlException {
            return (ArtifactStoreInfo)XmlBeans.getContextTypeLoader().parse(node, ArtifactStoreInfo.type, null);
        }

        public static ArtifactStoreInfo parse(Node node, XmlOptions options) throws XmlException {
            return (ArtifactStoreInfo)XmlBeans.getContextTypeLoader().parse(node, ArtifactStoreInfo.type, options);
        }

        public static ArtifactStoreInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArtifactStoreInfo)XmlBeans.getContextTypeLoader().parse(xis, ArtifactStoreInfo.type, null);
        }

        public static ArtifactStoreInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArtifactStoreInfo)XmlBeans.getContextTypeLoader().parse(xis, ArtifactStoreInfo.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * ArtifactStoreInfo.type as they pass; the result is a stream, not a parsed
         * ArtifactStoreInfo.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArtifactStoreInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArtifactStoreInfo.type, options);
        }

        /**
         * Private so Factory, which has only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
