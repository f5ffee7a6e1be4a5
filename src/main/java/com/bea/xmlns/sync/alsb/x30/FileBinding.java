package com.bea.xmlns.sync.alsb.x30;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * File transport-specific configuration properties.
 *
 */
public interface FileBinding extends SBBinding {

    /**
     * Schema type of this interface.
     */
    static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (FileBindingClasses.cachedFileBinding == null ? FileBindingClasses.cachedFileBinding = FileBindingClasses.loadClass("com.bea.xmlns.sync.alsb.x30.FileBinding") : FileBindingClasses.cachedFileBinding)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("filebindingf37atype");

    /**
     * Gets the "StageDirectory" attribute
     */
    String getStageDirectory();

    /**
     * Gets (as xml) the "StageDirectory" attribute
     */
    XmlAnyURI xgetStageDirectory();

    /**
     * Sets the "StageDirectory" attribute
     */
    void setStageDirectory(String stagedir);

    /**
     * Sets (as xml) the "StageDirectory" attribute
     */
    void xsetStageDirectory(XmlAnyURI stagedir);

    /**
     * Gets the "ArchiveDirectory" attribute
     */
    String getArchiveDirectory();

    /**
     * Gets (as xml) the "ArchiveDirectory" attribute
     */
    XmlAnyURI xgetArchiveDirectory();

    /**
     * Sets the "ArchiveDirectory" attribute
     */
    void setArchiveDirectory(String archivedir);

    /**
     * Sets (as xml) the "ArchiveDirectory" attribute
     */
    void xsetArchiveDirectory(XmlAnyURI archivedir);

    /**
     * Gets the "ErrorDirectory" attribute
     */
    String getErrorDirectory();

    /**
     * Gets (as xml) the "ErrorDirectory" attribute
     */
    XmlAnyURI xgetErrorDirectory();

    /**
     * Sets the "ErrorDirectory" attribute
     */
    void setErrorDirectory(String errdir);

    /**
     * Sets (as xml) the "ErrorDirectory" attribute
     */
    void xsetErrorDirectory(XmlAnyURI errdir);

    /**
     * Gets the "Prefix" attribute
     */
    String getPrefix();

    /**
     * Gets (as xml) the "Prefix" attribute
     */
    XmlString xgetPrefix();

    /**
     * True if has "Prefix" attribute
     */
    boolean isSetPrefix();

    /**
     * Sets the "Prefix" attribute
     */
    void setPrefix(String prefix);

    /**
     * Sets (as xml) the "Prefix" attribute
     */
    void xsetPrefix(XmlString prefix);

    /**
     * Unsets the "Prefix" attribute
     */
    void unsetPrefix();

    /**
     * Gets the "Suffix" attribute
     */
    String getSuffix();

    /**
     * Gets (as xml) the "Suffix" attribute
     */
    XmlString xgetSuffix();

    /**
     * True if has "Suffix" attribute
     */
    boolean isSetSuffix();

    /**
     * Sets the "Suffix" attribute
     */
    void setSuffix(String suffix);

    /**
     * Sets (as xml) the "Suffix" attribute
     */
    void xsetSuffix(XmlString suffix);

    /**
     * Unsets the "Suffix" attribute
     */
    void unsetSuffix();

    /**
     * Gets the "RequestEncoding" attribute
     */
    String getRequestEncoding();

    /**
     * Gets (as xml) the "RequestEncoding" attribute
     */
    XmlString xgetRequestEncoding();

    /**
     * True if has "RequestEncoding" attribute
     */
    boolean isSetRequestEncoding();

    /**
     * Sets the "RequestEncoding" attribute
     */
    void setRequestEncoding(String requestEncoding);

    /**
     * Sets (as xml) the "RequestEncoding" attribute
     */
    void xsetRequestEncoding(XmlString requestEncoding);

    /**
     * Unsets the "RequestEncoding" attribute
     */
    void unsetRequestEncoding();

    /**
     * Gets the "FileMask" attribute
     */
    String getFileMask();

    /**
     * Gets (as xml) the "FileMask" attribute
     */
    XmlString xgetFileMask();

    /**
     * True if has "FileMask" attribute
     */
    boolean isSetFileMask();

