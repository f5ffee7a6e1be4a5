/*
 * Describes, as a typed XMLBeans view, one SFTP binding element: directories held as URIs, an
 * optional set of string, boolean, int and long settings, and two string-restricted choices
 * (authentication mode and what happens after a read). Each property is reached through paired
 * accessors: a plain Java getter and setter, and an x-prefixed pair working on the XmlBeans typed
 * value. Most properties also have isSet and unset, which report or remove the item itself. The
 * Factory creates empty instances or parses XML from many sources, always against the single
 * schema type held in the interface's type field. The nested types define the enumerations, with
 * string and int codes.
 */
package com.bea.xmlns.sync.alsb.x30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The three directory properties have no isSet or unset pair here. Every later property has one,
 * so a caller can tell an absent setting from a present one.
 */
public interface SFTPBinding extends SBBinding {

    /**
     * Resolved once, when the interface is initialised. The class object is cached in
     * SFTPBindingClasses and loaded by name on first use, and its loader finds the named compiled
     * type system. resolveHandle then picks this element's type out of that system. A missing
     * class becomes a NoClassDefFoundError thrown by loadClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SFTPBindingClasses.sftpBindingClass == null ? SFTPBindingClasses.sftpBindingClass = SFTPBindingClasses.loadClass("com.bea.xmlns.sync.alsb.x30.SFTPBinding") : SFTPBindingClasses.sftpBindingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("sftpbinding04adtype");

    /**
     * Returns the value as text; xgetDownloadDirectory returns the same item as an XmlAnyURI,
     * which keeps its schema type.
     */
    String getDownloadDirectory();

    XmlAnyURI xgetDownloadDirectory();

    void setDownloadDirectory(String str);

    void xsetDownloadDirectory(XmlAnyURI xmlAnyURI);

    String getArchiveDirectory();

    XmlAnyURI xgetArchiveDirectory();

    void setArchiveDirectory(String str);

    void xsetArchiveDirectory(XmlAnyURI xmlAnyURI);

    String getErrorDirectory();

    XmlAnyURI xgetErrorDirectory();

    void setErrorDirectory(String str);

    void xsetErrorDirectory(XmlAnyURI xmlAnyURI);

    /**
     * The first optional setting. isSet reports whether the item is present, and unset removes it
     * rather than storing an empty value.
     */
    String getServiceAccount();

    XmlString xgetServiceAccount();

    boolean isSetServiceAccount();

    void setServiceAccount(String str);

    void xsetServiceAccount(XmlString xmlString);

    void unsetServiceAccount();

    /**
     * The return is a primitive boolean, so only isSetRemoteStreaming can tell an absent setting
     * from one stored as false.
     */
    boolean getRemoteStreaming();

    XmlBoolean xgetRemoteStreaming();

    boolean isSetRemoteStreaming();

    void setRemoteStreaming(boolean value);

    void xsetRemoteStreaming(XmlBoolean xmlBoolean);

    void unsetRemoteStreaming();

    String getFileMask();

    XmlString xgetFileMask();

    boolean isSetFileMask();

    void setFileMask(String str);

    void xsetFileMask(XmlString xmlString);

    void unsetFileMask();

    boolean getPassByReference();

    XmlBoolean xgetPassByReference();

    boolean isSetPassByReference();

    void setPassByReference(boolean value);

    void xsetPassByReference(XmlBoolean xmlBoolean);

    void unsetPassByReference();

    String getPollerTargetManagedServer();

    XmlString xgetPollerTargetManagedServer();

    boolean isSetPollerTargetManagedServer();

    void setPollerTargetManagedServer(String str);

    void xsetPollerTargetManagedServer(XmlString xmlString);

    void unsetPollerTargetManagedServer();

    /**
     * Held as XmlLong, so the full 64-bit range is accepted; the int settings below use XmlInt
     * instead.
     */
    long getPollingInterval();

    XmlLong xgetPollingInterval();

    boolean isSetPollingInterval();

