/*
 * Declares the XMLBeans root wrapper whose single child is an interfaceCpp element of type
 * CPPInterface, with accessors to get it, replace it, or create it fresh. A Factory builds or
 * parses whole documents of this type. Each Factory method forwards its input and the static type
 * field to the context type loader and casts the result to this interface, so the cast relies on
 * type resolving to this document type. Parsing always goes through the wrapper; the element
 * itself is reached afterwards with getInterfaceCpp.
 */
package org.renvanor.xmlns.sca.x10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one interfaceCpp element.
 */
public interface InterfaceCppDocument extends InterfaceDocument {

	/**
	 * Schema type of this document, resolved from the compiled type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(InterfaceCppDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
			.resolveHandle("interfacecppe212doctype");

	/**
	 * Gets the "interfaceCpp" element
	 */
	CPPInterface getInterfaceCpp();

	/**
	 * Sets the "interfaceCpp" element
	 */
	void setInterfaceCpp(CPPInterface interfaceCpp);

	/**
	 * Appends and returns a new empty "interfaceCpp" element
	 */
	CPPInterface addNewInterfaceCpp();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document of type without parsing anything; the interfaceCpp element is
		 * supplied afterwards with addNewInterfaceCpp or setInterfaceCpp.
		 */
		public static org.renvanor.xmlns.sca.x10.InterfaceCppDocument newInstance() {
			return (org.renvanor.xmlns.sca.x10.InterfaceCppDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							null);
		}

		/**
		 * Takes options that tune the new document; passing null is the same as the no-argument
		 * form above.
		 */
		public static org.renvanor.xmlns.sca.x10.InterfaceCppDocument newInstance(
				XmlOptions options) {
			return (org.renvanor.xmlns.sca.x10.InterfaceCppDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.renvanor.xmlns.sca.x10.InterfaceCppDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a whole document of type, so its root must be one the loader
			// can bind to this document type; otherwise XmlException is thrown.
			return (org.renvanor.xmlns.sca.x10.InterfaceCppDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.renvanor.xmlns.sca.x10.InterfaceCppDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same parse as the one-argument form, with the caller's options passed through to the
			// loader unchanged.
			return (org.renvanor.xmlns.sca.x10.InterfaceCppDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							options);
		}

		public static org.renvanor.xmlns.sca.x10.InterfaceCppDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read errors surface as IOException, and problems in the document content
			// surface as XmlException.
			return (org.renvanor.xmlns.sca.x10.InterfaceCppDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							null);
		}

		public static org.renvanor.xmlns.sca.x10.InterfaceCppDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same file parse, with the caller's options forwarded to the loader.
			return (org.renvanor.xmlns.sca.x10.InterfaceCppDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							options);
		}

		public static org.renvanor.xmlns.sca.x10.InterfaceCppDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so connection or access problems arrive
			// as IOException.
			return (org.renvanor.xmlns.sca.x10.InterfaceCppDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							null);
		}

		public static org.renvanor.xmlns.sca.x10.InterfaceCppDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.renvanor.xmlns.sca.x10.InterfaceCppDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							options);
		}

		public static org.renvanor.xmlns.sca.x10.InterfaceCppDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so the XML parser, not the caller, works out the character encoding.
			return (org.renvanor.xmlns.sca.x10.InterfaceCppDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							null);
		}

		public static org.renvanor.xmlns.sca.x10.InterfaceCppDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.renvanor.xmlns.sca.x10.InterfaceCppDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							options);
		}

		public static org.renvanor.xmlns.sca.x10.InterfaceCppDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader input consists of characters that are already decoded.
			return (org.renvanor.xmlns.sca.x10.InterfaceCppDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							null);
		}

		public static org.renvanor.xmlns.sca.x10.InterfaceCppDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.renvanor.xmlns.sca.x10.InterfaceCppDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							options);
		}

		public static org.renvanor.xmlns.sca.x10.InterfaceCppDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Pulls events from a StAX reader; only XmlException is declared.
			return (org.renvanor.xmlns.sca.x10.InterfaceCppDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							null);
		}

		public static org.renvanor.xmlns.sca.x10.InterfaceCppDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.renvanor.xmlns.sca.x10.InterfaceCppDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							options);
		}

		public static org.renvanor.xmlns.sca.x10.InterfaceCppDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node instead of reading text, so the node must hold content
			// the loader can bind to this document type.
			return (org.renvanor.xmlns.sca.x10.InterfaceCppDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							null);
		}

		public static org.renvanor.xmlns.sca.x10.InterfaceCppDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.renvanor.xmlns.sca.x10.InterfaceCppDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							options);
		}

		public static org.renvanor.xmlns.sca.x10.InterfaceCppDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans stream type, whose read failures use that package's
			// XMLStreamException.
			return (org.renvanor.xmlns.sca.x10.InterfaceCppDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							null);
		}

		public static org.renvanor.xmlns.sca.x10.InterfaceCppDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.renvanor.xmlns.sca.x10.InterfaceCppDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Creates no document bean. It returns a wrapper around xis that checks each event
			// against type as it is read.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's options forwarded to the loader.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.renvanor.xmlns.sca.x10.InterfaceCppDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
