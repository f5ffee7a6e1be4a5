/*
 * Extends the service-type enumeration with an optional Target string. The result is an XmlBeans
 * type whose value is one of the SvcTypeEnum constants and which also carries a Target that can be
 * present or absent. The enumeration constants are re-exported, so callers can write
 * SvcType.ONEWAY and similar names. The Target accessors read and change the Target either as a
 * plain String or as an XmlString. The nested Factory passes this interface's own SchemaType to
 * the XmlBeans context type loader to create, parse or stream-validate instances.
 */
package com.bea.xmlns.tuxedo.x10;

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
import org.w3c.dom.Node;

public abstract interface SvcType
    extends SvcTypeEnum
{

    /**
     * Resolved from the same compiled type system as the other types here, but under its own
     * handle. Factory passes it so that results expose the Target accessors as well as the
     * enumeration value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SvcType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("svctype28c8type");
    /**
     * These are the SvcTypeEnum objects themselves, not copies, so an == comparison matches under
     * either name.
     */
    public static final SvcTypeEnum.Enum ONEWAY = SvcTypeEnum.ONEWAY;
    public static final SvcTypeEnum.Enum REQUEST_RESPONSE = SvcTypeEnum.REQUEST_RESPONSE;
    public static final SvcTypeEnum.Enum CONVERSATIONAL = SvcTypeEnum.CONVERSATIONAL;
    /**
     * Aliases of SvcTypeEnum's int codes, for switching on an enum object's intValue(); their
     * values follow SvcTypeEnum whenever it changes.
     */
    public static final int INT_ONEWAY = SvcTypeEnum.INT_ONEWAY;
    public static final int INT_REQUEST_RESPONSE = SvcTypeEnum.INT_REQUEST_RESPONSE;
    public static final int INT_CONVERSATIONAL = SvcTypeEnum.INT_CONVERSATIONAL;

    /**
     * Returns the Target text as a Java String; call isSetTarget() when you need to know whether a
     * Target is present at all.
     */
    public abstract String getTarget();

    /**
     * Returns the Target as an XmlString typed value rather than a converted String, so XmlBeans
     * operations can be applied to it.
     */
    public abstract XmlString xgetTarget();

    /**
     * Reports whether a Target is present; it returns false after unsetTarget().
     */
    public abstract boolean isSetTarget();

    /**
     * Takes plain text, whereas xsetTarget takes an XmlString value.
     */
    public abstract void setTarget(String s);

    public abstract void xsetTarget(XmlString xmlstring);

    /**
     * Removes the Target, so isSetTarget() returns false until the Target is set again.
     */
    public abstract void unsetTarget();

    /**
     * Holds only static methods. Each one hands SvcType.type, rather than the enumeration's type,
     * to the context type loader, so results are typed as SvcType. Overloads without options pass
     * null.
     */
    public static final class Factory
    {

        public static SvcType newInstance()
        {
            // Creates a new SvcType through the loader tied to the current thread's context class
            // loader.
            return (SvcType)XmlBeans.getContextTypeLoader().newInstance(SvcType.type, null);
        }

        public static SvcType newInstance(XmlOptions xmloptions)
        {
            return (SvcType)XmlBeans.getContextTypeLoader().newInstance(SvcType.type, xmloptions);
        }

        public static SvcType parse(String s)
            throws XmlException
        {
            // Parses XML document text and casts the result to SvcType; malformed input raises
            // XmlException.
            return (SvcType)XmlBeans.getContextTypeLoader().parse(s, SvcType.type, null);
        }

        public static SvcType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (SvcType)XmlBeans.getContextTypeLoader().parse(s, SvcType.type, xmloptions);
        }

        public static SvcType parse(File file)
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads can also throw IOException while
            // reading their source.
            return (SvcType)XmlBeans.getContextTypeLoader().parse(file, SvcType.type, null);
        }

        public static SvcType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (SvcType)XmlBeans.getContextTypeLoader().parse(file, SvcType.type, xmloptions);
        }

        public static SvcType parse(URL url)
            throws XmlException, IOException
        {
            return (SvcType)XmlBeans.getContextTypeLoader().parse(url, SvcType.type, null);
        }

        public static SvcType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (SvcType)XmlBeans.getContextTypeLoader().parse(url, SvcType.type, xmloptions);
        }

        public static SvcType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (SvcType)XmlBeans.getContextTypeLoader().parse(inputstream, SvcType.type, null);
        }

        public static SvcType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (SvcType)XmlBeans.getContextTypeLoader().parse(inputstream, SvcType.type, xmloptions);
        }

        public static SvcType parse(Reader reader)
            throws XmlException, IOException
        {
            return (SvcType)XmlBeans.getContextTypeLoader().parse(reader, SvcType.type, null);
        }

        public static SvcType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (SvcType)XmlBeans.getContextTypeLoader().parse(reader, SvcType.type, xmloptions);
        }

        public static SvcType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (SvcType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, SvcType.type, null);
        }

        public static SvcType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (SvcType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, SvcType.type, xmloptions);
        }

        public static SvcType parse(Node node)
            throws XmlException
        {
            return (SvcType)XmlBeans.getContextTypeLoader().parse(node, SvcType.type, null);
        }

        public static SvcType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (SvcType)XmlBeans.getContextTypeLoader().parse(node, SvcType.type, xmloptions);
        }

        public static SvcType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (SvcType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, SvcType.type, null);
        }

        public static SvcType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (SvcType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, SvcType.type, xmloptions);
        }

        /**
         * Returns a wrapper stream that validates events against SvcType as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, SvcType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, SvcType.type, xmloptions);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