    void setPollingInterval(long value);

    void xsetPollingInterval(XmlLong xmlLong);

    void unsetPollingInterval();

    /**
     * Returns the enum constant shared by PostReadAction.Enum; xget returns the XmlString-based
     * wrapper instead.
     */
    PostReadAction.Enum getPostReadAction();

    PostReadAction xgetPostReadAction();

    boolean isSetPostReadAction();

    void setPostReadAction(PostReadAction.Enum value);

    void xsetPostReadAction(PostReadAction postReadAction);

    void unsetPostReadAction();

    /**
     * As with the other primitive getters, check isSetReadLimit before reading the result as a
     * real limit of 0.
     */
    int getReadLimit();

    XmlInt xgetReadLimit();

    boolean isSetReadLimit();

    void setReadLimit(int i);

    void xsetReadLimit(XmlInt xmlInt);

    void unsetReadLimit();

    boolean getRecursiveScan();

    XmlBoolean xgetRecursiveScan();

    boolean isSetRecursiveScan();

    void setRecursiveScan(boolean value);

    void xsetRecursiveScan(XmlBoolean xmlBoolean);

    void unsetRecursiveScan();

    int getRetryCount();

    XmlInt xgetRetryCount();

    boolean isSetRetryCount();

    void setRetryCount(int i);

    void xsetRetryCount(XmlInt xmlInt);

    void unsetRetryCount();

    boolean getSortByArrival();

    XmlBoolean xgetSortByArrival();

    boolean isSetSortByArrival();

    void setSortByArrival(boolean value);

    void xsetSortByArrival(XmlBoolean xmlBoolean);

    void unsetSortByArrival();

    int getTimeout();

    XmlInt xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(int i);

    void xsetTimeout(XmlInt xmlInt);

    void unsetTimeout();

    String getPrefix();

    XmlString xgetPrefix();

    boolean isSetPrefix();

    void setPrefix(String str);

    void xsetPrefix(XmlString xmlString);

    void unsetPrefix();

    String getSuffix();

    XmlString xgetSuffix();

    boolean isSetSuffix();

    void setSuffix(String str);

    void xsetSuffix(XmlString xmlString);

    void unsetSuffix();

    String getRequestEncoding();

    XmlString xgetRequestEncoding();

    boolean isSetRequestEncoding();

    void setRequestEncoding(String str);

    void xsetRequestEncoding(XmlString xmlString);

    void unsetRequestEncoding();

    String getServiceProvider();

    XmlString xgetServiceProvider();

    boolean isSetServiceProvider();

    void setServiceProvider(String str);

    void xsetServiceProvider(XmlString xmlString);

    void unsetServiceProvider();

    String getUserName();

    XmlString xgetUserName();

    boolean isSetUserName();

    void setUserName(String str);

    void xsetUserName(XmlString xmlString);

    void unsetUserName();

    /**
     * Uses the same split as PostReadAction: the Enum constant for plain access, and the AuthMode
     * wrapper for typed access.
     */
    AuthMode.Enum getAuthMode();

    AuthMode xgetAuthMode();

    boolean isSetAuthMode();

    void setAuthMode(AuthMode.Enum value);

    void xsetAuthMode(AuthMode authMode);

    void unsetAuthMode();

    /**
     * Each method passes SFTPBinding.type to the context type loader, so results are built or
     * checked against this element's schema. The single-argument overloads pass null options,
     * which means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance that is not yet filled from any XML source.
         */
        public static SFTPBinding newInstance() {
            return (SFTPBinding) XmlBeans.getContextTypeLoader().newInstance(SFTPBinding.type, null);
        }

        public static SFTPBinding newInstance(XmlOptions xmlOptions) {
            return (SFTPBinding) XmlBeans.getContextTypeLoader().newInstance(SFTPBinding.type, xmlOptions);
        }

        /**
         * Parses XML text. An XmlException is thrown when the input cannot be read as this type.
         */
        public static SFTPBinding parse(String str) throws XmlException {
            return (SFTPBinding) XmlBeans.getContextTypeLoader().parse(str, SFTPBinding.type, (XmlOptions) null);
        }

