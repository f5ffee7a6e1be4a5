package com.bea.xmlns.sync.alsb.x30;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the EmailBinding schema type.
 */
public interface EmailBinding extends SBBinding {
    /**
     * Resolved once, when the interface is first initialised. The class loader of this interface
     * is used for the lookup, so the type system is found beside these classes rather than through
     * the thread context loader. If the lookup fails, initialising the interface fails, and every
     * later use of EmailBinding fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.emailBindingClass != null ? ClassLiteralCache.emailBindingClass : (ClassLiteralCache.emailBindingClass = ClassLiteralCache.loadClass("com.bea.xmlns.sync.alsb.x30.EmailBinding"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("emailbindinge628type");

    /**
     * Gets the "imapMoveFolder" element
     */
    java.lang.String getIMapMoveFolder();

    /**
     * Gets (as xml) the "imapMoveFolder" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetIMapMoveFolder();

    /**
     * True if has "imapMoveFolder" element
     */
    boolean isSetIMapMoveFolder();

    /**
     * Sets the "imapMoveFolder" element
     */
    void setIMapMoveFolder(java.lang.String imapMoveFolder);

    /**
     * Sets (as xml) the "imapMoveFolder" element
     */
    void xsetIMapMoveFolder(org.apache.xmlbeans.XmlAnyURI imapMoveFolder);

    /**
     * Unsets the "imapMoveFolder" element
     */
    void unsetIMapMoveFolder();

    /**
     * Gets the "downloadDirectory" element
     */
    java.lang.String getDownloadDirectory();

    /**
     * Gets (as xml) the "downloadDirectory" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetDownloadDirectory();

    /**
     * True if has "downloadDirectory" element
     */
    boolean isSetDownloadDirectory();

    /**
     * Sets the "downloadDirectory" element
     */
    void setDownloadDirectory(java.lang.String downloadDirectory);

    /**
     * Sets (as xml) the "downloadDirectory" element
     */
    void xsetDownloadDirectory(org.apache.xmlbeans.XmlAnyURI downloadDirectory);

    /**
     * Unsets the "downloadDirectory" element
     */
    void unsetDownloadDirectory();

    /**
     * Gets the "archiveDirectory" element
     */
    java.lang.String getArchiveDirectory();

    /**
     * Gets (as xml) the "archiveDirectory" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetArchiveDirectory();

    /**
     * True if has "archiveDirectory" element
     */
    boolean isSetArchiveDirectory();

    /**
     * Sets the "archiveDirectory" element
     */
    void setArchiveDirectory(java.lang.String archiveDirectory);

    /**
     * Sets (as xml) the "archiveDirectory" element
     */
    void xsetArchiveDirectory(org.apache.xmlbeans.XmlAnyURI archiveDirectory);

    /**
     * Unsets the "archiveDirectory" element
     */
    void unsetArchiveDirectory();

    /**
     * Gets the "errorDirectory" element
     */
    java.lang.String getErrorDirectory();

    /**
     * Gets (as xml) the "errorDirectory" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetErrorDirectory();

    /**
     * True if has "errorDirectory" element
     */
    boolean isSetErrorDirectory();

    /**
     * Sets the "errorDirectory" element
     */
    void setErrorDirectory(java.lang.String errorDirectory);

    /**
     * Sets (as xml) the "errorDirectory" element
     */
    void xsetErrorDirectory(org.apache.xmlbeans.XmlAnyURI errorDirectory);

    /**
     * Unsets the "errorDirectory" element
     */
    void unsetErrorDirectory();

    /**
     * Gets the "smtpServer" element
     */
    java.lang.String getSmtpServer();

    /**
     * Gets (as xml) the "smtpServer" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSmtpServer();

    /**
     * True if has "smtpServer" element
     */
    boolean isSetSmtpServer();

    /**
     * Sets the "smtpServer" element
     */
    void setSmtpServer(java.lang.String smtpServer);

    /**
     * Sets (as xml) the "smtpServer" element
     */
    void xsetSmtpServer(org.apache.xmlbeans.XmlAnyURI smtpServer);

    /**
     * Unsets the "smtpServer" element
     */
    void unsetSmtpServer();

    /**
     * Gets the "mailSession" element
     */
    java.lang.String getMailSession();

