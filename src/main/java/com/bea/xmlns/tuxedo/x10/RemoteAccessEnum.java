/*
 * Models a schema string type limited to two values, "native" and "workstation", as an XmlBeans
 * typed value. The interface resolves its SchemaType once, and the nested Factory passes that type
 * to the XmlBeans context type loader to create, parse or stream-validate instances. The nested
 * Enum keeps one canonical object per allowed value in a table keyed by both string and int. The
 * interface's NATIVE and WORKSTATION constants are looked up from that table, so callers can
 * compare values with == or switch on intValue().
 */
package com.bea.xmlns.tuxedo.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface RemoteAccessEnum
    extends XmlString
{

    
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and looking the type up by its handle. Every Factory
     * method passes this value, so results are built as this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RemoteAccessEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("remoteaccessenumea2btype");
    /**
     * Calling Enum.forString first initializes Enum, which builds its table before the lookup
     * runs. These constants are therefore the table's canonical objects, not new copies.
     */
    public static final Enum NATIVE = Enum.forString("native");
    public static final Enum WORKSTATION = Enum.forString("workstation");
    /**
     * These codes must equal the ints given to the Enum constructors in the table (1 and 2) and
     * Enum's own INT_ constants, because code that switches on enumValue().intValue() compares
     * against them.
     */
    public static final int INT_NATIVE = 1;
    public static final int INT_WORKSTATION = 2;

    /**
     * Returns the held string as its canonical Enum object; for example, "workstation" yields
     * WORKSTATION, whose intValue() is 2.
     */
    public abstract StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum object; pass NATIVE or WORKSTATION to stay within the
     * two allowed values.
     */
    public abstract void set(StringEnumAbstractBase stringenumabstractbase);

    /**
     * Holds only static entry points, and each one passes the same SchemaType to the loader.
     * Overloads without options pass null.
     */
    public static final class Factory
    {

        /**
         * Wraps a Java object, such as the String "native", as a value of this type through
         * SchemaType.newValue instead of through the context type loader.
         */
        public static RemoteAccessEnum newValue(Object obj)
        {
            return (RemoteAccessEnum)RemoteAccessEnum.type.newValue(obj);
        }

        public static RemoteAccessEnum newInstance()
        {
            // Uses the type loader tied to the current thread's context class loader, so the
            // result depends on which loader is active at the call.
            return (RemoteAccessEnum)XmlBeans.getContextTypeLoader().newInstance(RemoteAccessEnum.type, null);
        }

        public static RemoteAccessEnum newInstance(XmlOptions xmloptions)
        {
            return (RemoteAccessEnum)XmlBeans.getContextTypeLoader().newInstance(RemoteAccessEnum.type, xmloptions);
        }

        public static RemoteAccessEnum parse(String s)
            throws XmlException
        {
            // Each parse overload reads XML from its source and casts the result to
            // RemoteAccessEnum. Malformed input raises XmlException, and the File, URL,
            // InputStream and Reader overloads can also throw IOException while reading.
            return (RemoteAccessEnum)XmlBeans.getContextTypeLoader().parse(s, RemoteAccessEnum.type, null);
        }

        public static RemoteAccessEnum parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (RemoteAccessEnum)XmlBeans.getContextTypeLoader().parse(s, RemoteAccessEnum.type, xmloptions);
        }

        public static RemoteAccessEnum parse(File file)
            throws XmlException, IOException
        {
            return (RemoteAccessEnum)XmlBeans.getContextTypeLoader().parse(file, RemoteAccessEnum.type, null);
        }

        public static RemoteAccessEnum parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RemoteAccessEnum)XmlBeans.getContextTypeLoader().parse(file, RemoteAccessEnum.type, xmloptions);
        }

        public static RemoteAccessEnum parse(URL url)
            throws XmlException, IOException
        {
            return (RemoteAccessEnum)XmlBeans.getContextTypeLoader().parse(url, RemoteAccessEnum.type, null);
        }

        public static RemoteAccessEnum parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RemoteAccessEnum)XmlBeans.getContextTypeLoader().parse(url, RemoteAccessEnum.type, xmloptions);
        }

        public static RemoteAccessEnum parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (RemoteAccessEnum)XmlBeans.getContextTypeLoader().parse(inputstream, RemoteAccessEnum.type, null);
        }

        public static RemoteAccessEnum parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RemoteAccessEnum)XmlBeans.getContextTypeLoader().parse(inputstream, RemoteAccessEnum.type, xmloptions);
        }

        public static RemoteAccessEnum parse(Reader reader)
            throws XmlException, IOException
        {
            return (RemoteAccessEnum)XmlBeans.getContextTypeLoader().parse(reader, RemoteAccessEnum.type, null);
        }

        public static RemoteAccessEnum parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (RemoteAccessEnum)XmlBeans.getContextTypeLoader().parse(reader, RemoteAccessEnum.type, xmloptions);
        }

        public static RemoteAccessEnum parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (RemoteAccessEnum)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RemoteAccessEnum.type, null);
        }

        public static RemoteAccessEnum parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (RemoteAccessEnum)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RemoteAccessEnum.type, xmloptions);
        }

        public static RemoteAccessEnum parse(Node node)
            throws XmlException
        {
            return (RemoteAccessEnum)XmlBeans.getContextTypeLoader().parse(node, RemoteAccessEnum.type, null);
        }

        public static RemoteAccessEnum parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (RemoteAccessEnum)XmlBeans.getContextTypeLoader().parse(node, RemoteAccessEnum.type, xmloptions);
        }

        public static RemoteAccessEnum parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (RemoteAccessEnum)XmlBeans.getContextTypeLoader().parse(xmlinputstream, RemoteAccessEnum.type, null);
        }

        public static RemoteAccessEnum parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (RemoteAccessEnum)XmlBeans.getContextTypeLoader().parse(xmlinputstream, RemoteAccessEnum.type, xmloptions);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RemoteAccessEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RemoteAccessEnum.type, xmloptions);
        }

        private Factory()
        {
        }
    }


    /**
     * The enumeration values of RemoteAccessEnum.
     */
    public final class Enum extends StringEnumAbstractBase
    {

        
        /**
         * Package-private twins of the interface's INT_ constants; keep both pairs and the table
         * entries in step.
         */
        static final int INT_NATIVE = 1;
        static final int INT_WORKSTATION = 2;
        /**
         * Holds one entry per allowed value. StringEnumAbstractBase.Table indexes the entries by
         * string for forString and by int for forInt, so each string and each int must be
         * distinct.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("native", 1), new Enum("workstation", 2),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the canonical constant by its exact string, without creating an Enum; for
         * example, "native" yields the object whose intValue() is 1.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the constant by its int code; for example, 2 yields the "workstation" object.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Replacing the freshly read copy
         * with the table's constant of the same int keeps == comparisons against NATIVE and
         * WORKSTATION correct after deserialization.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

    }
}