    /**
     * Sets the "FileMask" attribute
     */
    void setFileMask(String fileMask);

    /**
     * Sets (as xml) the "FileMask" attribute
     */
    void xsetFileMask(XmlString fileMask);

    /**
     * Unsets the "FileMask" attribute
     */
    void unsetFileMask();

    /**
     * Gets the "PollingInterval" attribute
     */
    int getPollingInterval();

    /**
     * Gets (as xml) the "PollingInterval" attribute
     */
    XmlInt xgetPollingInterval();

    /**
     * True if has "PollingInterval" attribute
     */
    boolean isSetPollingInterval();

    /**
     * Sets the "PollingInterval" attribute
     */
    void setPollingInterval(int pollingInterval);

    /**
     * Sets (as xml) the "PollingInterval" attribute
     */
    void xsetPollingInterval(XmlInt pollingInterval);

    /**
     * Unsets the "PollingInterval" attribute
     */
    void unsetPollingInterval();

    /**
     * Gets the "ReadLimit" attribute
     */
    int getReadLimit();

    /**
     * Gets (as xml) the "ReadLimit" attribute
     */
    XmlInt xgetReadLimit();

    /**
     * True if has "ReadLimit" attribute
     */
    boolean isSetReadLimit();

    /**
     * Sets the "ReadLimit" attribute
     */
    void setReadLimit(int readLimit);

    /**
     * Sets (as xml) the "ReadLimit" attribute
     */
    void xsetReadLimit(XmlInt readLimit);

    /**
     * Unsets the "ReadLimit" attribute
     */
    void unsetReadLimit();

    /**
     * Gets the "SortByArrival" attribute
     */
    boolean getSortByArrival();

    /**
     * Gets (as xml) the "SortByArrival" attribute
     */
    XmlBoolean xgetSortByArrival();

    /**
     * True if has "SortByArrival" attribute
     */
    boolean isSetSortByArrival();

    /**
     * Sets the "SortByArrival" attribute
     */
    void setSortByArrival(boolean sortByArrival);

    /**
     * Sets (as xml) the "SortByArrival" attribute
     */
    void xsetSortByArrival(XmlBoolean sortByArrival);

    /**
     * Unsets the "SortByArrival" attribute
     */
    void unsetSortByArrival();

    /**
     * Gets the "ScanSubdirectories" attribute
     */
    boolean getScanSubdirectories();

    /**
     * Gets (as xml) the "ScanSubdirectories" attribute
     */
    XmlBoolean xgetScanSubdirectories();

    /**
     * True if has "ScanSubdirectories" attribute
     */
    boolean isSetScanSubdirectories();

    /**
     * Sets the "ScanSubdirectories" attribute
     */
    void setScanSubdirectories(boolean scansubdirs);

    /**
     * Sets (as xml) the "ScanSubdirectories" attribute
     */
    void xsetScanSubdirectories(XmlBoolean scansubdirs);

    /**
     * Unsets the "ScanSubdirectories" attribute
     */
    void unsetScanSubdirectories();

    /**
     * Gets the "PassByReference" attribute
     */
    boolean getPassByReference();

    /**
     * Gets (as xml) the "PassByReference" attribute
     */
    XmlBoolean xgetPassByReference();

    /**
     * True if has "PassByReference" attribute
     */
    boolean isSetPassByReference();

    /**
     * Sets the "PassByReference" attribute
     */
    void setPassByReference(boolean passByReference);

    /**
     * Sets (as xml) the "PassByReference" attribute
     */
    void xsetPassByReference(XmlBoolean passByReference);

    /**
     * Unsets the "PassByReference" attribute
     */
    void unsetPassByReference();

    /**
     * Gets the "PostReadAction" attribute
     */
    PostReadAction.Enum getPostReadAction();

    /**
     * Gets (as xml) the "PostReadAction" attribute
     */
    PostReadAction xgetPostReadAction();

    /**
     * True if has "PostReadAction" attribute
     */
    boolean isSetPostReadAction();

    /**
     * Sets the "PostReadAction" attribute
     */
    void setPostReadAction(PostReadAction.Enum prAction);

    /**
     * Sets (as xml) the "PostReadAction" attribute
     */
    void xsetPostReadAction(PostReadAction prAction);

