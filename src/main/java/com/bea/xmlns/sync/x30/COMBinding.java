/*
 * Gives typed XMLBeans access to a COM binding, which extends the base Binding type with three
 * optional string properties: a type id, a library name and a library description. Each property
 * has the same six accessors. The get and set methods work on plain Java strings, xget and xset
 * work on XmlString values, and isSet and unset test for or remove the property. The type constant
 * is resolved from the compiled schema type system found through this interface's class loader.
 * The nested Factory hands it to the context type loader to create, parse or stream-validate
 * instances.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.renvanor.xmlns.sca.x10.Binding;
import org.w3c.dom.Node;

/**
 * Inherits the accessors of the base Binding type.
 */
public interface COMBinding
    extends Binding
{
    /**
     * Set once when the interface is initialized. The helper's cachedClass is filled by a name
     * lookup on first use and reused afterwards. Its class loader is what lets XmlBeans find the
     * schema type system holding this type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((COMBindingClassHelper.cachedClass == null
                                                            ? (COMBindingClassHelper.cachedClass =
                                                               COMBindingClassHelper.classForName("com.bea.xmlns.sync.x30.COMBinding"))
                                                            : COMBindingClassHelper.cachedClass).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("combinding0568type");

    /**
     * Returns the type id as a plain String.
     */
    String getTypeId();

    /**
     * Returns the type id as an XmlString, a schema-typed object rather than a bare string.
     */
    XmlString xgetTypeId();

    /**
     * Reports whether the optional type id is present.
     */
    boolean isSetTypeId();

    /**
     * Stores the type id from a plain String.
     */
    void setTypeId(String typeId);

    /**
     * Stores the type id from an XmlString value.
     */
    void xsetTypeId(XmlString typeId);

    /**
     * Removes the type id property.
     */
    void unsetTypeId();

    /**
     * The library name follows the same six-accessor pattern as the type id: plain String get and
     * set, XmlString xget and xset, isSet and unset.
     */
    String getLibraryName();

    XmlString xgetLibraryName();

    boolean isSetLibraryName();

    void setLibraryName(String libraryName);

    void xsetLibraryName(XmlString libraryName);

    void unsetLibraryName();

    /**
     * The library description uses that same pattern once more.
     */
    String getLibraryDescription();

    XmlString xgetLibraryDescription();

    boolean isSetLibraryDescription();

    void setLibraryDescription(String libraryDescription);

    void xsetLibraryDescription(XmlString libraryDescription);

    void unsetLibraryDescription();

    /**
     * Holds static entry points only. Each method forwards to the context type loader with
     * COMBinding.type, and a null options argument selects defaults. Results are cast to
     * COMBinding.
     */
    public static final class Factory
    {
        /**
         * Creates an empty COM binding with default options.
         */
        public static COMBinding newInstance()
        {
            return (COMBinding) XmlBeans.getContextTypeLoader().newInstance(COMBinding.type, null);
        }

        public static COMBinding newInstance(XmlOptions options)
        {
            return (COMBinding) XmlBeans.getContextTypeLoader().newInstance(COMBinding.type, options);
        }


        /**
         * Parses XML text; malformed text raises XmlException.
         */
        public static COMBinding parse(String xmlAsString)
            throws XmlException
        {
            return (COMBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMBinding.type, null);
        }

        public static COMBinding parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (COMBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMBinding.type, options);
        }


        /**
         * Reads and parses a file, raising IOException on a read failure.
         */
        public static COMBinding parse(File file)
            throws XmlException, IOException
        {
            return (COMBinding) XmlBeans.getContextTypeLoader().parse(file, COMBinding.type, null);
        }

        public static COMBinding parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (COMBinding) XmlBeans.getContextTypeLoader().parse(file, COMBinding.type, options);
        }


        /**
         * Fetches and parses the URL's content.
         */
        public static COMBinding parse(URL u)
            throws XmlException, IOException
        {
            return (COMBinding) XmlBeans.getContextTypeLoader().parse(u, COMBinding.type, null);
        }

        public static COMBinding parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (COMBinding) XmlBeans.getContextTypeLoader().parse(u, COMBinding.type, options);
        }


        /**
         * Parses bytes from the stream.
         */
        public static COMBinding parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (COMBinding) XmlBeans.getContextTypeLoader().parse(inputStream, COMBinding.type, null);
        }

        public static COMBinding parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (COMBinding) XmlBeans.getContextTypeLoader().parse(inputStream, COMBinding.type, options);
        }


        /**
         * Parses already decoded characters from the reader.
         */
        public static COMBinding parse(Reader reader)
            throws XmlException, IOException
        {
            return (COMBinding) XmlBeans.getContextTypeLoader().parse(reader, COMBinding.type, null);
        }

        public static COMBinding parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (COMBinding) XmlBeans.getContextTypeLoader().parse(reader, COMBinding.type, options);
        }


        /**
         * Builds the instance from StAX events.
         */
        public static COMBinding parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (COMBinding) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, COMBinding.type, null);
        }

        public static COMBinding parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (COMBinding) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, COMBinding.type, options);
        }


        /**
         * Builds the instance from a DOM node.
         */
        public static COMBinding parse(Node node)
            throws XmlException
        {
            return (COMBinding) XmlBeans.getContextTypeLoader().parse(node, COMBinding.type, null);
        }

        public static COMBinding parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (COMBinding) XmlBeans.getContextTypeLoader().parse(node, COMBinding.type, options);
        }


        /**
         * Parses XMLInputStream events; stream errors raise XMLStreamException.
         */
        public static COMBinding parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (COMBinding) XmlBeans.getContextTypeLoader().parse(xmlInputStream, COMBinding.type, null);
        }

        public static COMBinding parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (COMBinding) XmlBeans.getContextTypeLoader().parse(xmlInputStream, COMBinding.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against COMBinding as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, COMBinding.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, COMBinding.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
