/*
 * Declares the XmlBeans binding for one link of an artifact graph. It holds two optional long
 * properties, ArtifactID and DependentArtifactID, each with get/xget/isSet/set/xset/unset
 * accessors, plus a nested Factory for creating and parsing instances. ArtifactGraphInfo holds
 * these objects as its repeating GraphLink element, so a link can also be created in place through
 * its addNewGraphLink or insertNewGraphLink. The shared type is resolved once through the class
 * loader of this interface, which ArtifactGraphLinkInfoLoader loads by name and caches.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArtifactGraphLinkInfo extends XmlObject {
    /**
     * Resolved when the interface is initialized. The cached Class is loaded by name only while
     * null, its class loader locates the named type system, and resolveHandle selects this type
     * from it. A missing class surfaces as NoClassDefFoundError from
     * ArtifactGraphLinkInfoLoader.loadClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ArtifactGraphLinkInfoLoader.artifactGraphLinkInfoClass == null ? (ArtifactGraphLinkInfoLoader.artifactGraphLinkInfoClass = ArtifactGraphLinkInfoLoader.loadClass("com.bea.xmlns.sync.x30.ArtifactGraphLinkInfo")) : ArtifactGraphLinkInfoLoader.artifactGraphLinkInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("artifactgraphlinkinfo1876type");

    /**
     * Returns a primitive long, so an absent ArtifactID cannot be distinguished from a stored one
     * here; check isSetArtifactID first.
     */
    long getArtifactID();

    /**
     * The xget/xset pair moves the value as a schema-typed XmlLong rather than a primitive long.
     */
    XmlLong xgetArtifactID();

    boolean isSetArtifactID();

    void setArtifactID(long artifactId);

    void xsetArtifactID(XmlLong xmlLong);

    /**
     * Removes the value, after which isSetArtifactID reports false.
     */
    void unsetArtifactID();

    /**
     * DependentArtifactID is held separately from ArtifactID. Nothing in this interface links the
     * two values or checks that they differ, so setting one leaves the other unchanged.
     */
    long getDependentArtifactID();

    XmlLong xgetDependentArtifactID();

    /**
     * As with ArtifactID, the primitive getter cannot report absence, so use this check before
     * reading.
     */
    boolean isSetDependentArtifactID();

    void setDependentArtifactID(long dependentArtifactId);

    void xsetDependentArtifactID(XmlLong xmlLong);

    /**
     * Removes only the dependent ID and leaves ArtifactID as it was.
     */
    void unsetDependentArtifactID();

    /**
     * Each method passes ArtifactGraphLinkInfo.type to XmlBeans.getContextTypeLoader() and casts
     * the result to this interface. Overloads without XmlOptions pass null, which means default
     * options.
     */
    public static final class Factory {
        /**
         * Creates a standalone empty link that belongs to no graph; setGraphLinkArray on
         * ArtifactGraphInfo can place it into one.
         */
        public static ArtifactGraphLinkInfo newInstance() {
            return (ArtifactGraphLinkInfo) XmlBeans.getContextTypeLoader().newInstance(ArtifactGraphLinkInfo.type, null);
        }

        public static ArtifactGraphLinkInfo newInstance(XmlOptions xmlOptions) {
            return (ArtifactGraphLinkInfo) XmlBeans.getContextTypeLoader().newInstance(ArtifactGraphLinkInfo.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in input source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XmlBeans stream. Unparseable input raises
         * XmlException.
         */
        public static ArtifactGraphLinkInfo parse(String text) throws XmlException {
            return (ArtifactGraphLinkInfo) XmlBeans.getContextTypeLoader().parse(text, ArtifactGraphLinkInfo.type, null);
        }

        public static ArtifactGraphLinkInfo parse(String text, XmlOptions xmlOptions) throws XmlException {
            return (ArtifactGraphLinkInfo) XmlBeans.getContextTypeLoader().parse(text, ArtifactGraphLinkInfo.type, xmlOptions);
        }

        /**
         * Overloads that read a file, URL or stream also declare IOException for failures while
         * reading.
         */
        public static ArtifactGraphLinkInfo parse(File file) throws XmlException, IOException {
            return (ArtifactGraphLinkInfo) XmlBeans.getContextTypeLoader().parse(file, ArtifactGraphLinkInfo.type, null);
        }

        public static ArtifactGraphLinkInfo parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArtifactGraphLinkInfo) XmlBeans.getContextTypeLoader().parse(file, ArtifactGraphLinkInfo.type, xmlOptions);
        }

        public static ArtifactGraphLinkInfo parse(URL url) throws XmlException, IOException {
            return (ArtifactGraphLinkInfo) XmlBeans.getContextTypeLoader().parse(url, ArtifactGraphLinkInfo.type, null);
        }

        public static ArtifactGraphLinkInfo parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArtifactGraphLinkInfo) XmlBeans.getContextTypeLoader().parse(url, ArtifactGraphLinkInfo.type, xmlOptions);
        }

        public static ArtifactGraphLinkInfo parse(InputStream inputStream) throws XmlException, IOException {
            return (ArtifactGraphLinkInfo) XmlBeans.getContextTypeLoader().parse(inputStream, ArtifactGraphLinkInfo.type, null);
        }

        public static ArtifactGraphLinkInfo parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArtifactGraphLinkInfo) XmlBeans.getContextTypeLoader().parse(inputStream, ArtifactGraphLinkInfo.type, xmlOptions);
        }

        public static ArtifactGraphLinkInfo parse(Reader reader) throws XmlException, IOException {
            return (ArtifactGraphLinkInfo) XmlBeans.getContextTypeLoader().parse(reader, ArtifactGraphLinkInfo.type, null);
        }

        public static ArtifactGraphLinkInfo parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArtifactGraphLinkInfo) XmlBeans.getContextTypeLoader().parse(reader, ArtifactGraphLinkInfo.type, xmlOptions);
        }

        public static ArtifactGraphLinkInfo parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArtifactGraphLinkInfo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArtifactGraphLinkInfo.type, null);
        }

        public static ArtifactGraphLinkInfo parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArtifactGraphLinkInfo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArtifactGraphLinkInfo.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node rather than raw text.
         */
        public static ArtifactGraphLinkInfo parse(Node node) throws XmlException {
            return (ArtifactGraphLinkInfo) XmlBeans.getContextTypeLoader().parse(node, ArtifactGraphLinkInfo.type, null);
        }

        public static ArtifactGraphLinkInfo parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArtifactGraphLinkInfo) XmlBeans.getContextTypeLoader().parse(node, ArtifactGraphLinkInfo.type, xmlOptions);
        }

        public static ArtifactGraphLinkInfo parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArtifactGraphLinkInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArtifactGraphLinkInfo.type, null);
        }

        public static ArtifactGraphLinkInfo parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArtifactGraphLinkInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArtifactGraphLinkInfo.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArtifactGraphLinkInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArtifactGraphLinkInfo.type, xmlOptions);
        }
    }
}