    /**
     * Unsets the "PostReadAction" attribute
     */
    void unsetPostReadAction();

    /**
     * Gets the "PollerTargetManagedServer" attribute
     */
    String getPollerTargetManagedServer();

    /**
     * Gets (as xml) the "PollerTargetManagedServer" attribute
     */
    XmlString xgetPollerTargetManagedServer();

    /**
     * True if has "PollerTargetManagedServer" attribute
     */
    boolean isSetPollerTargetManagedServer();

    /**
     * Sets the "PollerTargetManagedServer" attribute
     */
    void setPollerTargetManagedServer(String pollerTargetManagedServer);

    /**
     * Sets (as xml) the "PollerTargetManagedServer" attribute
     */
    void xsetPollerTargetManagedServer(XmlString pollerTargetManagedServer);

    /**
     * Unsets the "PollerTargetManagedServer" attribute
     */
    void unsetPollerTargetManagedServer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the static type field, which uses this class's own loader, the factories go
         * through the thread's context type loader. A document is created as an empty FileBinding
         * with default options.
         */
        public static FileBinding newInstance() {
            return (FileBinding) XmlBeans.getContextTypeLoader().newInstance(FileBinding.type, null);
        }

        /**
         * options may be null, which gives the same result as the no-argument form.
         */
        public static FileBinding newInstance(XmlOptions options) {
            return (FileBinding) XmlBeans.getContextTypeLoader().newInstance(FileBinding.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FileBinding parse(java.lang.String xmlAsString) throws XmlException {
            // The cast holds because the parse is told to expect FileBinding.type. Input whose
            // root does not fit that type is reported as an XmlException, not a
            // ClassCastException.
            return (FileBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileBinding.type, null);
        }

        public static FileBinding parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FileBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileBinding.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FileBinding parse(File file) throws XmlException, IOException {
            // The file is opened and read by XmlBeans. I/O failures come out as IOException and
            // malformed XML as XmlException.
            return (FileBinding) XmlBeans.getContextTypeLoader().parse(file, FileBinding.type, null);
        }

        public static FileBinding parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FileBinding) XmlBeans.getContextTypeLoader().parse(file, FileBinding.type, options);
        }

        /**
         * The URL is fetched during the call, so network errors come out as IOException.
         */
        public static FileBinding parse(java.net.URL u) throws XmlException, IOException {
            return (FileBinding) XmlBeans.getContextTypeLoader().parse(u, FileBinding.type, null);
        }