        public static SFTPBinding parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SFTPBinding) XmlBeans.getContextTypeLoader().parse(str, SFTPBinding.type, xmlOptions);
        }

        /**
         * Reads from a file, so IOException can arise as well as XmlException.
         */
        public static SFTPBinding parse(File file) throws XmlException, IOException {
            return (SFTPBinding) XmlBeans.getContextTypeLoader().parse(file, SFTPBinding.type, (XmlOptions) null);
        }

        public static SFTPBinding parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SFTPBinding) XmlBeans.getContextTypeLoader().parse(file, SFTPBinding.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing, so network or stream failures surface
         * as IOException.
         */
        public static SFTPBinding parse(URL url) throws XmlException, IOException {
            return (SFTPBinding) XmlBeans.getContextTypeLoader().parse(url, SFTPBinding.type, (XmlOptions) null);
        }

        public static SFTPBinding parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SFTPBinding) XmlBeans.getContextTypeLoader().parse(url, SFTPBinding.type, xmlOptions);
        }

        public static SFTPBinding parse(InputStream inputStream) throws XmlException, IOException {
            return (SFTPBinding) XmlBeans.getContextTypeLoader().parse(inputStream, SFTPBinding.type, (XmlOptions) null);
        }

        public static SFTPBinding parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SFTPBinding) XmlBeans.getContextTypeLoader().parse(inputStream, SFTPBinding.type, xmlOptions);
        }

        public static SFTPBinding parse(Reader reader) throws XmlException, IOException {
            return (SFTPBinding) XmlBeans.getContextTypeLoader().parse(reader, SFTPBinding.type, (XmlOptions) null);
        }

        public static SFTPBinding parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SFTPBinding) XmlBeans.getContextTypeLoader().parse(reader, SFTPBinding.type, xmlOptions);
        }

        /**
         * Reads from a StAX cursor, starting at the reader's current position.
         */
        public static SFTPBinding parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SFTPBinding) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SFTPBinding.type, (XmlOptions) null);
        }

        public static SFTPBinding parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SFTPBinding) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SFTPBinding.type, xmlOptions);
        }

        public static SFTPBinding parse(Node node) throws XmlException {
            return (SFTPBinding) XmlBeans.getContextTypeLoader().parse(node, SFTPBinding.type, (XmlOptions) null);
        }

        public static SFTPBinding parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SFTPBinding) XmlBeans.getContextTypeLoader().parse(node, SFTPBinding.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans streaming API, whose read errors are reported as XMLStreamException.
         */
        public static SFTPBinding parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SFTPBinding) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SFTPBinding.type, (XmlOptions) null);
        }

        public static SFTPBinding parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SFTPBinding) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SFTPBinding.type, xmlOptions);
        }

        /**
         * Wraps a stream so that events are checked against SFTPBinding.type as they are read,
         * instead of building an instance first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SFTPBinding.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SFTPBinding.type, xmlOptions);
        }

        /**
         * The private constructor keeps the holder from being instantiated; only its static
         * methods are used.
         */
        private Factory() {
        }
    }

    /**
     * A string type whose values are limited to the three constants below; enumValue and set give
     * typed access to the chosen value.
     */
    public static interface AuthMode extends XmlString {
        /**
         * Uses the same lazy class lookup and type-system resolution as SFTPBinding.type, with its
         * own cached class field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SFTPBindingClasses.authModeClass == null ? SFTPBindingClasses.authModeClass = SFTPBindingClasses.loadClass("com.bea.xmlns.sync.alsb.x30.SFTPBinding$AuthMode") : SFTPBindingClasses.authModeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("authmode0202attrtype");
        /**
         * Each constant is fetched from Enum.table by its exact string. Loading Enum builds the
         * table first, so these lookups find entries, and they are the same objects the table
         * holds.
         */
        public static final Enum USER_NAME_PASSWORD = Enum.forString("UserNamePassword");
        public static final Enum HOST_BASE = Enum.forString("HostBase");
        public static final Enum PUBLIC_KEY = Enum.forString("PublicKey");
        /**
         * These match the ints given to the table entries, for example HostBase is 2. This lets
         * code switch on enumValue().intValue().
         */
        public static final int INT_USER_NAME_PASSWORD = 1;
        public static final int INT_HOST_BASE = 2;
        public static final int INT_PUBLIC_KEY = 3;

        public static final class Factory {
            /**
             * Turns a value such as the string "PublicKey" into an AuthMode instance through the
             * schema type, so the type's rules apply to it.
             */
            public static AuthMode newValue(Object obj) {
                return (AuthMode) AuthMode.type.newValue(obj);
            }

            public static AuthMode newInstance() {
                return (AuthMode) XmlBeans.getContextTypeLoader().newInstance(AuthMode.type, null);
            }

            public static AuthMode newInstance(XmlOptions xmlOptions) {
                return (AuthMode) XmlBeans.getContextTypeLoader().newInstance(AuthMode.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Returns the value as one of the shared Enum constants, which can then be compared with
         * == against USER_NAME_PASSWORD and the rest.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_USER_NAME_PASSWORD = 1;
            static final int INT_HOST_BASE = 2;
            static final int INT_PUBLIC_KEY = 3;
            /**
             * Maps both ways between string and int. For example, forString("HostBase") and
             * forInt(2) give the same object.
             */
            public static final Table table = new Table(new Enum[]{new Enum("UserNamePassword", 1), new Enum("HostBase", 2), new Enum("PublicKey", 3)});
            /**
             * Fixed, so serialized constants keep a stable serialization identity.
             */
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three table entries are the only instances that can be built.
             */
            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * On deserialization, swaps the new copy for the table entry with the same int.
             * Without this, == checks against the constants would fail for objects that were read
             * back.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A string type with two allowed values, delete and archive, each with an int code.
     */
    public static interface PostReadAction extends XmlString {
        /**
         * Resolved by the same class-loader lookup as the other types, using the
         * postReadActionClass cache.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SFTPBindingClasses.postReadActionClass == null ? SFTPBindingClasses.postReadActionClass = SFTPBindingClasses.loadClass("com.bea.xmlns.sync.alsb.x30.SFTPBinding$PostReadAction") : SFTPBindingClasses.postReadActionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("postreadaction6ce1attrtype");
        /**
         * Looked up in Enum.table by exact, lowercase string, so "delete" gives the entry with int
         * 1.
         */
        public static final Enum DELETE = Enum.forString("delete");
        public static final Enum ARCHIVE = Enum.forString("archive");
        public static final int INT_DELETE = 1;
        public static final int INT_ARCHIVE = 2;

        /**
         * newValue converts a plain value through the schema type; newInstance builds an empty
         * one.
         */
        public static final class Factory {
            public static PostReadAction newValue(Object obj) {
                return (PostReadAction) PostReadAction.type.newValue(obj);
            }

            public static PostReadAction newInstance() {
                return (PostReadAction) XmlBeans.getContextTypeLoader().newInstance(PostReadAction.type, null);
            }

            public static PostReadAction newInstance(XmlOptions xmlOptions) {
                return (PostReadAction) XmlBeans.getContextTypeLoader().newInstance(PostReadAction.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * enumValue returns DELETE or ARCHIVE as shared constants; set assigns one of them.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_DELETE = 1;
            static final int INT_ARCHIVE = 2;
            /**
             * Two entries: "delete" with 1 and "archive" with 2, matching INT_DELETE and
             * INT_ARCHIVE.
             */
            public static final Table table = new Table(new Enum[]{new Enum("delete", 1), new Enum("archive", 2)});
            private static final long serialVersionUID = 1;

            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Returns the canonical table entry for the stored int, so a deserialized ARCHIVE is
             * the same object as the constant.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
