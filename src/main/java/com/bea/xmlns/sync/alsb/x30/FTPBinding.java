/*
 * Gives typed XMLBeans access to an FTP binding configuration. Each setting has a plain getter and
 * setter plus an x-prefixed pair that works on the XMLBeans value object, and most settings also
 * have isSet/unset methods for optional presence. The schema type is resolved once, when the
 * interface initializes, through a class loaded by ClassLookup whose loader finds the compiled
 * type system. Every Factory method passes that type to the context type loader to create or parse
 * instances. Two nested string enumerations each limit a setting to two values, with canonical
 * Enum instances kept in a shared table.
 */
package com.bea.xmlns.sync.alsb.x30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FTPBinding extends SBBinding {
    /**
     * Resolution happens once, at interface initialization. ClassLookup.ftpBindingClass is loaded
     * through Class.forName only while it is still null, and its class loader is used to fetch the
     * named type system and resolve this handle. A missing class surfaces as NoClassDefFoundError
     * with the ClassNotFoundException as its cause, so the interface fails to initialize and every
     * Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.ftpBindingClass == null ? (ClassLookup.ftpBindingClass = ClassLookup.classForName("com.bea.xmlns.sync.alsb.x30.FTPBinding")) : ClassLookup.ftpBindingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("ftpbindingc32etype");

    /**
     * The download, archive and error directories have no isSet/unset pair here, so callers cannot
     * test for or remove them through this interface. getX returns the plain Java value, while
     * xgetX returns the typed XmlAnyURI object.
     */
    java.lang.String getDownloadDirectory();

    /**
     * The returned XmlAnyURI is the typed schema value, not a copy of the plain String.
     */
    org.apache.xmlbeans.XmlAnyURI xgetDownloadDirectory();

    void setDownloadDirectory(java.lang.String str);

    void xsetDownloadDirectory(org.apache.xmlbeans.XmlAnyURI xmlAnyURI);

    java.lang.String getArchiveDirectory();

    org.apache.xmlbeans.XmlAnyURI xgetArchiveDirectory();

    void setArchiveDirectory(java.lang.String str);

    void xsetArchiveDirectory(org.apache.xmlbeans.XmlAnyURI xmlAnyURI);

    java.lang.String getErrorDirectory();

    org.apache.xmlbeans.XmlAnyURI xgetErrorDirectory();

    void setErrorDirectory(java.lang.String str);

    void xsetErrorDirectory(org.apache.xmlbeans.XmlAnyURI xmlAnyURI);

    /**
     * From here on, isSetX reports whether the optional setting is present, and unsetX removes it.
     */
    java.lang.String getAnonymousUser();

    org.apache.xmlbeans.XmlString xgetAnonymousUser();

    boolean isSetAnonymousUser();

    void setAnonymousUser(java.lang.String str);

    void xsetAnonymousUser(org.apache.xmlbeans.XmlString xmlString);

    void unsetAnonymousUser();

    java.lang.String getServiceAccount();

    org.apache.xmlbeans.XmlString xgetServiceAccount();

    boolean isSetServiceAccount();

    void setServiceAccount(java.lang.String str);

    void xsetServiceAccount(org.apache.xmlbeans.XmlString xmlString);

    void unsetServiceAccount();

    /**
     * A primitive boolean cannot signal absence, so call isSetRemoteStreaming to tell a missing
     * setting from a false one.
     */
    boolean getRemoteStreaming();

    org.apache.xmlbeans.XmlBoolean xgetRemoteStreaming();

    boolean isSetRemoteStreaming();

    void setRemoteStreaming(boolean value);

    void xsetRemoteStreaming(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    void unsetRemoteStreaming();

    java.lang.String getFileMask();

    org.apache.xmlbeans.XmlString xgetFileMask();

    boolean isSetFileMask();

    void setFileMask(java.lang.String str);

    void xsetFileMask(org.apache.xmlbeans.XmlString xmlString);

    void unsetFileMask();

    boolean getPassByReference();

    org.apache.xmlbeans.XmlBoolean xgetPassByReference();

    boolean isSetPassByReference();

    void setPassByReference(boolean value);

    void xsetPassByReference(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    void unsetPassByReference();

    java.lang.String getPollerTargetManagedServer();

    org.apache.xmlbeans.XmlString xgetPollerTargetManagedServer();

    boolean isSetPollerTargetManagedServer();

    void setPollerTargetManagedServer(java.lang.String str);

    void xsetPollerTargetManagedServer(org.apache.xmlbeans.XmlString xmlString);

    void unsetPollerTargetManagedServer();

    /**
     * The polling interval is exposed as a Java long, and xgetPollingInterval gives the XmlLong
     * view for schema-level handling.
     */
    long getPollingInterval();

    XmlLong xgetPollingInterval();

    boolean isSetPollingInterval();

    void setPollingInterval(long value);

    void xsetPollingInterval(XmlLong xmlLong);

    void unsetPollingInterval();

    /**
     * The value is returned as one of the canonical PostReadAction.Enum constants held in that
     * type's table.
     */
    PostReadAction.Enum getPostReadAction();

    PostReadAction xgetPostReadAction();

    boolean isSetPostReadAction();

    void setPostReadAction(PostReadAction.Enum value);

    void xsetPostReadAction(PostReadAction postReadAction);

    void unsetPostReadAction();

    /**
     * As with the other primitive getters, check isSetReadLimit before trusting the int, since a
     * plain int has no absent state.
     */
    int getReadLimit();

    XmlInt xgetReadLimit();

    boolean isSetReadLimit();

    void setReadLimit(int i);

    void xsetReadLimit(XmlInt xmlInt);

    void unsetReadLimit();

    boolean getRecursiveScan();

    org.apache.xmlbeans.XmlBoolean xgetRecursiveScan();

    boolean isSetRecursiveScan();

    void setRecursiveScan(boolean value);

    void xsetRecursiveScan(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    void unsetRecursiveScan();

    int getRetryCount();

    XmlInt xgetRetryCount();

    boolean isSetRetryCount();

    void setRetryCount(int i);

    void xsetRetryCount(XmlInt xmlInt);

    void unsetRetryCount();

    boolean getSortByArrival();

    org.apache.xmlbeans.XmlBoolean xgetSortByArrival();

    boolean isSetSortByArrival();

    void setSortByArrival(boolean value);

    void xsetSortByArrival(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    void unsetSortByArrival();

    int getTimeout();

    XmlInt xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(int i);

    void xsetTimeout(XmlInt xmlInt);

    void unsetTimeout();

    /**
     * Returns ASCII or BINARY from TransferMode.Enum's table, which has entries only for those two
     * values.
     */
    TransferMode.Enum getTransferMode();

    TransferMode xgetTransferMode();

    boolean isSetTransferMode();

    void setTransferMode(TransferMode.Enum value);

    void xsetTransferMode(TransferMode transferMode);

    void unsetTransferMode();

    java.lang.String getPrefix();

    org.apache.xmlbeans.XmlString xgetPrefix();

    boolean isSetPrefix();

    void setPrefix(java.lang.String str);

    void xsetPrefix(org.apache.xmlbeans.XmlString xmlString);

    void unsetPrefix();

    java.lang.String getSuffix();

    org.apache.xmlbeans.XmlString xgetSuffix();

    boolean isSetSuffix();

    void setSuffix(java.lang.String str);

    void xsetSuffix(org.apache.xmlbeans.XmlString xmlString);

    void unsetSuffix();

    /**
     * Request encoding is the last optional String setting and follows the same six-method pattern
     * as prefix and suffix.
     */
    java.lang.String getRequestEncoding();

    org.apache.xmlbeans.XmlString xgetRequestEncoding();

    boolean isSetRequestEncoding();

    void setRequestEncoding(java.lang.String str);

    void xsetRequestEncoding(org.apache.xmlbeans.XmlString xmlString);

    void unsetRequestEncoding();

    /**
     * A string-valued schema type limited to the values "delete" and "archive". Its Enum constants
     * and int codes stand for the same two choices.
     */
    public interface PostReadAction extends XmlString {
        /**
         * Resolved like FTPBinding.type, but through its own cached field,
         * ClassLookup.ftpBindingPostReadActionClass, and a different handle in the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.ftpBindingPostReadActionClass == null ? (ClassLookup.ftpBindingPostReadActionClass = ClassLookup.classForName("com.bea.xmlns.sync.alsb.x30.FTPBinding$PostReadAction")) : ClassLookup.ftpBindingPostReadActionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("postreadaction847aattrtype");
        /**
         * Reading this constant initializes the Enum class first, so the table already exists when
         * forString looks up "delete".
         */
        public static final Enum DELETE = Enum.forString("delete");
        public static final Enum ARCHIVE = Enum.forString("archive");
        /**
         * These codes must equal the ints passed to the Enum constructors, 1 for delete and 2 for
         * archive, or forInt would return the wrong constant.
         */
        public static final int INT_DELETE = 1;
        public static final int INT_ARCHIVE = 2;

        /**
         * Returns the current value in the base enum type. Callers cast it to PostReadAction.Enum
         * to compare against DELETE or ARCHIVE.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Converts the given Java object into a value of this restricted string type through
             * the type's own newValue.
             */
            public static PostReadAction newValue(Object obj) {
                return (PostReadAction) PostReadAction.type.newValue(obj);
            }

            public static PostReadAction newInstance() {
                // Creates an empty instance through the context type loader. Passing null options
                // keeps the library defaults.
                return (PostReadAction) XmlBeans.getContextTypeLoader().newInstance(PostReadAction.type, null);
            }

            public static PostReadAction newInstance(XmlOptions xmlOptions) {
                return (PostReadAction) XmlBeans.getContextTypeLoader().newInstance(PostReadAction.type, xmlOptions);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }

        /**
         * Each string value has exactly one Enum instance, created in the table below, so
         * constants can be compared by identity.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_DELETE = 1;
            static final int INT_ARCHIVE = 2;
            /**
             * Entry order and ints are tied: "delete" maps to 1 and "archive" to 2, matching
             * INT_DELETE and INT_ARCHIVE.
             */
            public static final Table table = new Table(new Enum[]{new Enum("delete", 1), new Enum("archive", 2)});
            /**
             * A fixed serialVersionUID lets serialized constants be read back by this class.
             */
            private static final long serialVersionUID = 1;

            /**
             * Looks the string up in the table. For example, forString("archive") returns ARCHIVE,
             * and only "delete" and "archive" have entries.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Looks a constant up by its int code. For example, forInt(1) returns DELETE.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * After deserialization, this swaps the new object for the table's instance with the
             * same int, so identity comparisons with DELETE and ARCHIVE still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Follows the same pattern as PostReadAction, with the values "ascii" (1) and "binary" (2).
     * Its type is cached through ClassLookup.ftpBindingTransferModeClass.
     */
    public interface TransferMode extends XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.ftpBindingTransferModeClass == null ? (ClassLookup.ftpBindingTransferModeClass = ClassLookup.classForName("com.bea.xmlns.sync.alsb.x30.FTPBinding$TransferMode")) : ClassLookup.ftpBindingTransferModeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("transfermode0e7cattrtype");
        public static final Enum ASCII = Enum.forString("ascii");
        public static final Enum BINARY = Enum.forString("binary");
        public static final int INT_ASCII = 1;
        public static final int INT_BINARY = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static TransferMode newValue(Object obj) {
                return (TransferMode) TransferMode.type.newValue(obj);
            }

            public static TransferMode newInstance() {
                return (TransferMode) XmlBeans.getContextTypeLoader().newInstance(TransferMode.type, null);
            }

            public static TransferMode newInstance(XmlOptions xmlOptions) {
                return (TransferMode) XmlBeans.getContextTypeLoader().newInstance(TransferMode.type, xmlOptions);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_ASCII = 1;
            static final int INT_BINARY = 2;
            /**
             * "ascii" gets 1 and "binary" gets 2, matching INT_ASCII and INT_BINARY, so forInt(2)
             * yields BINARY.
             */
            public static final Table table = new Table(new Enum[]{new Enum("ascii", 1), new Enum("binary", 2)});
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
             * Restores the canonical ASCII or BINARY instance after deserialization, based on the
             * int code.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Every method here hands FTPBinding.type to the context type loader, so results are typed as
     * FTPBinding. The overloads without options pass null.
     */
    public static final class Factory {
        public static FTPBinding newInstance() {
            // Creates an empty FTPBinding document to be filled in through the setters.
            return (FTPBinding) XmlBeans.getContextTypeLoader().newInstance(FTPBinding.type, null);
        }

        public static FTPBinding newInstance(XmlOptions xmlOptions) {
            return (FTPBinding) XmlBeans.getContextTypeLoader().newInstance(FTPBinding.type, xmlOptions);
        }

        /**
         * Parses XML text as an FTPBinding. XmlException reports input that cannot be parsed into
         * this type.
         */
        public static FTPBinding parse(String str) throws XmlException {
            return (FTPBinding) XmlBeans.getContextTypeLoader().parse(str, FTPBinding.type, null);
        }

        public static FTPBinding parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FTPBinding) XmlBeans.getContextTypeLoader().parse(str, FTPBinding.type, xmlOptions);
        }

        /**
         * Reading a File, URL, InputStream or Reader may also raise IOException, in addition to
         * XmlException.
         */
        public static FTPBinding parse(File file) throws XmlException, IOException {
            return (FTPBinding) XmlBeans.getContextTypeLoader().parse(file, FTPBinding.type, null);
        }

        public static FTPBinding parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FTPBinding) XmlBeans.getContextTypeLoader().parse(file, FTPBinding.type, xmlOptions);
        }

        public static FTPBinding parse(URL url) throws XmlException, IOException {
            return (FTPBinding) XmlBeans.getContextTypeLoader().parse(url, FTPBinding.type, null);
        }

        public static FTPBinding parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FTPBinding) XmlBeans.getContextTypeLoader().parse(url, FTPBinding.type, xmlOptions);
        }

        public static FTPBinding parse(InputStream inputStream) throws XmlException, IOException {
            return (FTPBinding) XmlBeans.getContextTypeLoader().parse(inputStream, FTPBinding.type, null);
        }

        public static FTPBinding parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FTPBinding) XmlBeans.getContextTypeLoader().parse(inputStream, FTPBinding.type, xmlOptions);
        }

        public static FTPBinding parse(Reader reader) throws XmlException, IOException {
            return (FTPBinding) XmlBeans.getContextTypeLoader().parse(reader, FTPBinding.type, null);
        }

        public static FTPBinding parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FTPBinding) XmlBeans.getContextTypeLoader().parse(reader, FTPBinding.type, xmlOptions);
        }

        /**
         * Reads from the StAX reader's current position, so the reader must be positioned where
         * the binding content begins.
         */
        public static FTPBinding parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FTPBinding) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FTPBinding.type, null);
        }

        public static FTPBinding parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FTPBinding) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FTPBinding.type, xmlOptions);
        }

        public static FTPBinding parse(Node node) throws XmlException {
            return (FTPBinding) XmlBeans.getContextTypeLoader().parse(node, FTPBinding.type, null);
        }

        public static FTPBinding parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FTPBinding) XmlBeans.getContextTypeLoader().parse(node, FTPBinding.type, xmlOptions);
        }

        /**
         * This overload takes the XMLBeans stream type and can also throw XMLStreamException from
         * reading the stream.
         */
        public static FTPBinding parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FTPBinding) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FTPBinding.type, null);
        }

        public static FTPBinding parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FTPBinding) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FTPBinding.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are validated against FTPBinding.type while they are
         * read, instead of being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FTPBinding.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FTPBinding.type, xmlOptions);
        }

        /**
         * The private constructor prevents instantiation, because only the static methods are
         * meant to be used.
         */
        private Factory() {
        }
    }
}
