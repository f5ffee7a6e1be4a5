package com.bea.xmlns.sync.alsb.x30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML httpBinding.
 *
 * This is a complex type.
 */
public interface HTTPBinding extends SBBinding {
    /**
     * The schema type is found through the class loader of this interface, so the compiled type
     * system must be on the same loader. The class is looked up once and cached in
     * HTTPBindingLoader; a failed lookup surfaces as NoClassDefFoundError while this interface
     * initializes.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (HTTPBindingLoader.httpBindingClass == null
                        ? (HTTPBindingLoader.httpBindingClass = HTTPBindingLoader.loadClass("com.bea.xmlns.sync.alsb.x30.HTTPBinding"))
                        : HTTPBindingLoader.httpBindingClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
            .resolveHandle("httpbinding4d66type");

    /**
     * Gets the "HTTPSRequired" value
     */
    boolean getHTTPSRequired();

    /**
     * Gets (as xml) the "HTTPSRequired" value
     */
    org.apache.xmlbeans.XmlBoolean xgetHTTPSRequired();

    /**
     * True if "HTTPSRequired" is set
     */
    boolean isSetHTTPSRequired();

    /**
     * Sets the "HTTPSRequired" value
     */
    void setHTTPSRequired(boolean httpsRequired);

    /**
     * Sets (as xml) the "HTTPSRequired" value
     */
    void xsetHTTPSRequired(org.apache.xmlbeans.XmlBoolean httpsRequired);

    /**
     * Unsets the "HTTPSRequired" value
     */
    void unsetHTTPSRequired();

    /**
     * Gets the "Timeout" value
     */
    int getTimeout();

    /**
     * Gets (as xml) the "Timeout" value
     */
    org.apache.xmlbeans.XmlInt xgetTimeout();

    /**
     * True if "Timeout" is set
     */
    boolean isSetTimeout();

    /**
     * Sets the "Timeout" value
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "Timeout" value
     */
    void xsetTimeout(org.apache.xmlbeans.XmlInt timeout);

    /**
     * Unsets the "Timeout" value
     */
    void unsetTimeout();

    /**
     * Gets the "HTTPRequestMethod" value
     */
    HTTPRequestMethod.Enum getHTTPRequestMethod();

    /**
     * Gets (as xml) the "HTTPRequestMethod" value
     */
    HTTPRequestMethod xgetHTTPRequestMethod();

    /**
     * True if "HTTPRequestMethod" is set
     */
    boolean isSetHTTPRequestMethod();

    /**
     * Sets the "HTTPRequestMethod" value
     */
    void setHTTPRequestMethod(HTTPRequestMethod.Enum httpRequestMethod);

    /**
     * Sets (as xml) the "HTTPRequestMethod" value
     */
    void xsetHTTPRequestMethod(HTTPRequestMethod httpRequestMethod);

    /**
     * Unsets the "HTTPRequestMethod" value
     */
    void unsetHTTPRequestMethod();

    /**
     * Gets the "BasicAuthentication" value
     */
    BasicAuthentication.Enum getBasicAuthentication();

    /**
     * Gets (as xml) the "BasicAuthentication" value
     */
    BasicAuthentication xgetBasicAuthentication();

    /**
     * True if "BasicAuthentication" is set
     */
    boolean isSetBasicAuthentication();

    /**
     * Sets the "BasicAuthentication" value
     */
    void setBasicAuthentication(BasicAuthentication.Enum basicAuthentication);

    /**
     * Sets (as xml) the "BasicAuthentication" value
     */
    void xsetBasicAuthentication(BasicAuthentication basicAuthentication);

    /**
     * Unsets the "BasicAuthentication" value
     */
    void unsetBasicAuthentication();

    /**
     * Gets the "ServiceAccount" value
     */
    java.lang.String getServiceAccount();

    /**
     * Gets (as xml) the "ServiceAccount" value
     */
    org.apache.xmlbeans.XmlString xgetServiceAccount();

