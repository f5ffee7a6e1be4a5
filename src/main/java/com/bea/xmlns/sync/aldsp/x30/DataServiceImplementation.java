/*
 * Models a data service implementation as an XML complex type that extends
 * AquaLogicImplementation, with values named kind, physical, targetType, source and id. Each value
 * has a plain accessor that works with Java values, such as enums, boolean, QName and String, and
 * an x-prefixed accessor that works with XmlBeans typed objects. Only targetType and source also
 * offer isSet and unset, so those two are the ones a caller can test for and remove; kind,
 * physical and id offer only get and set. Instances are obtained through Factory, which sends
 * every creation or parse request to the context type loader of XmlBeans using the type constant.
 */
package com.bea.xmlns.sync.aldsp.x30;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML data service implementation.
 * <p/>
 * This is a complex type.
 */

public interface DataServiceImplementation
        extends com.bea.xmlns.sync.x30.AquaLogicImplementation
{
    /**
     * Computed when the interface is initialised. The class of this interface is taken from
     * DataServiceImplementationClasses.typeClass, or, while that is null, looked up by name and
     * stored there. Its class loader then finds the type system named by the string, and
     * resolveHandle returns the handle for this complex type. A failed lookup propagates as
     * NoClassDefFoundError and initialisation of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DataServiceImplementationClasses
                            .typeClass == null
                            ? (DataServiceImplementationClasses.typeClass = DataServiceImplementationClasses
                                    .classForName("com.bea.xmlns.sync.aldsp.x30.DataServiceImplementation"))
                            : DataServiceImplementationClasses.typeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
                    .resolveHandle("dataserviceimplementation1516type");

    /**
     * Gets the "kind" value
     */
    DataServiceKind.Enum getKind();

    /**
     * Gets (as xml) the "kind" value
     */
    DataServiceKind xgetKind();

    /**
     * Sets the "kind" value
     */
    void setKind(DataServiceKind.Enum kind);

    /**
     * Sets (as xml) the "kind" value
     */
    void xsetKind(DataServiceKind kind);

    /**
     * Gets the "physical" value
     */
    boolean getPhysical();

    /**
     * Gets (as xml) the "physical" value
     */
    org.apache.xmlbeans.XmlBoolean xgetPhysical();

    /**
     * Sets the "physical" value
     */
    void setPhysical(boolean physical);

    /**
     * Sets (as xml) the "physical" value
     */
    void xsetPhysical(org.apache.xmlbeans.XmlBoolean physical);

    /**
     * Gets the "targetType" value
     */
    javax.xml.namespace.QName getTargetType();

    /**
     * Gets (as xml) the "targetType" value
     */
    org.apache.xmlbeans.XmlQName xgetTargetType();

    /**
     * True if has "targetType" value
     */
    boolean isSetTargetType();

    /**
     * Sets the "targetType" value
     */
    void setTargetType(javax.xml.namespace.QName targetType);

    /**
     * Sets (as xml) the "targetType" value
     */
    void xsetTargetType(org.apache.xmlbeans.XmlQName targetType);

    /**
     * Unsets the "targetType" value
     */
    void unsetTargetType();

    /**
     * Gets the "source" value
     */
    DataSourceKind.Enum getSource();

    /**
     * Gets (as xml) the "source" value
     */
    DataSourceKind xgetSource();

    /**
     * True if has "source" value
     */
    boolean isSetSource();

    /**
     * Sets the "source" value
     */
    void setSource(DataSourceKind.Enum source);

    /**
     * Sets (as xml) the "source" value
     */
    void xsetSource(DataSourceKind source);

    /**
     * Unsets the "source" value
     */
    void unsetSource();

    /**
     * Gets the "id" value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with the loader's default options, since
         * null is passed. No values are set yet.
         */
        public static DataServiceImplementation newInstance()
        {
            return (DataServiceImplementation) XmlBeans.getContextTypeLoader()
                    .newInstance(DataServiceImplementation.type, null);
        }

        /**
         * Works the same as the no-argument form, but passes the caller's options; null options
         * behave exactly like the no-argument form.
         */
        public static DataServiceImplementation newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (DataServiceImplementation) XmlBeans.getContextTypeLoader()
                    .newInstance(DataServiceImplementation.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataServiceImplementation parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML text into an instance of this type; text that is not
            // well-formed is reported as XmlException.
            return (DataServiceImplementation) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataServiceImplementation.type, null);
        }

        /**
         * The overloads that take options match their one-argument counterparts, except that they
         * forward the caller's options where the others forward null.
         */
        public static DataServiceImplementation parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DataServiceImplementation) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataServiceImplementation.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataServiceImplementation parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file and parses it; failures while reading raise IOException and failures
            // while parsing raise XmlException.
            return (DataServiceImplementation) XmlBeans.getContextTypeLoader()
                    .parse(file, DataServiceImplementation.type, null);
        }

        /**
         * File overload with options.
         */
        public static DataServiceImplementation parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DataServiceImplementation) XmlBeans.getContextTypeLoader()
                    .parse(file, DataServiceImplementation.type, options);
        }

        /**
         * Retrieves the content at the URL and parses it; failures while retrieving it come out as
         * IOException.
         */
        public static DataServiceImplementation parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (DataServiceImplementation) XmlBeans.getContextTypeLoader()
                    .parse(u, DataServiceImplementation.type, null);
        }

        public static DataServiceImplementation parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DataServiceImplementation) XmlBeans.getContextTypeLoader()
                    .parse(u, DataServiceImplementation.type, options);
        }

        /**
         * Reads bytes, so the parser takes the character encoding from the XML itself rather than
         * from the caller.
         */
        public static DataServiceImplementation parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (DataServiceImplementation) XmlBeans.getContextTypeLoader()
                    .parse(is, DataServiceImplementation.type, null);
        }

        /**
         * Byte-stream overload with options.
         */
        public static DataServiceImplementation parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DataServiceImplementation) XmlBeans.getContextTypeLoader()
                    .parse(is, DataServiceImplementation.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding given in the XML declaration
         * has no effect on how the text is read.
         */
        public static DataServiceImplementation parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (DataServiceImplementation) XmlBeans.getContextTypeLoader()
                    .parse(r, DataServiceImplementation.type, null);
        }

        /**
         * Character-stream overload with options.
         */
        public static DataServiceImplementation parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DataServiceImplementation) XmlBeans.getContextTypeLoader()
                    .parse(r, DataServiceImplementation.type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader; this form declares only
         * XmlException.
         */
        public static DataServiceImplementation parse(XMLStreamReader sr)
                throws XmlException
        {
            return (DataServiceImplementation) XmlBeans.getContextTypeLoader()
                    .parse(sr, DataServiceImplementation.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static DataServiceImplementation parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (DataServiceImplementation) XmlBeans.getContextTypeLoader()
                    .parse(sr, DataServiceImplementation.type, options);
        }

        /**
         * Loads from a DOM node, letting a tree that is already in memory become this type without
         * being serialised to text first.
         */
        public static DataServiceImplementation parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (DataServiceImplementation) XmlBeans.getContextTypeLoader()
                    .parse(node, DataServiceImplementation.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static DataServiceImplementation parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (DataServiceImplementation) XmlBeans.getContextTypeLoader()
                    .parse(node, DataServiceImplementation.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; errors raised by the stream surface as
         * XMLStreamException.
         */
        public static DataServiceImplementation parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (DataServiceImplementation) XmlBeans.getContextTypeLoader()
                    .parse(xis, DataServiceImplementation.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static DataServiceImplementation parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DataServiceImplementation) XmlBeans.getContextTypeLoader()
                    .parse(xis, DataServiceImplementation.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that is checked against this complex type as it is read,
            // rather than building an instance.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DataServiceImplementation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same wrapping, but uses the caller's options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DataServiceImplementation.type, options);
        }

        /**
         * Factory keeps no state, so each result depends only on the arguments passed in and
         * DataServiceImplementation.type.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