    /**
     * Gets (as xml) the "mailSession" element
     */
    org.apache.xmlbeans.XmlString xgetMailSession();

    /**
     * True if has "mailSession" element
     */
    boolean isSetMailSession();

    /**
     * Sets the "mailSession" element
     */
    void setMailSession(java.lang.String mailSession);

    /**
     * Sets (as xml) the "mailSession" element
     */
    void xsetMailSession(org.apache.xmlbeans.XmlString mailSession);

    /**
     * Unsets the "mailSession" element
     */
    void unsetMailSession();

    /**
     * Gets the "fromName" element
     */
    java.lang.String getFromName();

    /**
     * Gets (as xml) the "fromName" element
     */
    org.apache.xmlbeans.XmlString xgetFromName();

    /**
     * True if has "fromName" element
     */
    boolean isSetFromName();

    /**
     * Sets the "fromName" element
     */
    void setFromName(java.lang.String fromName);

    /**
     * Sets (as xml) the "fromName" element
     */
    void xsetFromName(org.apache.xmlbeans.XmlString fromName);

    /**
     * Unsets the "fromName" element
     */
    void unsetFromName();

    /**
     * Gets the "fromAddress" element
     */
    java.lang.String getFromAddress();

    /**
     * Gets (as xml) the "fromAddress" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFromAddress();

    /**
     * True if has "fromAddress" element
     */
    boolean isSetFromAddress();

    /**
     * Sets the "fromAddress" element
     */
    void setFromAddress(java.lang.String fromAddress);

    /**
     * Sets (as xml) the "fromAddress" element
     */
    void xsetFromAddress(org.apache.xmlbeans.XmlAnyURI fromAddress);

    /**
     * Unsets the "fromAddress" element
     */
    void unsetFromAddress();

    /**
     * Gets the "replyToName" element
     */
    java.lang.String getReplyToName();

    /**
     * Gets (as xml) the "replyToName" element
     */
    org.apache.xmlbeans.XmlString xgetReplyToName();

    /**
     * True if has "replyToName" element
     */
    boolean isSetReplyToName();

    /**
     * Sets the "replyToName" element
     */
    void setReplyToName(java.lang.String replyToName);

    /**
     * Sets (as xml) the "replyToName" element
     */
    void xsetReplyToName(org.apache.xmlbeans.XmlString replyToName);

    /**
     * Unsets the "replyToName" element
     */
    void unsetReplyToName();

    /**
     * Gets the "replyToAddress" element
     */
    java.lang.String getReplyToAddress();

    /**
     * Gets (as xml) the "replyToAddress" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetReplyToAddress();

    /**
     * True if has "replyToAddress" element
     */
    boolean isSetReplyToAddress();

    /**
     * Sets the "replyToAddress" element
     */
    void setReplyToAddress(java.lang.String replyToAddress);

    /**
     * Sets (as xml) the "replyToAddress" element
     */
    void xsetReplyToAddress(org.apache.xmlbeans.XmlAnyURI replyToAddress);

    /**
     * Unsets the "replyToAddress" element
     */
    void unsetReplyToAddress();

    /**
     * Gets the "connectionTimeout" element
     */
    int getConnectionTimeout();

    /**
     * Gets (as xml) the "connectionTimeout" element
     */
    org.apache.xmlbeans.XmlInt xgetConnectionTimeout();

    /**
     * True if has "connectionTimeout" element
     */
    boolean isSetConnectionTimeout();

    /**
     * Sets the "connectionTimeout" element
     */
    void setConnectionTimeout(int connectionTimeout);

    /**
     * Sets (as xml) the "connectionTimeout" element
     */
    void xsetConnectionTimeout(org.apache.xmlbeans.XmlInt connectionTimeout);

    /**
     * Unsets the "connectionTimeout" element
     */
    void unsetConnectionTimeout();

    /**
     * Gets the "requestEncoding" element
     */
    java.lang.String getRequestEncoding();

    /**
     * Gets (as xml) the "requestEncoding" element
     */
    org.apache.xmlbeans.XmlString xgetRequestEncoding();

    /**
     * True if has "requestEncoding" element
     */
    boolean isSetRequestEncoding();

    /**
     * Sets the "requestEncoding" element
     */
    void setRequestEncoding(java.lang.String requestEncoding);