    /**
     * True if "ServiceAccount" is set
     */
    boolean isSetServiceAccount();

    /**
     * Sets the "ServiceAccount" value
     */
    void setServiceAccount(java.lang.String serviceAccount);

    /**
     * Sets (as xml) the "ServiceAccount" value
     */
    void xsetServiceAccount(org.apache.xmlbeans.XmlString serviceAccount);

    /**
     * Unsets the "ServiceAccount" value
     */
    void unsetServiceAccount();

    /**
     * Gets the "FollowHTTPRedirects" value
     */
    boolean getFollowHTTPRedirects();

    /**
     * Gets (as xml) the "FollowHTTPRedirects" value
     */
    org.apache.xmlbeans.XmlBoolean xgetFollowHTTPRedirects();

    /**
     * True if "FollowHTTPRedirects" is set
     */
    boolean isSetFollowHTTPRedirects();

    /**
     * Sets the "FollowHTTPRedirects" value
     */
    void setFollowHTTPRedirects(boolean followHTTPRedirects);

    /**
     * Sets (as xml) the "FollowHTTPRedirects" value
     */
    void xsetFollowHTTPRedirects(org.apache.xmlbeans.XmlBoolean followHTTPRedirects);

    /**
     * Unsets the "FollowHTTPRedirects" value
     */
    void unsetFollowHTTPRedirects();

    /**
     * Gets the "DispatchPolicy" value
     */
    java.lang.String getDispatchPolicy();

    /**
     * Gets (as xml) the "DispatchPolicy" value
     */
    org.apache.xmlbeans.XmlString xgetDispatchPolicy();

    /**
     * True if "DispatchPolicy" is set
     */
    boolean isSetDispatchPolicy();

    /**
     * Sets the "DispatchPolicy" value
     */
    void setDispatchPolicy(java.lang.String dispatchPolicy);

    /**
     * Sets (as xml) the "DispatchPolicy" value
     */
    void xsetDispatchPolicy(org.apache.xmlbeans.XmlString dispatchPolicy);

    /**
     * Unsets the "DispatchPolicy" value
     */
    void unsetDispatchPolicy();

    /**
     * Gets the "RequestEncoding" value
     */
    java.lang.String getRequestEncoding();

    /**
     * Gets (as xml) the "RequestEncoding" value
     */
    org.apache.xmlbeans.XmlString xgetRequestEncoding();

    /**
     * True if "RequestEncoding" is set
     */
    boolean isSetRequestEncoding();

    /**
     * Sets the "RequestEncoding" value
     */
    void setRequestEncoding(java.lang.String requestEncoding);

    /**
     * Sets (as xml) the "RequestEncoding" value
     */
    void xsetRequestEncoding(org.apache.xmlbeans.XmlString requestEncoding);

    /**
     * Unsets the "RequestEncoding" value
     */
    void unsetRequestEncoding();

    /**
     * Gets the "ResponseEncoding" value
     */
    java.lang.String getResponseEncoding();

    /**
     * Gets (as xml) the "ResponseEncoding" value
     */
    org.apache.xmlbeans.XmlString xgetResponseEncoding();

    /**
     * True if "ResponseEncoding" is set
     */
    boolean isSetResponseEncoding();

    /**
     * Sets the "ResponseEncoding" value
     */
    void setResponseEncoding(java.lang.String responseEncoding);

    /**
     * Sets (as xml) the "ResponseEncoding" value
     */
    void xsetResponseEncoding(org.apache.xmlbeans.XmlString responseEncoding);

    /**
     * Unsets the "ResponseEncoding" value
     */
    void unsetResponseEncoding();

    /**
     * Gets the "ClientAuthentication" value
     */
    ClientAuthentication.Enum getClientAuthentication();

    /**
     * Gets (as xml) the "ClientAuthentication" value
     */
    ClientAuthentication xgetClientAuthentication();

