/*
 * Gives an XmlBeans typed view of a schema string type whose SchemaType is resolved once from a
 * precompiled type system. The nested Factory passes that type to the context type loader to wrap,
 * create, parse or stream-validate instances. The interface declares no accessors of its own, so
 * the text is read and written through the methods it inherits from XmlString.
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

public abstract interface StringSimple
    extends XmlString
{


	/**
	 * Resolved when the interface is initialized. It comes from the same named type system as
	 * RemoteAccessEnum and SvcType, but under its own handle, and every Factory method passes it
	 * so that results are built as StringSimple.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StringSimple.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("stringsimple2663type");

	/**
	 * Holds only static methods that delegate to XmlBeans; overloads without options pass null so
	 * the loader uses its defaults.
	 */
	public static final class Factory
	{

        /**
         * Converts a Java value, such as a String, into an instance through the SchemaType itself
         * rather than through the context loader.
         */
        public static StringSimple newValue(Object obj)
		{
			return (StringSimple)StringSimple.type.newValue(obj);
		}

        public static StringSimple newInstance()
		{
			// Uses the loader tied to the current thread's context class loader, so the result
			// depends on which class loader is active at the call.
			return(StringSimple)XmlBeans.getContextTypeLoader().newInstance(StringSimple.type, null);
		}

        public static StringSimple newInstance(XmlOptions xmloptions)
		{
			return (StringSimple)XmlBeans.getContextTypeLoader().newInstance(StringSimple.type, xmloptions);
		}

        public static StringSimple parse(String s)
			throws XmlException
		{
			// Parses XML document text, not a bare value, and casts the loader's result to
			// StringSimple; malformed input raises XmlException.
			return (StringSimple)XmlBeans.getContextTypeLoader().parse(s, StringSimple.type, null);
		}

        public static StringSimple parse(String s, XmlOptions xmloptions)
			throws XmlException
		{
			return (StringSimple)XmlBeans.getContextTypeLoader().parse(s, StringSimple.type, xmloptions);
		}

        public static StringSimple parse(File file)
			throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader overloads can also fail with IOException while
			// their source is being read.
			return (StringSimple)XmlBeans.getContextTypeLoader().parse(file, StringSimple.type, null);
		}

        public static StringSimple parse(File file, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (StringSimple)XmlBeans.getContextTypeLoader().parse(file, StringSimple.type, xmloptions);
		}

        public static StringSimple parse(URL url)
			throws XmlException, IOException
		{
			return (StringSimple)XmlBeans.getContextTypeLoader().parse(url, StringSimple.type, null);
		}

        public static StringSimple parse(URL url, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (StringSimple)XmlBeans.getContextTypeLoader().parse(url, StringSimple.type, xmloptions);
		}

        public static StringSimple parse(InputStream inputstream)
			throws XmlException, IOException
		{
			return (StringSimple)XmlBeans.getContextTypeLoader().parse(inputstream, StringSimple.type, null);
		}

        public static StringSimple parse(InputStream inputstream, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (StringSimple)XmlBeans.getContextTypeLoader().parse(inputstream, StringSimple.type, xmloptions);
		}

        public static StringSimple parse(Reader reader)
			throws XmlException, IOException
		{
			return (StringSimple)XmlBeans.getContextTypeLoader().parse(reader, StringSimple.type, null);
		}

        public static StringSimple parse(Reader reader, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (StringSimple)XmlBeans.getContextTypeLoader().parse(reader, StringSimple.type, xmloptions);
		}

        /**
         * The XMLStreamReader and Node overloads declare only XmlException; the XMLInputStream
         * overloads add XMLStreamException.
         */
        public static StringSimple parse(XMLStreamReader xmlstreamreader)
			throws XmlException
		{
			return (StringSimple)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, StringSimple.type, null);
		}

        public static StringSimple parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
			throws XmlException
		{
			return (StringSimple)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, StringSimple.type, xmloptions);
		}

        public static StringSimple parse(Node node)
			throws XmlException
		{
			return (StringSimple)XmlBeans.getContextTypeLoader().parse(node, StringSimple.type, null);
		}

        public static StringSimple parse(Node node, XmlOptions xmloptions)
			throws XmlException
		{
			return (StringSimple)XmlBeans.getContextTypeLoader().parse(node, StringSimple.type, xmloptions);
		}

        public static StringSimple parse(XMLInputStream xmlinputstream)
			throws XmlException, XMLStreamException
		{
			return (StringSimple)XmlBeans.getContextTypeLoader().parse(xmlinputstream, StringSimple.type, null);
		}

        public static StringSimple parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
			throws XmlException, XMLStreamException
		{
			return (StringSimple)XmlBeans.getContextTypeLoader().parse(xmlinputstream, StringSimple.type, xmloptions);
		}

        /**
         * Wraps the stream so that events read through it are checked against this type, without
         * building a StringSimple object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, StringSimple.type, null);
		}

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, StringSimple.type, xmloptions);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