    /**
     * Sets (as xml) the "requestEncoding" element
     */
    void xsetRequestEncoding(org.apache.xmlbeans.XmlString requestEncoding);

    /**
     * Unsets the "requestEncoding" element
     */
    void unsetRequestEncoding();

    /**
     * Gets the "emailProtocol" attribute
     */
    EmailBinding.EmailProtocol.Enum getEmailProtocol();

    /**
     * Gets (as xml) the "emailProtocol" attribute
     */
    EmailBinding.EmailProtocol xgetEmailProtocol();

    /**
     * True if has "emailProtocol" attribute
     */
    boolean isSetEmailProtocol();

    /**
     * Sets the "emailProtocol" attribute
     */
    void setEmailProtocol(EmailBinding.EmailProtocol.Enum emailProtocol);

    /**
     * Sets (as xml) the "emailProtocol" attribute
     */
    void xsetEmailProtocol(EmailBinding.EmailProtocol emailProtocol);

    /**
     * Unsets the "emailProtocol" attribute
     */
    void unsetEmailProtocol();

    /**
     * Gets the "serviceAccount" element
     */
    java.lang.String getServiceAccount();

    /**
     * Gets (as xml) the "serviceAccount" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetServiceAccount();

    /**
     * True if has "serviceAccount" element
     */
    boolean isSetServiceAccount();

    /**
     * Sets the "serviceAccount" element
     */
    void setServiceAccount(java.lang.String serviceAccount);

    /**
     * Sets (as xml) the "serviceAccount" element
     */
    void xsetServiceAccount(org.apache.xmlbeans.XmlAnyURI serviceAccount);

    /**
     * Unsets the "serviceAccount" element
     */
    void unsetServiceAccount();

    /**
     * Gets the "pollingInterval" element
     */
    int getPollingInterval();

    /**
     * Gets (as xml) the "pollingInterval" element
     */
    org.apache.xmlbeans.XmlInt xgetPollingInterval();

    /**
     * True if has "pollingInterval" element
     */
    boolean isSetPollingInterval();

    /**
     * Sets the "pollingInterval" element
     */
    void setPollingInterval(int pollingInterval);

    /**
     * Sets (as xml) the "pollingInterval" element
     */
    void xsetPollingInterval(org.apache.xmlbeans.XmlInt pollingInterval);

    /**
     * Unsets the "pollingInterval" element
     */
    void unsetPollingInterval();

    /**
     * Gets the "readLimit" element
     */
    int getReadLimit();

    /**
     * Gets (as xml) the "readLimit" element
     */
    org.apache.xmlbeans.XmlInt xgetReadLimit();

    /**
     * True if has "readLimit" element
     */
    boolean isSetReadLimit();

    /**
     * Sets the "readLimit" element
     */
    void setReadLimit(int readLimit);

    /**
     * Sets (as xml) the "readLimit" element
     */
    void xsetReadLimit(org.apache.xmlbeans.XmlInt readLimit);

    /**
     * Unsets the "readLimit" element
     */
    void unsetReadLimit();

    /**
     * Gets the "passByReference" element
     */
    boolean getPassByReference();

    /**
     * Gets (as xml) the "passByReference" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPassByReference();

    /**
     * True if has "passByReference" element
     */
    boolean isSetPassByReference();

    /**
     * Sets the "passByReference" element
     */
    void setPassByReference(boolean passByReference);

    /**
     * Sets (as xml) the "passByReference" element
     */
    void xsetPassByReference(org.apache.xmlbeans.XmlBoolean passByReference);

    /**
     * Unsets the "passByReference" element
     */
    void unsetPassByReference();

    /**
     * Gets the "postReadAction" attribute
     */
    EmailBinding.PostReadAction.Enum getPostReadAction();

    /**
     * Gets (as xml) the "postReadAction" attribute
     */
    EmailBinding.PostReadAction xgetPostReadAction();

    /**
     * True if has "postReadAction" attribute
     */
    boolean isSetPostReadAction();

    /**
     * Sets the "postReadAction" attribute
     */
    void setPostReadAction(EmailBinding.PostReadAction.Enum postReadAction);

