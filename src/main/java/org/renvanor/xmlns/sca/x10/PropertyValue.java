package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bean for the property value schema type. Beyond name, type, element and many, it carries
 * optional source and file attributes, each with isSet and unset, so absence stays distinguishable
 * from an empty value.
 */
public interface PropertyValue extends SCAPropertyBase
{
    /**
     * Evaluated once, when the interface initializes. The Class object cached in
     * PropertyValueHelper supplies the class loader that finds the compiled type system by name,
     * and resolveHandle selects this type within it. Both strings must match that compiled type
     * system. If the class lookup fails, the error escapes initialization, and every later use of
     * PropertyValue fails with NoClassDefFoundError. The cache field is unsynchronized, so
     * concurrent first use may repeat the lookup, which stores the same Class each time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyValueHelper.propertyValueClass == null ? (PropertyValueHelper.propertyValueClass = PropertyValueHelper
            .classForName("org.renvanor.xmlns.sca.x10.PropertyValue"))
            : PropertyValueHelper.propertyValueClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
            .resolveHandle("propertyvalue7cb0type");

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
     * The 'source' attribute
     *
     * @return String source
     */
    String getSource();

    /**
     * The 'source' attribute as XML value
     *
     * @return XmlString source
     */
    XmlString xgetSource();

    /**
     * Test for the optional 'source' attribute
     *
     * @return boolean source
     */
    boolean isSetSource();

    /**
     * The 'source' attribute
     *
     * @param source
     *            source
     */
    void setSource(String source);

    /**
     * The 'source' attribute as XML value
     *
     * @param source
     *            source
     */
    void xsetSource(XmlString source);

    /**
     * Unset optional 'source' attribute
     */
    void unsetSource();

    /**
     * The 'file' attribute
     *
     * @return String file
     */
    String getFile();

    /**
     * The 'file' attribute as XML value
     *
     * @return XmlAnyURI file
     */
    XmlAnyURI xgetFile();

    /**
     * Test for the optional 'file' attribute
     *
     * @return boolean file
     */
    boolean isSetFile();

    /**
     * The 'file' attribute
     *
     * @param file
     *            file
     */
    void setFile(String file);

    /**
     * The 'file' attribute as XML value
     *
     * @param file
     *            file
     */
    void xsetFile(XmlAnyURI file);

    /**
     * Unset optional 'file' attribute
     */
    void unsetFile();

    /**
     * A factory class with newInstance() methods to create instances of type
     * PropertyValue (and its subtypes, if applicable).
     */
    public static final class Factory
    {
        /**
         * Create a new, empty object of this type.
         *
         * @return PropertyValue newInstance
         */
        public static PropertyValue newInstance()
        {
            // Null options means the loader defaults. The type passed is always
            // PropertyValue.type, which is what makes the cast hold.
            return (PropertyValue) XmlBeans.getContextTypeLoader().newInstance(PropertyValue.type, null);
        }

        /**
         * Create a new, empty object of this type.
         *
         * @param xmlOptions
         * @return PropertyValue newInstance
         */
        public static PropertyValue newInstance(XmlOptions xmlOptions)
        {
            // The options affect creation only. The result is still an empty bean of this type.
            return (PropertyValue) XmlBeans.getContextTypeLoader().newInstance(PropertyValue.type, xmlOptions);
        }

        /**
         * Create a new XML instance from the string value.
         *
         * @param string
         * @return PropertyValue parse
         */
        public static PropertyValue parse(String string) throws XmlException
        {
            // Malformed text, or a root that does not fit this type, ends in XmlException. Null is
            // never returned for bad input.
            return (PropertyValue) XmlBeans.getContextTypeLoader().parse(string, PropertyValue.type, null);
        }

        /**
         * Create a new XML instance from the string value.
         *
         * @param string
         * @param xmlOptions
         * @return PropertyValue parse
         */
        public static PropertyValue parse(String string, XmlOptions xmlOptions) throws XmlException
        {
            // Null options behaves exactly like the single-argument overload.
            return (PropertyValue) XmlBeans.getContextTypeLoader().parse(string, PropertyValue.type, xmlOptions);
        }

        /**
         * Create a new XML instance from a file.
         *
         * @param file
         * @return PropertyValue parse
         */
        public static PropertyValue parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML checking occurs.
            return (PropertyValue) XmlBeans.getContextTypeLoader().parse(file, PropertyValue.type, null);
        }

