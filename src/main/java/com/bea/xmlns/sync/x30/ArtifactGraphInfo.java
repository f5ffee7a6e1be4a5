/*
 * Declares the XmlBeans binding for an artifact graph record. It holds an optional RootArtifactID
 * long plus a repeating sequence of ArtifactGraphLinkInfo elements handled through array-style
 * accessors, and a nested Factory that creates or parses instances against the shared type. The
 * type is resolved once through the class loader of this interface, which ArtifactGraphInfoLoader
 * loads by name and caches in a static field. New links are created in place by addNewGraphLink or
 * insertNewGraphLink and returned for filling.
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

public interface ArtifactGraphInfo extends XmlObject {
    /**
     * Resolved at interface initialization. The loader's cached Class is loaded by name only if
     * still null, its class loader finds the named type system, and resolveHandle selects this
     * type. A missing class surfaces as NoClassDefFoundError from
     * ArtifactGraphInfoLoader.loadClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ArtifactGraphInfoLoader.artifactGraphInfoClass == null ? (ArtifactGraphInfoLoader.artifactGraphInfoClass = ArtifactGraphInfoLoader.loadClass("com.bea.xmlns.sync.x30.ArtifactGraphInfo")) : ArtifactGraphInfoLoader.artifactGraphInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("artifactgraphinfo495ctype");

    /**
     * Returns a primitive long, so an absent root ID cannot be told from a stored value without
     * isSetRootArtifactID.
     */
    long getRootArtifactID();

    /**
     * The xget/xset pair carries the value as a schema-typed XmlLong instead of a primitive.
     */
    XmlLong xgetRootArtifactID();

    boolean isSetRootArtifactID();

    void setRootArtifactID(long rootArtifactId);

    void xsetRootArtifactID(XmlLong xmlLong);

    /**
     * Removes the root ID, after which isSetRootArtifactID reports false.
     */
    void unsetRootArtifactID();

    /**
     * The array accessors below treat the GraphLink elements as one ordered, zero-based sequence
     * whose length is sizeOfGraphLinkArray().
     */
    ArtifactGraphLinkInfo[] getGraphLinkArray();

    /**
     * Reads one link by position; valid indexes run from 0 to sizeOfGraphLinkArray() - 1.
     */
    ArtifactGraphLinkInfo getGraphLinkArray(int index);

    int sizeOfGraphLinkArray();

    /**
     * Replaces the whole sequence, so the resulting size equals the length of the given array.
     */
    void setGraphLinkArray(ArtifactGraphLinkInfo[] graphLinks);

    /**
     * Overwrites the link already at that position, so the size stays the same.
     */
    void setGraphLinkArray(int index, ArtifactGraphLinkInfo artifactGraphLinkInfo);

    /**
     * Creates an empty link at index and shifts later links up by one. For example, with 3 links,
     * inserting at 1 moves the old links 1 and 2 to positions 2 and 3, and the size becomes 4. The
     * returned object is the new link, to be filled through its setters.
     */
    ArtifactGraphLinkInfo insertNewGraphLink(int index);

    /**
     * Appends an empty link at the end; after the call it sits at index sizeOfGraphLinkArray() -
     * 1.
     */
    ArtifactGraphLinkInfo addNewGraphLink();

    /**
     * Deletes one link and shifts later links down by one. When removing while looping forward,
     * keep the index in place or the following link is skipped.
     */
    void removeGraphLink(int index);

    /**
     * Each method passes ArtifactGraphInfo.type to the context type loader and casts the result.
     * Overloads without XmlOptions pass null for default options.
     */
    public static final class Factory {
        /**
         * Builds an empty graph with no root ID and a size of 0 links.
         */
        public static ArtifactGraphInfo newInstance() {
            return (ArtifactGraphInfo) XmlBeans.getContextTypeLoader().newInstance(ArtifactGraphInfo.type, null);
        }

        public static ArtifactGraphInfo newInstance(XmlOptions xmlOptions) {
            return (ArtifactGraphInfo) XmlBeans.getContextTypeLoader().newInstance(ArtifactGraphInfo.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in the input source. Input that cannot be parsed raises
         * XmlException.
         */
        public static ArtifactGraphInfo parse(String text) throws XmlException {
            return (ArtifactGraphInfo) XmlBeans.getContextTypeLoader().parse(text, ArtifactGraphInfo.type, null);
        }

        public static ArtifactGraphInfo parse(String text, XmlOptions xmlOptions) throws XmlException {
            return (ArtifactGraphInfo) XmlBeans.getContextTypeLoader().parse(text, ArtifactGraphInfo.type, xmlOptions);
        }

        /**
         * Overloads that read a file, URL or stream also declare IOException for read failures.
         */
        public static ArtifactGraphInfo parse(File file) throws XmlException, IOException {
            return (ArtifactGraphInfo) XmlBeans.getContextTypeLoader().parse(file, ArtifactGraphInfo.type, null);
        }

        public static ArtifactGraphInfo parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArtifactGraphInfo) XmlBeans.getContextTypeLoader().parse(file, ArtifactGraphInfo.type, xmlOptions);
        }

        public static ArtifactGraphInfo parse(URL url) throws XmlException, IOException {
            return (ArtifactGraphInfo) XmlBeans.getContextTypeLoader().parse(url, ArtifactGraphInfo.type, null);
        }

        public static ArtifactGraphInfo parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArtifactGraphInfo) XmlBeans.getContextTypeLoader().parse(url, ArtifactGraphInfo.type, xmlOptions);
        }

        public static ArtifactGraphInfo parse(InputStream inputStream) throws XmlException, IOException {
            return (ArtifactGraphInfo) XmlBeans.getContextTypeLoader().parse(inputStream, ArtifactGraphInfo.type, null);
        }

        public static ArtifactGraphInfo parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArtifactGraphInfo) XmlBeans.getContextTypeLoader().parse(inputStream, ArtifactGraphInfo.type, xmlOptions);
        }

        public static ArtifactGraphInfo parse(Reader reader) throws XmlException, IOException {
            return (ArtifactGraphInfo) XmlBeans.getContextTypeLoader().parse(reader, ArtifactGraphInfo.type, null);
        }

        public static ArtifactGraphInfo parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArtifactGraphInfo) XmlBeans.getContextTypeLoader().parse(reader, ArtifactGraphInfo.type, xmlOptions);
        }

        public static ArtifactGraphInfo parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArtifactGraphInfo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArtifactGraphInfo.type, null);
        }

        public static ArtifactGraphInfo parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ArtifactGraphInfo) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArtifactGraphInfo.type, xmlOptions);
        }

        public static ArtifactGraphInfo parse(Node node) throws XmlException {
            return (ArtifactGraphInfo) XmlBeans.getContextTypeLoader().parse(node, ArtifactGraphInfo.type, null);
        }

        public static ArtifactGraphInfo parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ArtifactGraphInfo) XmlBeans.getContextTypeLoader().parse(node, ArtifactGraphInfo.type, xmlOptions);
        }

        public static ArtifactGraphInfo parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArtifactGraphInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArtifactGraphInfo.type, null);
        }

        public static ArtifactGraphInfo parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArtifactGraphInfo) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArtifactGraphInfo.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        /**
         * Wraps the given stream so that its events are checked against this type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArtifactGraphInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArtifactGraphInfo.type, xmlOptions);
        }
    }
}