    /**
     * True if "ClientAuthentication" is set
     */
    boolean isSetClientAuthentication();

    /**
     * Sets the "ClientAuthentication" value
     */
    void setClientAuthentication(ClientAuthentication.Enum clientAuthentication);

    /**
     * Sets (as xml) the "ClientAuthentication" value
     */
    void xsetClientAuthentication(ClientAuthentication clientAuthentication);

    /**
     * Unsets the "ClientAuthentication" value
     */
    void unsetClientAuthentication();

    /**
     * Gets the "AuthenticationHeader" value
     */
    java.lang.String getAuthenticationHeader();

    /**
     * Gets (as xml) the "AuthenticationHeader" value
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationHeader();

    /**
     * True if "AuthenticationHeader" is set
     */
    boolean isSetAuthenticationHeader();

    /**
     * Sets the "AuthenticationHeader" value
     */
    void setAuthenticationHeader(java.lang.String authenticationHeader);

    /**
     * Sets (as xml) the "AuthenticationHeader" value
     */
    void xsetAuthenticationHeader(org.apache.xmlbeans.XmlString authenticationHeader);

    /**
     * Unsets the "AuthenticationHeader" value
     */
    void unsetAuthenticationHeader();

    /**
     * Gets the "AuthenticationTokenType" value
     */
    java.lang.String getAuthenticationTokenType();

    /**
     * Gets (as xml) the "AuthenticationTokenType" value
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationTokenType();

    /**
     * True if "AuthenticationTokenType" is set
     */
    boolean isSetAuthenticationTokenType();

    /**
     * Sets the "AuthenticationTokenType" value
     */
    void setAuthenticationTokenType(java.lang.String authenticationTokenType);

    /**
     * Sets (as xml) the "AuthenticationTokenType" value
     */
    void xsetAuthenticationTokenType(org.apache.xmlbeans.XmlString authenticationTokenType);