        /**
         * Create a new XML instance from a file.
         *
         * @param file
         * @param xmlOptions
         * @return PropertyValue parse
         */
        public static PropertyValue parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PropertyValue) XmlBeans.getContextTypeLoader().parse(file, PropertyValue.type, xmlOptions);
        }

        /**
         * Create a new XML instance from an URL.
         *
         * @param url
         * @return PropertyValue parse
         */
        public static PropertyValue parse(URL url) throws XmlException, IOException
        {
            // The loader opens the URL itself, so access failures surface as IOException.
            return (PropertyValue) XmlBeans.getContextTypeLoader().parse(url, PropertyValue.type, null);
        }

        /**
         * Create a new XML instance from an URL.
         *
         * @param url
         * @param xmlOptions
         * @return PropertyValue parse
         */
        public static PropertyValue parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PropertyValue) XmlBeans.getContextTypeLoader().parse(url, PropertyValue.type, xmlOptions);
        }

        /**
         * Create a new XML instance from an input stream.
         *
         * @param inputStream
         * @return PropertyValue parse
         */
        public static PropertyValue parse(InputStream inputStream) throws XmlException, IOException
        {
            // The loader consumes the stream; the caller keeps the stream it passed in.
            return (PropertyValue) XmlBeans.getContextTypeLoader().parse(inputStream, PropertyValue.type, null);
        }

        /**
         * Create a new XML instance from an input stream.
         *
         * @param inputStream
         * @param xmlOptions
         * @return PropertyValue parse
         */
        public static PropertyValue parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException
        {
            return (PropertyValue) XmlBeans.getContextTypeLoader().parse(inputStream, PropertyValue.type, xmlOptions);
        }

        /**
         * Create a new XML instance from a reader.
         *
         * @param reader
         * @return PropertyValue parse
         */
        public static PropertyValue parse(Reader reader) throws XmlException, IOException
        {
            // Character input, so no byte encoding has to be detected.
            return (PropertyValue) XmlBeans.getContextTypeLoader().parse(reader, PropertyValue.type, null);
        }

        /**
         * Create a new XML instance from a reader.
         *
         * @param reader
         * @param xmlOptions
         * @return PropertyValue parse
         */
        public static PropertyValue parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PropertyValue) XmlBeans.getContextTypeLoader().parse(reader, PropertyValue.type, xmlOptions);
        }

        /**
         * Create a new XML instance from an XML stream reader.
         *
         * @param xmlStreamReader
         * @return PropertyValue parse
         */
        public static PropertyValue parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Parsing starts from the reader's current position.
            return (PropertyValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyValue.type, null);
        }

        /**
         * Create a new XML instance from an XML stream reader.
         *
         * @param xmlStreamReader
         * @param xmlOptions
         * @return PropertyValue parse
         */
        public static PropertyValue parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (PropertyValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyValue.type,
                    xmlOptions);
        }

        /**
         * Create a new XML instance from a node.
         *
         * @param node
         * @return PropertyValue parse
         */
        public static PropertyValue parse(Node node) throws XmlException
        {
            // The node is parsed as a document of this type. If its content does not fit,
            // XmlException follows.
            return (PropertyValue) XmlBeans.getContextTypeLoader().parse(node, PropertyValue.type, null);
        }

        /**
         * Create a new XML instance from a node.
         *
         * @param node
         * @param xmlOptions
         * @return PropertyValue parse
         */
        public static PropertyValue parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (PropertyValue) XmlBeans.getContextTypeLoader().parse(node, PropertyValue.type, xmlOptions);
        }

        /**
         * Create a new XML instance from an XML input stream.
         *
         * @param xmlInputStream
         * @return PropertyValue parse
         */
        public static PropertyValue parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // This is the XmlBeans streaming API, not StAX, so stream failures come as its own
            // XMLStreamException.
            return (PropertyValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyValue.type, null);
        }

        /**
         * Create a new XML instance from an XML input stream.
         *
         * @param xmlInputStream
         * @param xmlOptions
         * @return PropertyValue parse
         */
        public static PropertyValue parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException
        {
            return (PropertyValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyValue.type,
                    xmlOptions);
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
            // Returns a wrapper that checks events against PropertyValue.type as they are read. No
            // bean is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyValue.type,
                    null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyValue.type,
                    xmlOptions);
        }

        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
