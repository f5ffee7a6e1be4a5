package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bean for the property schema type. Optional attributes pair isSet and unset calls with the
 * getters, so an absent attribute can be told apart from a default value.
 */
public interface Property extends SCAPropertyBase
{
    /**
     * Resolved once, when the interface is initialized. The Class object is cached in
     * PropertyHelper, and its class loader locates the compiled type system named in the second
     * argument; resolveHandle then picks this type out of it. Both strings must match entries in
     * that compiled type system. If the class lookup fails, the error escapes initialization, and
     * every later use of Property fails with NoClassDefFoundError. The cache field is
     * unsynchronized, so concurrent first use may repeat the lookup; each lookup stores the same
     * Class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyHelper.propertyClass == null ? (PropertyHelper.propertyClass = PropertyHelper
            .classForName("org.renvanor.xmlns.sca.x10.Property")) : PropertyHelper.propertyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("propertybf1btype");

    /**
     * The 'name' attribute
     *
     * @return String name
     */
    String getName();

    /**
     * The 'name' attribute as XML value
     *
     * @return XmlNCName name
     */
    XmlNCName xgetName();

    /**
     * The 'name' attribute
     *
     * @param name
     *            name
     */
    void setName(String name);

    /**
     * The 'name' attribute as XML value
     *
     * @param name
     *            name
     */
    void xsetName(XmlNCName name);


    /**
     * The 'type' attribute
     *
     * @return QName type
     */
    QName getType();

    /**
     * The 'type' attribute as XML value
     *
     * @return XmlQName type
     */
    XmlQName xgetType();

    /**
     * Test for the optional 'type' attribute
     *
     * @return boolean type
     */
    boolean isSetType();

    /**
     * The 'type' attribute
     *
     * @param type
     *            type
     */
    void setType(QName type);

    /**
     * The 'type' attribute as XML value
     *
     * @param type
     *            type
     */
    void xsetType(XmlQName type);

    /**
     * Unset optional 'type' attribute
     */
    void unsetType();

    /**
     * The 'element' attribute
     *
     * @return QName element
     */
    QName getElement();

    /**
     * The 'element' attribute as XML value
     *
     * @return XmlQName element
     */
    XmlQName xgetElement();

    /**
     * Test for the optional 'element' attribute
     *
     * @return boolean element
     */
    boolean isSetElement();

    /**
     * The 'element' attribute
     *
     * @param element
     *            element
     */
    void setElement(QName element);

    /**
     * The 'element' attribute as XML value
     *
     * @param element
     *            element
     */
    void xsetElement(XmlQName element);

    /**
     * Unset optional 'element' attribute
     */
    void unsetElement();

    /**
     * The 'many' attribute
     *
     * @return boolean many
     */
    boolean getMany();

    /**
     * The 'many' attribute as XML value
     *
     * @return XmlBoolean many
     */
    XmlBoolean xgetMany();

    /**
     * Test for the optional 'many' attribute
     *
     * @return boolean many
     */
    boolean isSetMany();

    /**
     * The 'many' attribute
     *
     * @param many
     *            many
     */
    void setMany(boolean many);

    /**
     * The 'many' attribute as XML value
     *
     * @param many
     *            many
     */
    void xsetMany(XmlBoolean many);

    /**
     * Unset optional 'many' attribute
     */
    void unsetMany();

    /**
     * The 'mustSupply' attribute
     *
     * @return boolean mustSupply
     */
    boolean getMustSupply();

    /**
     * The 'mustSupply' attribute as XML value
     *
     * @return XmlBoolean mustSupply
     */
    XmlBoolean xgetMustSupply();

    /**
     * Test for the optional 'mustSupply' attribute
     *
     * @return boolean mustSupply
     */
    boolean isSetMustSupply();

    /**
     * The 'mustSupply' attribute
     *
     * @param mustSupply
     *            mustSupply
     */
    void setMustSupply(boolean mustSupply);

    /**
     * The 'mustSupply' attribute as XML value
     *
     * @param mustSupply
     *            mustSupply
     */
    void xsetMustSupply(XmlBoolean mustSupply);

    /**
     * Unset optional 'mustSupply' attribute
     */
    void unsetMustSupply();

    /**
     * A factory class with newInstance() methods to create instances of type
     * Property (and its subtypes, if applicable).
     */
    public static final class Factory
    {
        /**
         * Create a new, empty object of this type.
         *
         * @return Property newInstance
         */
        public static Property newInstance()
        {
            // Goes through the context type loader with null options, so loader defaults apply.
            // Property.type is used, not Factory's own scope, because the constant belongs to the
            // enclosing interface.
            return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
        }

        /**
         * Create a new, empty object of this type.
         *
         * @param xmlOptions
         * @return Property newInstance
         */
        public static Property newInstance(XmlOptions xmlOptions)
        {
            // The options only shape how the instance is created. The type is always
            // Property.type.
            return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, xmlOptions);
        }