    /**
     * Unsets the "AuthenticationTokenType" value
     */
    void unsetAuthenticationTokenType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type. The context type loader of the
         * current thread is used, not the loader that resolved the type.
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPBinding newInstance() {
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, null);
        }

        /**
         * Same as the no-argument form; a null options value behaves as no options.
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPBinding newInstance(XmlOptions options) {
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPBinding parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as this type. Malformed XML or content the loader cannot map
            // to this type raises XmlException; the result is never a different complex type.
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, null);
        }

        /**
         * Options such as validation or entity handling are passed straight to the loader.
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPBinding parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPBinding parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file fully. I/O failures raise IOException, kept apart from parse errors
            // in XmlException.
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding) XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, null);
        }

        /**
         * Same as the file form, with loader options.
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPBinding parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding) XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPBinding parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens and reads the URL; network and I/O failures raise IOException.
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding) XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, null);
        }

        /**
         * Same as the URL form, with loader options.
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPBinding parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding) XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPBinding parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads the stream to its end; closing the stream is left to the caller.
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding) XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, null);
        }

        /**
         * Same as the stream form, with loader options.
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPBinding parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding) XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPBinding parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Reads characters, so the encoding is fixed by the Reader, not by the XML
            // declaration.
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding) XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, null);
        }

        /**
         * Same as the Reader form, with loader options.
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPBinding parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding) XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPBinding parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the current position of the reader.
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding) XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPBinding parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the XMLStreamReader form, with loader options.
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding) XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPBinding parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds a new instance from the DOM node; the node is read, not wrapped.
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding) XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, null);
        }

        /**
         * Same as the Node form, with loader options.
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPBinding parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding) XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The older XmlBeans stream API; its own stream errors raise XMLStreamException.
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding) XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, null);
        }

        /**
         * Same as the XMLInputStream form, with loader options.
         */
        public static com.bea.xmlns.sync.alsb.x30.HTTPBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.alsb.x30.HTTPBinding) XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, null);
        }

        /**
         * Same as the validating form, with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.alsb.x30.HTTPBinding.type, options);
        }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The ClientAuthentication string enumeration type.
     */
    public interface ClientAuthentication extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved through this nested interface's own class loader and cached in its own
         * HTTPBindingLoader field, separate from the enclosing type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (HTTPBindingLoader.httpBindingClientAuthenticationClass == null
                            ? (HTTPBindingLoader.httpBindingClientAuthenticationClass = HTTPBindingLoader.loadClass("com.bea.xmlns.sync.alsb.x30.HTTPBinding$ClientAuthentication"))
                            : HTTPBindingLoader.httpBindingClientAuthenticationClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
                .resolveHandle("clientauthentication0c03attrtype");

        /**
         * Returns the matching Enum constant for the current text, to be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts only values from this type's Enum table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up in the table, so it is the same object that forString and
         * forInt return.
         */
        static final Enum NONE = Enum.forString("None");
        static final Enum BASIC = Enum.forString("Basic");
        static final Enum SSL = Enum.forString("SSL");
        static final Enum CUSTOM = Enum.forString("Custom");

        /**
         * The int codes mirror Enum so switch statements can use this interface directly.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_BASIC = Enum.INT_BASIC;
        static final int INT_SSL = Enum.INT_SSL;
        static final int INT_CUSTOM = Enum.INT_CUSTOM;

        /**
         * Enumeration value class for com.bea.xmlns.sync.alsb.x30.HTTPBinding$ClientAuthentication.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the table built below holds the only instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and follow the table order; forInt of any other number returns
             * null.
             */
            static final int INT_NONE = 1;
            static final int INT_BASIC = 2;
            static final int INT_SSL = 3;
            static final int INT_CUSTOM = 4;

            /**
             * Order and codes here must stay in step with the INT_ constants and the constants
             * above; a string missing from the table makes forString return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]
                                    {
                                            new Enum("None", INT_NONE),
                                            new Enum("Basic", INT_BASIC),
                                            new Enum("SSL", INT_SSL),
                                            new Enum("Custom", INT_CUSTOM),
                                    }
                            );
            /**
             * Serialized form holds only the string and int inherited from the base class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized copy back to the table's instance by its int code, so ==
             * comparison still holds after serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a value such as a String or Enum into this type; a value outside the
             * enumeration is rejected by the schema type.
             */
            public static com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication newValue(java.lang.Object obj) {
                return (com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication) com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication.type.newValue(obj);
            }

            /**
             * Creates an empty value of this enumeration type, with no constant chosen yet.
             */
            public static com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication newInstance() {
                return (com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication.type, null);
            }

            /**
             * Same as newInstance, with loader options.
             */
            public static com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication newInstance(XmlOptions options) {
                return (com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.alsb.x30.HTTPBinding.ClientAuthentication.type, options);
            }

            /**
             * Private so the factory stays a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The BasicAuthentication string enumeration type.
     */
    public interface BasicAuthentication extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved through this nested interface's class loader, cached in its own
         * HTTPBindingLoader field.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (HTTPBindingLoader.httpBindingBasicAuthenticationClass == null
                            ? (HTTPBindingLoader.httpBindingBasicAuthenticationClass = HTTPBindingLoader.loadClass("com.bea.xmlns.sync.alsb.x30.HTTPBinding$BasicAuthentication"))
                            : HTTPBindingLoader.httpBindingBasicAuthenticationClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
                .resolveHandle("basicauthenticationd978attrtype");

        /**
         * Returns the matching Enum constant for the current text, to be compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts only values from this type's Enum table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Same four strings as ClientAuthentication, but these are distinct Enum objects of a
         * different class and never == to them.
         */
        static final Enum NONE = Enum.forString("None");
        static final Enum BASIC = Enum.forString("Basic");
        static final Enum SSL = Enum.forString("SSL");
        static final Enum CUSTOM = Enum.forString("Custom");

        /**
         * The int codes mirror Enum for use in switch statements.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_BASIC = Enum.INT_BASIC;
        static final int INT_SSL = Enum.INT_SSL;
        static final int INT_CUSTOM = Enum.INT_CUSTOM;

        /**
         * Enumeration value class for com.bea.xmlns.sync.alsb.x30.HTTPBinding$BasicAuthentication.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the table holds the only instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes run 1 to 4 in table order; other numbers give null from forInt.
             */
            static final int INT_NONE = 1;
            static final int INT_BASIC = 2;
            static final int INT_SSL = 3;
            static final int INT_CUSTOM = 4;

            /**
             * Keep in step with the INT_ constants; an unlisted string gives null from forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]
                                    {
                                            new Enum("None", INT_NONE),
                                            new Enum("Basic", INT_BASIC),
                                            new Enum("SSL", INT_SSL),
                                            new Enum("Custom", INT_CUSTOM),
                                    }
                            );
            /**
             * Serialized form holds only the inherited string and int.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table instance for the int code, keeping == equality after
             * deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an object into this enumeration type; values outside it are rejected by the
             * schema type.
             */
            public static com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication newValue(java.lang.Object obj) {
                return (com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication) com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication.type.newValue(obj);
            }

            /**
             * Creates an empty value of this enumeration type.
             */
            public static com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication newInstance() {
                return (com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication.type, null);
            }

            /**
             * Same as newInstance, with loader options.
             */
            public static com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication newInstance(XmlOptions options) {
                return (com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.alsb.x30.HTTPBinding.BasicAuthentication.type, options);
            }

            /**
             * Private so the factory stays a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The HTTPRequestMethod string enumeration type.
     */
    public interface HTTPRequestMethod extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved through this nested interface's class loader, cached in its own
         * HTTPBindingLoader field.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (HTTPBindingLoader.httpBindingHTTPRequestMethodClass == null
                            ? (HTTPBindingLoader.httpBindingHTTPRequestMethodClass = HTTPBindingLoader.loadClass("com.bea.xmlns.sync.alsb.x30.HTTPBinding$HTTPRequestMethod"))
                            : HTTPBindingLoader.httpBindingHTTPRequestMethodClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A")
                .resolveHandle("httprequestmethodef56attrtype");

        /**
         * Returns the matching Enum constant for the current text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts only values from this type's Enum table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Only POST and GET exist; lookups are case-sensitive, so "post" gives null.
         */
        static final Enum POST = Enum.forString("POST");
        static final Enum GET = Enum.forString("GET");

        /**
         * The int codes mirror Enum for use in switch statements.
         */
        static final int INT_POST = Enum.INT_POST;
        static final int INT_GET = Enum.INT_GET;

        /**
         * Enumeration value class for com.bea.xmlns.sync.alsb.x30.HTTPBinding$HTTPRequestMethod.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_POST
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the table holds the only instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * POST is 1 and GET is 2; any other number gives null from forInt.
             */
            static final int INT_POST = 1;
            static final int INT_GET = 2;

            /**
             * Keep in step with the INT_ constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]
                                    {
                                            new Enum("POST", INT_POST),
                                            new Enum("GET", INT_GET),
                                    }
                            );
            /**
             * Serialized form holds only the inherited string and int.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table instance for the int code, keeping == equality after
             * deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an object into this enumeration type; values other than POST and GET are
             * rejected.
             */
            public static com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod newValue(java.lang.Object obj) {
                return (com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod) com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod.type.newValue(obj);
            }

            /**
             * Creates an empty value of this enumeration type.
             */
            public static com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod newInstance() {
                return (com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod.type, null);
            }

            /**
             * Same as newInstance, with loader options.
             */
            public static com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod newInstance(XmlOptions options) {
                return (com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.alsb.x30.HTTPBinding.HTTPRequestMethod.type, options);
            }

            /**
             * Private so the factory stays a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