    /**
     * Sets (as xml) the "postReadAction" attribute
     */
    void xsetPostReadAction(EmailBinding.PostReadAction postReadAction);

    /**
     * Unsets the "postReadAction" attribute
     */
    void unsetPostReadAction();

    /**
     * Gets the "attachments" attribute
     */
    EmailBinding.Attachments.Enum getAttachments();

    /**
     * Gets (as xml) the "attachments" attribute
     */
    EmailBinding.Attachments xgetAttachments();

    /**
     * True if has "attachments" attribute
     */
    boolean isSetAttachments();

    /**
     * Sets the "attachments" attribute
     */
    void setAttachments(EmailBinding.Attachments.Enum attachments);

    /**
     * Sets (as xml) the "attachments" attribute
     */
    void xsetAttachments(EmailBinding.Attachments attachments);

    /**
     * Unsets the "attachments" attribute
     */
    void unsetAttachments();

    /**
     * Gets the "headerEncoding" element
     */
    java.lang.String getHeaderEncoding();

    /**
     * Gets (as xml) the "headerEncoding" element
     */
    org.apache.xmlbeans.XmlString xgetHeaderEncoding();

    /**
     * True if has "headerEncoding" element
     */
    boolean isSetHeaderEncoding();

    /**
     * Sets the "headerEncoding" element
     */
    void setHeaderEncoding(java.lang.String headerEncoding);

    /**
     * Sets (as xml) the "headerEncoding" element
     */
    void xsetHeaderEncoding(org.apache.xmlbeans.XmlString headerEncoding);

    /**
     * Unsets the "headerEncoding" element
     */
    void unsetHeaderEncoding();

    /**
     * Gets the "pollerTargetManagedServer" element
     */
    java.lang.String getPollerTargetManagedServer();

    /**
     * Gets (as xml) the "pollerTargetManagedServer" element
     */
    org.apache.xmlbeans.XmlString xgetPollerTargetManagedServer();

    /**
     * True if has "pollerTargetManagedServer" element
     */
    boolean isSetPollerTargetManagedServer();

    /**
     * Sets the "pollerTargetManagedServer" element
     */
    void setPollerTargetManagedServer(java.lang.String pollerTargetManagedServer);

    /**
     * Sets (as xml) the "pollerTargetManagedServer" element
     */
    void xsetPollerTargetManagedServer(org.apache.xmlbeans.XmlString pollerTargetManagedServer);

    /**
     * Unsets the "pollerTargetManagedServer" element
     */
    void unsetPollerTargetManagedServer();