        /**
         * Create a new XML instance from the string value.
         *
         * @param string
         * @return Property parse
         */
        public static Property parse(String string) throws XmlException
        {
            // Throws XmlException for malformed text or a document whose root does not fit this
            // type. It never returns null for bad input.
            return (Property) XmlBeans.getContextTypeLoader().parse(string, Property.type, null);
        }

        /**
         * Create a new XML instance from the string value.
         *
         * @param string
         * @param xmlOptions
         * @return Property parse
         */
        public static Property parse(String string, XmlOptions xmlOptions) throws XmlException
        {
            // The options are passed straight to the loader's parse. Null behaves like the
            // single-argument overload.
            return (Property) XmlBeans.getContextTypeLoader().parse(string, Property.type, xmlOptions);
        }

        /**
         * Create a new XML instance from a file.
         *
         * @param file
         * @return Property parse
         */
        public static Property parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML checking takes place.
            return (Property) XmlBeans.getContextTypeLoader().parse(file, Property.type, null);
        }

        /**
         * Create a new XML instance from a file.
         *
         * @param file
         * @param xmlOptions
         * @return Property parse
         */
        public static Property parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (Property) XmlBeans.getContextTypeLoader().parse(file, Property.type, xmlOptions);
        }

        /**
         * Create a new XML instance from an URL.
         *
         * @param url
         * @return Property parse
         */
        public static Property parse(URL url) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so network or access errors surface as
            // IOException.
            return (Property) XmlBeans.getContextTypeLoader().parse(url, Property.type, null);
        }

        /**
         * Create a new XML instance from an URL.
         *
         * @param url
         * @param xmlOptions
         * @return Property parse
         */
        public static Property parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (Property) XmlBeans.getContextTypeLoader().parse(url, Property.type, xmlOptions);
        }

        /**
         * Create a new XML instance from an input stream.
         *
         * @param inputStream
         * @return Property parse
         */
        public static Property parse(InputStream inputStream) throws XmlException, IOException
        {
            // The loader reads the stream; the caller still holds the stream it passed in.
            return (Property) XmlBeans.getContextTypeLoader().parse(inputStream, Property.type, null);
        }

        /**
         * Create a new XML instance from an input stream.
         *
         * @param inputStream
         * @param xmlOptions
         * @return Property parse
         */
        public static Property parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (Property) XmlBeans.getContextTypeLoader().parse(inputStream, Property.type, xmlOptions);
        }

        /**
         * Create a new XML instance from a reader.
         *
         * @param reader
         * @return Property parse
         */
        public static Property parse(Reader reader) throws XmlException, IOException
        {
            // Character input, so no byte encoding has to be detected from the stream.
            return (Property) XmlBeans.getContextTypeLoader().parse(reader, Property.type, null);
        }

        /**
         * Create a new XML instance from a reader.
         *
         * @param reader
         * @param xmlOptions
         * @return Property parse
         */
        public static Property parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (Property) XmlBeans.getContextTypeLoader().parse(reader, Property.type, xmlOptions);
        }

        /**
         * Create a new XML instance from an XML stream reader.
         *
         * @param xmlStreamReader
         * @return Property parse
         */
        public static Property parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Parsing starts from the reader's current position.
            return (Property) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Property.type, null);
        }

        /**
         * Create a new XML instance from an XML stream reader.
         *
         * @param xmlStreamReader
         * @param xmlOptions
         * @return Property parse
         */
        public static Property parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (Property) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Property.type, xmlOptions);
        }

        /**
         * Create a new XML instance from a node.
         *
         * @param node
         * @return Property parse
         */
        public static Property parse(Node node) throws XmlException
        {
            // The node is treated as a document of this type, with the same cast rule as the other
            // overloads.
            return (Property) XmlBeans.getContextTypeLoader().parse(node, Property.type, null);
        }

        /**
         * Create a new XML instance from a node.
         *
         * @param node
         * @param xmlOptions
         * @return Property parse
         */
        public static Property parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (Property) XmlBeans.getContextTypeLoader().parse(node, Property.type, xmlOptions);
        }

        /**
         * Create a new XML instance from an XML input stream.
         *
         * @param xmlInputStream
         * @return Property parse
         */
        public static Property parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans streaming API, so failures of the stream itself arrive as its
            // XMLStreamException.
            return (Property) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Property.type, null);
        }

        /**
         * Create a new XML instance from an XML input stream.
         *
         * @param xmlInputStream
         * @param xmlOptions
         * @return Property parse
         */
        public static Property parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException
        {
            return (Property) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Property.type, xmlOptions);
        }

        /**
         * Wrap the XMLInputStream into a validating one.
         *
         * @param xmlInputStream
         * @return XMLInputStream newValidatingXMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException
        {
            // Wraps rather than parses: checking against Property.type happens only as the
            // returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Property.type, null);
        }

        /**
         * Wrap the XMLInputStream into a validating one.
         *
         * @param xmlInputStream
         * @param xmlOptions
         * @return XMLInputStream newValidatingXMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            // Same as the single-argument form, with the options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Property.type,
                    xmlOptions);
        }

        /**
         * Factory is a holder for static methods and must not be instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
