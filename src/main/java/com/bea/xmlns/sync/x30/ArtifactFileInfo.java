/*
 * Declares the XmlBeans binding for a schema type describing artifact files. It has eight optional
 * properties: ID, Name, Primary, Description, UpdatedDate, URI, RelativeURI and DownloadURI. Each
 * property is exposed as a get/xget/isSet/set/xset/unset group, and a nested Factory creates or
 * parses instances. Factory always hands the shared static type to the thread's context type
 * loader. That type is resolved once, when the interface is initialized, through the class loader
 * of this interface, which ArtifactFileInfoLoader finds by name and caches.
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

public interface ArtifactFileInfo extends XmlObject {
    /**
     * Resolved when the interface is first initialized. If the loader's cached Class is null, it
     * is loaded by name and stored so the lookup runs only once. Its class loader then locates the
     * named compiled type system, and resolveHandle picks this type out of it. A missing class
     * surfaces as the NoClassDefFoundError thrown by ArtifactFileInfoLoader.loadClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ArtifactFileInfoLoader.artifactFileInfoClass == null ? (ArtifactFileInfoLoader.artifactFileInfoClass = ArtifactFileInfoLoader.loadClass("com.bea.xmlns.sync.x30.ArtifactFileInfo")) : ArtifactFileInfoLoader.artifactFileInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("artifactfileinfo1f20type");

    /**
     * Returns a primitive long, so an absent ID cannot be told apart from a stored value by this
     * getter alone; check isSetID first.
     */
    long getID();

    /**
     * The xget/xset pair moves the value as a schema-typed XmlLong instead of a Java long, so it
     * can pass between instances without converting through a primitive.
     */
    XmlLong xgetID();

    boolean isSetID();

    void setID(long id);

    void xsetID(XmlLong xmlLong);

    /**
     * After unsetID the value is removed and isSetID reports false. The same six-method pattern
     * repeats for every property below.
     */
    void unsetID();

    String getName();

    /**
     * Name has the XML Schema NCName type, so a valid value contains no colon and starts with a
     * letter or underscore.
     */
    XmlNCName xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlNCName xmlNCName);

    void unsetName();

    /**
     * As with ID, the primitive boolean getter cannot signal absence, so use isSetPrimary to
     * detect a missing flag.
     */
    boolean getPrimary();

    XmlBoolean xgetPrimary();

    boolean isSetPrimary();

    void setPrimary(boolean primary);

    void xsetPrimary(XmlBoolean xmlBoolean);

    void unsetPrimary();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString xmlString);

    void unsetDescription();

    /**
     * UpdatedDate maps an XML Schema dateTime to a java.util.Calendar, while xgetUpdatedDate gives
     * the XmlDateTime view of the same value.
     */
    Calendar getUpdatedDate();

    XmlDateTime xgetUpdatedDate();

    boolean isSetUpdatedDate();

    void setUpdatedDate(Calendar calendar);

    void xsetUpdatedDate(XmlDateTime xmlDateTime);

    void unsetUpdatedDate();

    /**
     * URI, RelativeURI and DownloadURI are three separate anyURI properties, each with its own set
     * and unset methods, so changing one leaves the others as they were.
     */
    String getURI();

    XmlAnyURI xgetURI();

    boolean isSetURI();

    void setURI(String uri);

    void xsetURI(XmlAnyURI xmlAnyURI);

    void unsetURI();

    String getRelativeURI();

    XmlAnyURI xgetRelativeURI();

    boolean isSetRelativeURI();

    void setRelativeURI(String relativeUri);

    void xsetRelativeURI(XmlAnyURI xmlAnyURI);

    void unsetRelativeURI();

    String getDownloadURI();

    XmlAnyURI xgetDownloadURI();

    boolean isSetDownloadURI();

    void setDownloadURI(String downloadUri);

    void xsetDownloadURI(XmlAnyURI xmlAnyURI);

    void unsetDownloadURI();

    /**
     * Every method here passes ArtifactFileInfo.type to XmlBeans.getContextTypeLoader() and casts
     * the result to this interface. Overloads without XmlOptions pass null, which selects default
     * options.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with none of the properties set.
         */
        public static ArtifactFileInfo newInstance() {
            return (ArtifactFileInfo) XmlBeans.getContextTypeLoader().newInstance(ArtifactFileInfo.type, null);
        }

        public static ArtifactFileInfo newInstance(XmlOptions xmlOptions) {
            return (ArtifactFileInfo) XmlBeans.getContextTypeLoader().newInstance(ArtifactFileInfo.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in input source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XmlBeans stream. Input that cannot be parsed
         * raises XmlException.
         */
        public static ArtifactFileInfo parse(String text) throws XmlException {
            return (ArtifactFileInfo) XmlBeans.getContextTypeLoader().parse(text, ArtifactFileInfo.type, null);
        }

        public static ArtifactFileInfo parse(String text, XmlOptions xmlOptions) throws XmlException {
            return (ArtifactFileInfo) XmlBeans.getContextTypeLoader().parse(text, ArtifactFileInfo.type, xmlOptions);
        }

        /**
         * Overloads that read from a file, URL or stream also declare IOException for failures
         * while reading the source.
         */
        public static ArtifactFileInfo parse(File file) throws XmlException, IOException {
            return (ArtifactFileInfo) XmlBeans.getContextTypeLoader().parse(file, ArtifactFileInfo.type, null);
        }

        public static ArtifactFileInfo parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArtifactFileInfo) XmlBeans.getContextTypeLoader().parse(file, ArtifactFileInfo.type, xmlOptions);
        }

        public static ArtifactFileInfo parse(URL url) throws XmlException, IOException {
            return (ArtifactFileInfo) XmlBeans.getContextTypeLoader().parse(url, ArtifactFileInfo.type, null);
        }

        public static ArtifactFileInfo parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArtifactFileInfo) XmlBeans.getContextTypeLoader().parse(url, ArtifactFileInfo.type, xmlOptions);
        }

        public static ArtifactFileInfo parse(InputStream inputStream) throws XmlException, IOException {
            return (ArtifactFileInfo) XmlBeans.getContextTypeLoader().parse(inputStream, ArtifactFileInfo.type, null);
        }

        public static ArtifactFileInfo parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArtifactFileInfo) XmlBeans.getContextTypeLoader().parse(inputStream, ArtifactFileInfo.type, xmlOptions);
        }

        public static ArtifactFileInfo parse(Reader reader) throws XmlException, IOException {
            return (ArtifactFileInfo) XmlBeans.getContextTypeLoader().parse(reader, ArtifactFileInfo.type, null);
        }

        public static ArtifactFileInfo parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArtifactFileInfo) XmlBeans.getContextTypeLoader().parse(reader, ArtifactFileInfo.type, xmlOptions);
        }

        public static ArtifactFileInfo parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArtifactFileInfo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArtifactFileInfo.type, null);
        }

        public static ArtifactFileInfo parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArtifactFileInfo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArtifactFileInfo.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static ArtifactFileInfo parse(Node node) throws XmlException {
            return (ArtifactFileInfo) XmlBeans.getContextTypeLoader().parse(node, ArtifactFileInfo.type, null);
        }

        public static ArtifactFileInfo parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArtifactFileInfo) XmlBeans.getContextTypeLoader().parse(node, ArtifactFileInfo.type, xmlOptions);
        }

        public static ArtifactFileInfo parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArtifactFileInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArtifactFileInfo.type, null);
        }

        public static ArtifactFileInfo parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArtifactFileInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArtifactFileInfo.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArtifactFileInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArtifactFileInfo.type, xmlOptions);
        }
    }
}