    /**
     * String enumeration type of the "emailProtocol" attribute.
     */
    public static interface EmailProtocol extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as the outer type, through this nested interface's own loader. Its
         * handle names the attribute type of "emailProtocol" in the same type system as
         * EmailBinding.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.emailProtocolClass != null ? ClassLiteralCache.emailProtocolClass : (ClassLiteralCache.emailProtocolClass = ClassLiteralCache.loadClass("com.bea.xmlns.sync.alsb.x30.EmailBinding$EmailProtocol"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("emailprotocol28e4attrtype");

        /**
         * Enumeration value "pop3".
         */
        Enum POP_3 = Enum.forString("pop3");
        /**
         * Enumeration value "imap".
         */
        Enum IMAP = Enum.forString("imap");
        /**
         * These codes must equal the ones in Enum and the ones given to the table entries. Code
         * that switches on intValue() compares against these names.
         */
        int INT_POP_3 = 1;
        int INT_IMAP = 2;

        /**
         * Returns the shared Enum instance for the current text. Compare it with == against POP_3
         * or IMAP, because the table holds exactly one instance per value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes any string enum, not only this type's Enum. The value still has to be one the
         * schema allows for this attribute.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through the schema type's own conversion rules. Use this for a detached
             * value rather than one bound to a document.
             */
            public static EmailBinding.EmailProtocol newValue(
                    Object obj) {
                return (EmailBinding.EmailProtocol) EmailBinding.EmailProtocol.type.newValue(obj);
            }

            /**
             * Goes through the context type loader, so the result depends on the thread's context
             * class loader at call time. A null options argument means default settings.
             */
            public static EmailBinding.EmailProtocol newInstance() {
                return (EmailBinding.EmailProtocol) XmlBeans.getContextTypeLoader().newInstance(EmailBinding.EmailProtocol.type, null);
            }

            /**
             * Same as newInstance(), with the caller's options applied when the value is created.
             */
            public static EmailBinding.EmailProtocol newInstance(XmlOptions options) {
                return (EmailBinding.EmailProtocol) XmlBeans.getContextTypeLoader().newInstance(EmailBinding.EmailProtocol.type, options);
            }

            /**
             * Only static methods are meant to be used, so no instance can be created.
             */
            private Factory() {
            }
        }

        /**
         * Instances exist only in the table below because the constructor is private. That keeps
         * == comparison valid for every Enum of this type.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Must match INT_POP_3 and INT_IMAP on the outer interface. forInt looks values up by
             * these numbers.
             */
            static final int INT_POP_3 = 1;
            static final int INT_IMAP = 2;

            /**
             * Looks the text up in the table. Only text written exactly as in the table entries
             * maps to a constant.
             */
            public static EmailBinding.EmailProtocol.Enum forString(String s) {
                return (EmailBinding.EmailProtocol.Enum) table.forString(s);
            }

            /**
             * Looks up by the code in the table entries. forInt(2) yields IMAP.
             */
            public static EmailBinding.EmailProtocol.Enum forInt(int i) {
                return (EmailBinding.EmailProtocol.Enum) table.forInt(i);
            }

            /**
             * Private so the table is the only source of instances; see readResolve.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Must be built before POP_3 and IMAP are looked up through forString. It lives in
             * this class's own static initialiser, which the lookup triggers first. Each entry
             * pairs a schema string with its code, and codes must stay unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new EmailBinding.EmailProtocol.Enum[]
                                    {
                                            new EmailBinding.EmailProtocol.Enum("pop3", INT_POP_3),
                                            new EmailBinding.EmailProtocol.Enum("imap", INT_IMAP),
                                    }
                            );
            /**
             * Fixed version id. Changing it breaks reading Enum values that were serialized
             * earlier.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a new object, and == against POP_3 or IMAP
             * would then be false. Returning the table entry for the same code restores the shared
             * instance.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * String enumeration type of the "postReadAction" attribute.
     */
    public static interface PostReadAction extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved like the outer type, through this nested interface's loader, for the
         * "postReadAction" attribute type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.postReadActionClass != null ? ClassLiteralCache.postReadActionClass : (ClassLiteralCache.postReadActionClass = ClassLiteralCache.loadClass("com.bea.xmlns.sync.alsb.x30.EmailBinding$PostReadAction"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("postreadaction8474attrtype");

        /**
         * Enumeration value "archive".
         */
        Enum ARCHIVE = Enum.forString("archive");
        /**
         * Enumeration value "delete".
         */
        Enum DELETE = Enum.forString("delete");
        /**
         * Enumeration value "move".
         */
        Enum MOVE = Enum.forString("move");
        /**
         * Must match the codes in Enum and the table entries: archive is 1, delete is 2, move is
         * 3.
         */
        int INT_ARCHIVE = 1;
        int INT_DELETE = 2;
        int INT_MOVE = 3;

        /**
         * Returns the shared Enum instance, so == against ARCHIVE, DELETE or MOVE works.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes any string enum. The value must still be one the schema allows for this attribute.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj using this schema type's conversion rules.
             */
            public static EmailBinding.PostReadAction newValue(
                    Object obj) {
                return (EmailBinding.PostReadAction) EmailBinding.PostReadAction.type.newValue(obj);
            }

            /**
             * Uses the context type loader, so the thread's context class loader at call time
             * matters. A null options argument means default settings.
             */
            public static EmailBinding.PostReadAction newInstance() {
                return (EmailBinding.PostReadAction) XmlBeans.getContextTypeLoader().newInstance(EmailBinding.PostReadAction.type, null);
            }

            /**
             * Same as newInstance(), with the caller's options applied.
             */
            public static EmailBinding.PostReadAction newInstance(XmlOptions options) {
                return (EmailBinding.PostReadAction) XmlBeans.getContextTypeLoader().newInstance(EmailBinding.PostReadAction.type, options);
            }

            /**
             * Only the static methods are meant to be used, so no instance can be created.
             */
            private Factory() {
            }
        }

        /**
         * The private constructor limits instances to the table, which keeps identity comparison
         * valid.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Must match INT_ARCHIVE, INT_DELETE and INT_MOVE on the outer interface, since forInt
             * relies on the same numbers.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_DELETE = 2;
            static final int INT_MOVE = 3;

            /**
             * Maps the exact schema text to its shared constant; forString("move") yields MOVE.
             */
            public static EmailBinding.PostReadAction.Enum forString(String s) {
                return (EmailBinding.PostReadAction.Enum) table.forString(s);
            }

            /**
             * Maps a code to its constant; forInt(3) yields MOVE.
             */
            public static EmailBinding.PostReadAction.Enum forInt(int i) {
                return (EmailBinding.PostReadAction.Enum) table.forInt(i);
            }

            /**
             * Private so the table stays the only source of values.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Keep strings and codes paired as declared. Adding a value needs a new unique code, a
             * new INT_ constant in both places and a matching schema change.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new EmailBinding.PostReadAction.Enum[]
                                    {
                                            new EmailBinding.PostReadAction.Enum("archive", INT_ARCHIVE),
                                            new EmailBinding.PostReadAction.Enum("delete", INT_DELETE),
                                            new EmailBinding.PostReadAction.Enum("move", INT_MOVE),
                                    }
                            );
            /**
             * Fixed version id. Changing it breaks reading values serialized before.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps the deserialized copy for the shared table entry so that == comparisons keep
             * working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * String enumeration type of the "attachments" attribute.
     */
    public static interface Attachments extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved like the outer type, through this nested interface's loader, for the
         * "attachments" attribute type. Its "archive" is a different Enum class from the "archive"
         * of PostReadAction.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.attachmentsClass != null ? ClassLiteralCache.attachmentsClass : (ClassLiteralCache.attachmentsClass = ClassLiteralCache.loadClass("com.bea.xmlns.sync.alsb.x30.EmailBinding$Attachments"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("attachments3e40attrtype");

        /**
         * Enumeration value "archive".
         */
        Enum ARCHIVE = Enum.forString("archive");
        /**
         * Enumeration value "ignore".
         */
        Enum IGNORE = Enum.forString("ignore");
        /**
         * Must match the codes in Enum and the table: archive is 1, ignore is 2.
         */
        int INT_ARCHIVE = 1;
        int INT_IGNORE = 2;

        /**
         * Returns the shared Enum instance, so compare with == against ARCHIVE or IGNORE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes any string enum. The value must still be one the schema allows for this attribute.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj using this schema type's conversion rules.
             */
            public static EmailBinding.Attachments newValue(
                    Object obj) {
                return (EmailBinding.Attachments) EmailBinding.Attachments.type.newValue(obj);
            }

            /**
             * Uses the thread's context class loader at call time. A null options argument means
             * default settings.
             */
            public static EmailBinding.Attachments newInstance() {
                return (EmailBinding.Attachments) XmlBeans.getContextTypeLoader().newInstance(EmailBinding.Attachments.type, null);
            }

            /**
             * Same as newInstance(), with the caller's options applied.
             */
            public static EmailBinding.Attachments newInstance(XmlOptions options) {
                return (EmailBinding.Attachments) XmlBeans.getContextTypeLoader().newInstance(EmailBinding.Attachments.type, options);
            }

            /**
             * Only the static methods are meant to be used, so no instance can be created.
             */
            private Factory() {
            }
        }

        /**
         * The private constructor limits instances to the table. Values are not interchangeable
         * with PostReadAction.Enum even when their text and code are equal.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Must match INT_ARCHIVE and INT_IGNORE on the outer interface.
             */
            static final int INT_ARCHIVE = 1;
            static final int INT_IGNORE = 2;

            /**
             * Maps the exact schema text to its shared constant.
             */
            public static EmailBinding.Attachments.Enum forString(String s) {
                return (EmailBinding.Attachments.Enum) table.forString(s);
            }

            /**
             * Maps a code to its constant; forInt(2) yields IGNORE.
             */
            public static EmailBinding.Attachments.Enum forInt(int i) {
                return (EmailBinding.Attachments.Enum) table.forInt(i);
            }

            /**
             * Private so the table stays the only source of values.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Pairs each schema string with a unique code. Keep it in step with the INT_
             * constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new EmailBinding.Attachments.Enum[]
                                    {
                                            new EmailBinding.Attachments.Enum("archive", INT_ARCHIVE),
                                            new EmailBinding.Attachments.Enum("ignore", INT_IGNORE),
                                    }
                            );
            /**
             * Fixed version id. Changing it breaks reading values serialized before.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the shared table entry in place of the deserialized copy, which keeps ==
             * comparisons working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty EmailBinding through the context type loader. Elements and attributes
         * start unset, so the isSet methods report false until a setter is called.
         */
        public static com.bea.xmlns.sync.alsb.x30.EmailBinding newInstance() {
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.alsb.x30.EmailBinding.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options applied.
         */
        public static com.bea.xmlns.sync.alsb.x30.EmailBinding newInstance(XmlOptions options) {
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.alsb.x30.EmailBinding.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.xmlns.sync.alsb.x30.EmailBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and requires the result to be an EmailBinding. Malformed XML raises
            // XmlException.
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.alsb.x30.EmailBinding.type, null);
        }

        /**
         * Same as parse(String), with the caller's options applied.
         */
        public static com.bea.xmlns.sync.alsb.x30.EmailBinding parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.alsb.x30.EmailBinding.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.EmailBinding parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the whole file. Read errors raise IOException and XML errors raise
            // XmlException.
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding) XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.alsb.x30.EmailBinding.type, null);
        }

