/*
 * Declares an XMLBeans-bound view of a schema type that adds no accessors of its own, plus a
 * Factory for creating and parsing instances of it. Content is reached only through the XmlObject
 * methods it inherits. Each Factory method passes its input and the static type field to the
 * context type loader and casts the result to this interface. The one-argument overloads pass null
 * options so the loader keeps its defaults; the two-argument ones forward the caller's options
 * unchanged.
 */
package org.renvanor.xmlns.sca.x10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * With no members declared here, anything read from or written to an instance goes through generic
 * XmlObject calls such as newCursor or selectPath.
 */
public interface Interface extends XmlObject {

	/**
	 * Schema type of this bean, resolved from the compiled type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(Interface.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
			.resolveHandle("interface6f0dtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of type without parsing anything, so no checked exception is
		 * declared.
		 */
		public static org.renvanor.xmlns.sca.x10.Interface newInstance() {
			return (org.renvanor.xmlns.sca.x10.Interface) XmlBeans
					.getContextTypeLoader().newInstance(
							org.renvanor.xmlns.sca.x10.Interface.type, null);
		}

		/**
		 * Takes options that shape the new instance; passing null behaves exactly like the
		 * no-argument form above.
		 */
		public static org.renvanor.xmlns.sca.x10.Interface newInstance(
				XmlOptions options) {
			return (org.renvanor.xmlns.sca.x10.Interface) XmlBeans
					.getContextTypeLoader().newInstance(
							org.renvanor.xmlns.sca.x10.Interface.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.renvanor.xmlns.sca.x10.Interface parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the full string as one document of type; bad XML, or content the loader
			// cannot bind to type, is thrown as XmlException.
			return (org.renvanor.xmlns.sca.x10.Interface) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.renvanor.xmlns.sca.x10.Interface.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.renvanor.xmlns.sca.x10.Interface parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.renvanor.xmlns.sca.x10.Interface) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.renvanor.xmlns.sca.x10.Interface.type, options);
		}

		/**
		 * File access errors come out as IOException, and errors in the file's content come out as
		 * XmlException.
		 */
		public static org.renvanor.xmlns.sca.x10.Interface parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.renvanor.xmlns.sca.x10.Interface) XmlBeans
					.getContextTypeLoader().parse(file,
							org.renvanor.xmlns.sca.x10.Interface.type, null);
		}

		public static org.renvanor.xmlns.sca.x10.Interface parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.renvanor.xmlns.sca.x10.Interface) XmlBeans
					.getContextTypeLoader().parse(file,
							org.renvanor.xmlns.sca.x10.Interface.type, options);
		}

		/**
		 * The loader fetches the URL itself, so failures in reaching it appear as IOException.
		 */
		public static org.renvanor.xmlns.sca.x10.Interface parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.renvanor.xmlns.sca.x10.Interface) XmlBeans
					.getContextTypeLoader().parse(u,
							org.renvanor.xmlns.sca.x10.Interface.type, null);
		}

		public static org.renvanor.xmlns.sca.x10.Interface parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.renvanor.xmlns.sca.x10.Interface) XmlBeans
					.getContextTypeLoader().parse(u,
							org.renvanor.xmlns.sca.x10.Interface.type, options);
		}

		/**
		 * Raw byte input, so character decoding is left to the XML parser.
		 */
		public static org.renvanor.xmlns.sca.x10.Interface parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.renvanor.xmlns.sca.x10.Interface) XmlBeans
					.getContextTypeLoader().parse(is,
							org.renvanor.xmlns.sca.x10.Interface.type, null);
		}

		public static org.renvanor.xmlns.sca.x10.Interface parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.renvanor.xmlns.sca.x10.Interface) XmlBeans
					.getContextTypeLoader().parse(is,
							org.renvanor.xmlns.sca.x10.Interface.type, options);
		}

		/**
		 * Reader input consists of characters that the Reader has already decoded.
		 */
		public static org.renvanor.xmlns.sca.x10.Interface parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.renvanor.xmlns.sca.x10.Interface) XmlBeans
					.getContextTypeLoader().parse(r,
							org.renvanor.xmlns.sca.x10.Interface.type, null);
		}

		public static org.renvanor.xmlns.sca.x10.Interface parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.renvanor.xmlns.sca.x10.Interface) XmlBeans
					.getContextTypeLoader().parse(r,
							org.renvanor.xmlns.sca.x10.Interface.type, options);
		}

		/**
		 * A StAX source; only XmlException is declared, with no IOException.
		 */
		public static org.renvanor.xmlns.sca.x10.Interface parse(XMLStreamReader sr)
				throws XmlException {
			return (org.renvanor.xmlns.sca.x10.Interface) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.renvanor.xmlns.sca.x10.Interface.type, null);
		}

		public static org.renvanor.xmlns.sca.x10.Interface parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.renvanor.xmlns.sca.x10.Interface) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.renvanor.xmlns.sca.x10.Interface.type, options);
		}

		/**
		 * Binds an existing DOM node instead of reading text.
		 */
		public static org.renvanor.xmlns.sca.x10.Interface parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.renvanor.xmlns.sca.x10.Interface) XmlBeans
					.getContextTypeLoader().parse(node,
							org.renvanor.xmlns.sca.x10.Interface.type, null);
		}

		public static org.renvanor.xmlns.sca.x10.Interface parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.renvanor.xmlns.sca.x10.Interface) XmlBeans
					.getContextTypeLoader().parse(node,
							org.renvanor.xmlns.sca.x10.Interface.type, options);
		}

		/**
		 * The source is the XMLBeans stream type, whose read errors use that package's own
		 * XMLStreamException.
		 */
		public static org.renvanor.xmlns.sca.x10.Interface parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.renvanor.xmlns.sca.x10.Interface) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.renvanor.xmlns.sca.x10.Interface.type, null);
		}

		public static org.renvanor.xmlns.sca.x10.Interface parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.renvanor.xmlns.sca.x10.Interface) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.renvanor.xmlns.sca.x10.Interface.type, options);
		}

		/**
		 * Creates no bean. It wraps xis in a stream that checks its events against type as they
		 * pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.renvanor.xmlns.sca.x10.Interface.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, org.renvanor.xmlns.sca.x10.Interface.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