        public static FileBinding parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FileBinding) XmlBeans.getContextTypeLoader().parse(u, FileBinding.type, options);
        }

        /**
         * The stream is read as XML. The caller still owns the stream and decides when to close
         * it.
         */
        public static FileBinding parse(java.io.InputStream is) throws XmlException, IOException {
            return (FileBinding) XmlBeans.getContextTypeLoader().parse(is, FileBinding.type, null);
        }

        public static FileBinding parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FileBinding) XmlBeans.getContextTypeLoader().parse(is, FileBinding.type, options);
        }

        /**
         * With a Reader the characters are already decoded, so any encoding declared in the XML
         * header does not apply.
         */
        public static FileBinding parse(java.io.Reader r) throws XmlException, IOException {
            return (FileBinding) XmlBeans.getContextTypeLoader().parse(r, FileBinding.type, null);
        }

        public static FileBinding parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FileBinding) XmlBeans.getContextTypeLoader().parse(r, FileBinding.type, options);
        }

        /**
         * Parsing starts from the reader's current position.
         */
        public static FileBinding parse(XMLStreamReader sr) throws XmlException {
            return (FileBinding) XmlBeans.getContextTypeLoader().parse(sr, FileBinding.type, null);
        }

        public static FileBinding parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FileBinding) XmlBeans.getContextTypeLoader().parse(sr, FileBinding.type, options);
        }

        /**
         * The DOM node is read into a new XmlBeans store, so later edits on either side do not
         * affect the other.
         */
        public static FileBinding parse(org.w3c.dom.Node node) throws XmlException {
            return (FileBinding) XmlBeans.getContextTypeLoader().parse(node, FileBinding.type, null);
        }

        public static FileBinding parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FileBinding) XmlBeans.getContextTypeLoader().parse(node, FileBinding.type, options);
        }

        /**
         * This uses the older XMLInputStream API, so stream faults come out as its own
         * XMLStreamException.
         */
        public static FileBinding parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FileBinding) XmlBeans.getContextTypeLoader().parse(xis, FileBinding.type, null);
        }

        public static FileBinding parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FileBinding) XmlBeans.getContextTypeLoader().parse(xis, FileBinding.type, options);
        }

        /**
         * The returned stream yields the same events as xis and checks them against
         * FileBinding.type as they pass. Invalid content is reported while reading, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileBinding.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileBinding.type, options);
        }

        /**
         * Holds only static methods, so no instance should exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * File action to perform after a file is read.
     */
    public interface PostReadAction extends XmlString {

        /**
         * This is resolved once, when the nested interface is initialised. It uses the class
         * loader of PostReadAction itself, cached in FileBindingClasses, so the type system is
         * looked up where this class lives. If lookup fails, the interface fails to initialise and
         * every use of it throws.
         */
        static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (FileBindingClasses.cachedPostReadAction == null ? FileBindingClasses.cachedPostReadAction = FileBindingClasses.loadClass("com.bea.xmlns.sync.alsb.x30.FileBinding$PostReadAction") : FileBindingClasses.cachedPostReadAction)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("postreadaction5baeattrtype");

        /**
         * These come from forString, not new Enum, so they are the same objects held in the table.
         * Keep the strings identical to the table entries, or the constant will be null.
         */
        Enum DELETE = Enum.forString("Delete");
        Enum ARCHIVE = Enum.forString("Archive");

        /**
         * These are copies of compile-time constants, so they are valid switch case labels. For
         * example, case PostReadAction.INT_ARCHIVE matches intValue() == 2.
         */
        int INT_DELETE = Enum.INT_DELETE;
        int INT_ARCHIVE = Enum.INT_ARCHIVE;

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase value);

        /**
         * Enumeration value class for
         * com.bea.xmlns.sync.alsb.x30.FileBinding$PostReadAction.
         * These enum values can be used as follows: <br>
         * <code>enum.toString(); // returns the string value of the enum<br>
         * enum.intValue(); // returns an int value, useful for switches<br>
         * // e.g., case Enum.INT_DELETE <br><code>Enum.forString(s); // returns the enum value for a string<br>
         * Enum.forInt(i); // returns the enum value for an int<br></code></code>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant member variables
         * for the values of the enum.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given string, or null if it doesn't exist.
             */
            public static Enum forString(String s) {
                // Matching is exact and case-sensitive against the table strings.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int, or null if it doesn't exist.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 are defined. Any other int gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * A private constructor means the only instances are the ones built in the table,
             * which is what makes == comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The numbers are the codes returned by intValue() and accepted by forInt. Changing
             * them changes which value a stored int maps back to.
             */
            static final int INT_DELETE = 1;
            static final int INT_ARCHIVE = 2;

            /**
             * This table is the only registry that forString and forInt search, and the only place
             * Enum instances are made. Each entry's int must equal its INT_ constant, and its
             * string must match the schema spelling exactly, for example "Delete" and not
             * "delete". A new value needs both a new constant and a new entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Delete", INT_DELETE),
                    new Enum("Archive", INT_ARCHIVE),
            });
            /**
             * Fixed so the serialized form stays readable across builds. readResolve then restores
             * the shared instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise make a new Enum object, and == comparisons against
             * DELETE or ARCHIVE would fail for it. Looking the int code up in the table hands back
             * the one shared instance.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The object is converted through this attribute's schema type, so only Delete or
             * Archive form a valid value.
             */
            public static PostReadAction newValue(Object obj) {
                return (PostReadAction) type.newValue(obj);
            }

            /**
             * Creates a PostReadAction with no value set. Use set or Enum.forString to give it
             * one.
             */
            public static PostReadAction newInstance() {
                return (PostReadAction) XmlBeans.getContextTypeLoader().newInstance(PostReadAction.type, null);
            }

            public static PostReadAction newInstance(XmlOptions options) {
                return (PostReadAction) XmlBeans.getContextTypeLoader().newInstance(PostReadAction.type, options);
            }


            /**
             * Static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