        /**
         * Same as parse(File), with the caller's options applied.
         */
        public static com.bea.xmlns.sync.alsb.x30.EmailBinding parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding) XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.alsb.x30.EmailBinding.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.EmailBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Opens the URL and parses the content it returns. Connection failures raise
            // IOException.
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding) XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.alsb.x30.EmailBinding.type, null);
        }

        /**
         * Same as parse(URL), with the caller's options applied.
         */
        public static com.bea.xmlns.sync.alsb.x30.EmailBinding parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding) XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.alsb.x30.EmailBinding.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.EmailBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from the caller's stream but does not close it here, so the caller still owns
            // it.
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding) XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.alsb.x30.EmailBinding.type, null);
        }

        /**
         * Same as parse(InputStream), with the caller's options applied.
         */
        public static com.bea.xmlns.sync.alsb.x30.EmailBinding parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding) XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.alsb.x30.EmailBinding.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.EmailBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads characters, so any decoding is left to the Reader. The caller owns the Reader
            // and closes it.
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding) XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.alsb.x30.EmailBinding.type, null);
        }

        /**
         * Same as parse(Reader), with the caller's options applied.
         */
        public static com.bea.xmlns.sync.alsb.x30.EmailBinding parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding) XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.alsb.x30.EmailBinding.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.EmailBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position onward.
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding) XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.alsb.x30.EmailBinding.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options applied.
         */
        public static com.bea.xmlns.sync.alsb.x30.EmailBinding parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding) XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.alsb.x30.EmailBinding.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.bea.xmlns.sync.alsb.x30.EmailBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XMLBeans object from the given DOM node.
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding) XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.alsb.x30.EmailBinding.type, null);
        }

        /**
         * Same as parse(Node), with the caller's options applied.
         */
        public static com.bea.xmlns.sync.alsb.x30.EmailBinding parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding) XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.alsb.x30.EmailBinding.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which reports its own XMLStreamException rather than the
         * javax.xml.stream one.
         */
        public static com.bea.xmlns.sync.alsb.x30.EmailBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding) XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.alsb.x30.EmailBinding.type, null);
        }

        /**
         * Same as the XMLInputStream parse above, with the caller's options applied.
         */
        public static com.bea.xmlns.sync.alsb.x30.EmailBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.xmlns.sync.alsb.x30.EmailBinding) XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.alsb.x30.EmailBinding.type, options);
        }

        /**
         * Wraps the input so that events are checked against the EmailBinding type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.bea.xmlns.sync.alsb.x30.EmailBinding.type, null);
        }

        /**
         * Same as newValidatingXMLInputStream above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.bea.xmlns.sync.alsb.x30.EmailBinding.type, options);
        }

        /**
         * Only static methods are meant to be used, so no instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
