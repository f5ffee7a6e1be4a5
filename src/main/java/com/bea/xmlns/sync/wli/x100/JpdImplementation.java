/*
 * Declares the typed XMLBeans view of an element extending JavaImplementation that carries a
 * description, a process type enumeration, a conversation type child, an ordered list of start
 * methods and an NCName name. Its type field finds the schema type once, at interface
 * initialization. The nested Factory passes that type to the context type loader to create or
 * parse instances. Scalar values come in two forms: plain getters and setters use Java values,
 * while the x-prefixed pairs use typed values such as XmlString, XmlNCName and ProcessType.
 */
package com.bea.xmlns.sync.wli.x100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.renvanor.xmlns.sca.x10.JavaImplementation;
import org.w3c.dom.Node;

public interface JpdImplementation extends JavaImplementation
{
    /**
     * Looked up by the same type-system name used by InterfaceTaskplanDocument and
     * PersistenceStrategy, through this interface's class loader, and then by this type's handle.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                JpdImplementation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
                .resolveHandle("jpdimplementation80cftype");

    /**
     * Description is the only value here with isSet and unset, so it is the only one callers can
     * test for absence and remove.
     */
    public String getDescription();

    /**
     * The x-forms exchange the typed XmlString value instead of a plain Java String, for callers
     * that need schema-level operations on it.
     */
    public XmlString xgetDescription();

    public boolean isSetDescription();

    public void setDescription(String description);

    public void xsetDescription(XmlString description);

    public void unsetDescription();

    /**
     * The plain accessors exchange a ProcessType.Enum constant, while xget and xset exchange the
     * ProcessType simple-type value itself.
     */
    public ProcessType.Enum getProcessType();

    public ProcessType xgetProcessType();

    public void setProcessType(ProcessType.Enum processType);

    public void xsetProcessType(ProcessType processType);

    /**
     * Conversation type is a complex child: set supplies a whole ConversationType, while
     * addNewConversationType creates an empty one for the caller to fill in.
     */
    public ConversationType getConversationType();

    public void setConversationType(ConversationType conversationType);

    public ConversationType addNewConversationType();

    /**
     * Start methods form an ordered list. The array forms read or replace the whole list at once,
     * and the indexed forms work on one position, with valid positions running from 0 to
     * sizeOfStartMethodArray() minus 1.
     */
    public StartMethodType[] getStartMethodArray();

    public StartMethodType getStartMethodArray(int i);

    public int sizeOfStartMethodArray();

    public void setStartMethodArray(StartMethodType[] startMethodArray);

    public void setStartMethodArray(int i, StartMethodType startMethod);

    /**
     * Creates an entry at position i and returns it, whereas addNewStartMethod appends at the end.
     * In a list of two, inserting at 0 makes the new entry first, and the old first entry moves to
     * index 1.
     */
    public StartMethodType insertNewStartMethod(int i);

    public StartMethodType addNewStartMethod();

    /**
     * Removing position i shifts later entries down by one. Loops that remove several entries
     * should therefore run from the highest index down.
     */
    public void removeStartMethod(int i);

    public String getName();

    /**
     * The name is typed as XmlNCName, an XML name that has no colon and cannot start with a digit.
     */
    public XmlNCName xgetName();

    public void setName(String name);

    public void xsetName(XmlNCName name);

    /**
     * Each method passes JpdImplementation.type to the context type loader and casts the result to
     * this interface. The forms without an options argument pass null options.
     */
    public static final class Factory
    {
        public static JpdImplementation newInstance()
        {
            return (JpdImplementation) XmlBeans.getContextTypeLoader().newInstance(JpdImplementation.type, null);
        }

        public static JpdImplementation newInstance(XmlOptions options)
        {
            return (JpdImplementation) XmlBeans.getContextTypeLoader().newInstance(JpdImplementation.type, options);
        }

        public static JpdImplementation parse(String xmlAsString) throws XmlException
        {
            return (JpdImplementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, JpdImplementation.type, null);
        }

        public static JpdImplementation parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (JpdImplementation) XmlBeans.getContextTypeLoader().parse(xmlAsString, JpdImplementation.type, options);
        }

        public static JpdImplementation parse(File file) throws XmlException, IOException
        {
            return (JpdImplementation) XmlBeans.getContextTypeLoader().parse(file, JpdImplementation.type, null);
        }

        public static JpdImplementation parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (JpdImplementation) XmlBeans.getContextTypeLoader().parse(file, JpdImplementation.type, options);
        }

        public static JpdImplementation parse(URL url) throws XmlException, IOException
        {
            return (JpdImplementation) XmlBeans.getContextTypeLoader().parse(url, JpdImplementation.type, null);
        }

        public static JpdImplementation parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (JpdImplementation) XmlBeans.getContextTypeLoader().parse(url, JpdImplementation.type, options);
        }

        public static JpdImplementation parse(InputStream is) throws XmlException, IOException
        {
            return (JpdImplementation) XmlBeans.getContextTypeLoader().parse(is, JpdImplementation.type, null);
        }

        public static JpdImplementation parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (JpdImplementation) XmlBeans.getContextTypeLoader().parse(is, JpdImplementation.type, options);
        }

        public static JpdImplementation parse(Reader r) throws XmlException, IOException
        {
            return (JpdImplementation) XmlBeans.getContextTypeLoader().parse(r, JpdImplementation.type, null);
        }

        public static JpdImplementation parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (JpdImplementation) XmlBeans.getContextTypeLoader().parse(r, JpdImplementation.type, options);
        }

        public static JpdImplementation parse(XMLStreamReader sr) throws XmlException
        {
            return (JpdImplementation) XmlBeans.getContextTypeLoader().parse(sr, JpdImplementation.type, null);
        }

        public static JpdImplementation parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (JpdImplementation) XmlBeans.getContextTypeLoader().parse(sr, JpdImplementation.type, options);
        }

        public static JpdImplementation parse(Node node) throws XmlException
        {
            return (JpdImplementation) XmlBeans.getContextTypeLoader().parse(node, JpdImplementation.type, null);
        }

        public static JpdImplementation parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (JpdImplementation) XmlBeans.getContextTypeLoader().parse(node, JpdImplementation.type, options);
        }

        public static JpdImplementation parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (JpdImplementation) XmlBeans.getContextTypeLoader().parse(xis, JpdImplementation.type, null);
        }

        public static JpdImplementation parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (JpdImplementation) XmlBeans.getContextTypeLoader().parse(xis, JpdImplementation.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this element type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JpdImplementation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JpdImplementation.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
