package com.bea.xmlns.sync.wli.x100;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ConversationType.
 *
 * This is a complex type.
 */
public interface ConversationType extends XmlObject
{
    /**
     * This is resolved from the same compiled type system as the other types in this package, so
     * all of them must be loaded from the same class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConversationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("conversationtypeb4d0type");

    /**
     * Whether the conversation is stateful or stateless
     */
    boolean getStateful();

    /**
     * The x-prefixed accessors work on the typed XML value itself rather than on a Java primitive,
     * so they can read or write a value without converting it.
     */
    XmlBoolean xgetStateful();

    void setStateful(boolean stateful);

    void xsetStateful(XmlBoolean stateful);

    /**
     * The conversation's persistence strategy
     */
    PersistenceStrategy.Enum getPersistenceStrategy();

    /**
     * Returns the schema-typed value, which may be checked against the schema's allowed values,
     * rather than only the Java enum constant.
     */
    PersistenceStrategy xgetPersistenceStrategy();

    /**
     * Persistence strategy is optional; use this check before relying on the getter's result for
     * an absent element.
     */
    boolean isSetPersistenceStrategy();

    void setPersistenceStrategy(PersistenceStrategy.Enum persistenceStrategy);

    void xsetPersistenceStrategy(PersistenceStrategy persistenceStrategy);

    /**
     * Removes the element entirely, which is different from setting a value; afterwards
     * isSetPersistenceStrategy reports false.
     */
    void unsetPersistenceStrategy();

    /**
     * Whether the conversation should freeze on failure
     */
    boolean getFreezeOnFailure();

    XmlBoolean xgetFreezeOnFailure();

    /**
     * Freeze-on-failure is optional, unlike stateful, which has no isSet or unset method.
     */
    boolean isSetFreezeOnFailure();

    void setFreezeOnFailure(boolean freezeOnFailure);

    void xsetFreezeOnFailure(XmlBoolean freezeOnFailure);

    void unsetFreezeOnFailure();

    /**
     * Optional flag; whether it is present is shown by isSetRunAsStartUser, not by the value
     * returned here.
     */
    boolean getRunAsStartUser();

    XmlBoolean xgetRunAsStartUser();

    boolean isSetRunAsStartUser();

    void setRunAsStartUser(boolean runAsStartUser);

    void xsetRunAsStartUser(XmlBoolean runAsStartUser);

    void unsetRunAsStartUser();

    /**
     * Optional flag with the same set and unset rules as runAsStartUser.
     */
    boolean getSinglePrincipal();

    XmlBoolean xgetSinglePrincipal();

    boolean isSetSinglePrincipal();

    void setSinglePrincipal(boolean singlePrincipal);

    void xsetSinglePrincipal(XmlBoolean singlePrincipal);

    void unsetSinglePrincipal();

    /**
     * Maximum age of a conversation instance
     */
    String getMaxAge();

    /**
     * The typed form gives access to the raw XML string value behind getMaxAge.
     */
    XmlString xgetMaxAge();

    boolean isSetMaxAge();

    void setMaxAge(String maxAge);

    void xsetMaxAge(XmlString maxAge);

    /**
     * After this call isSetMaxAge reports false.
     */
    void unsetMaxAge();

    /**
     * Maximum idle time of a conversation instance
     */
    String getMaxIdleTime();

    XmlString xgetMaxIdleTime();

    boolean isSetMaxIdleTime();

    void setMaxIdleTime(String maxIdleTime);

    void xsetMaxIdleTime(XmlString maxIdleTime);

    /**
     * After this call isSetMaxIdleTime reports false.
     */
    void unsetMaxIdleTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to ConversationType through the context type loader;
         * none of the optional elements is set yet.
         */
        public static com.bea.xmlns.sync.wli.x100.ConversationType newInstance()
        {
            return (com.bea.xmlns.sync.wli.x100.ConversationType) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.wli.x100.ConversationType.type, null);
        }

        /**
         * Options given here change how the instance is created; a null value means the defaults
         * are used.
         */
        public static com.bea.xmlns.sync.wli.x100.ConversationType newInstance(XmlOptions options)
        {
            return (com.bea.xmlns.sync.wli.x100.ConversationType) XmlBeans.getContextTypeLoader().newInstance(com.bea.xmlns.sync.wli.x100.ConversationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.wli.x100.ConversationType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Input whose root does not match ConversationType is rejected with XmlException.
            return (com.bea.xmlns.sync.wli.x100.ConversationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.wli.x100.ConversationType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.xmlns.sync.wli.x100.ConversationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.bea.xmlns.sync.wli.x100.ConversationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.xmlns.sync.wli.x100.ConversationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.wli.x100.ConversationType parse(java.io.File file) throws XmlException, IOException
        {
            // Reading from a File, URL, InputStream or Reader can also throw IOException while the
            // source is being accessed.
            return (com.bea.xmlns.sync.wli.x100.ConversationType) XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.wli.x100.ConversationType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.xmlns.sync.wli.x100.ConversationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.ConversationType) XmlBeans.getContextTypeLoader().parse(file, com.bea.xmlns.sync.wli.x100.ConversationType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.sync.wli.x100.ConversationType parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.ConversationType) XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.wli.x100.ConversationType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.xmlns.sync.wli.x100.ConversationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.ConversationType) XmlBeans.getContextTypeLoader().parse(u, com.bea.xmlns.sync.wli.x100.ConversationType.type, options);
        }

        /** @param is the InputSteam to load the document from */
        public static com.bea.xmlns.sync.wli.x100.ConversationType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.ConversationType) XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.wli.x100.ConversationType.type, null);
        }

        /** @param is the InputSteam to load the document from */
        public static com.bea.xmlns.sync.wli.x100.ConversationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.ConversationType) XmlBeans.getContextTypeLoader().parse(is, com.bea.xmlns.sync.wli.x100.ConversationType.type, options);
        }

        /** @param r the Reader from which to load an xml docuemnt */
        public static com.bea.xmlns.sync.wli.x100.ConversationType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.ConversationType) XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.wli.x100.ConversationType.type, null);
        }

        /** @param r the Reader from which to load an xml docuemnt */
        public static com.bea.xmlns.sync.wli.x100.ConversationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.xmlns.sync.wli.x100.ConversationType) XmlBeans.getContextTypeLoader().parse(r, com.bea.xmlns.sync.wli.x100.ConversationType.type, options);
        }

        /** @param sr an XMLStreamReader to create the XmlObject from */
        public static com.bea.xmlns.sync.wli.x100.ConversationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // An XMLStreamReader is read from its current position, so the caller must position it
            // on the content to parse before calling this.
            return (com.bea.xmlns.sync.wli.x100.ConversationType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.wli.x100.ConversationType.type, null);
        }

        /** @param sr an XMLStreamReader to create the XmlObject from */
        public static com.bea.xmlns.sync.wli.x100.ConversationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.bea.xmlns.sync.wli.x100.ConversationType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.xmlns.sync.wli.x100.ConversationType.type, options);
        }

        /** @param node a dom Node to create the XmlObject from */
        public static com.bea.xmlns.sync.wli.x100.ConversationType parse(org.w3c.dom.Node node) throws XmlException
        {
            // The DOM node is read as given; only XmlException is declared for this source.
            return (com.bea.xmlns.sync.wli.x100.ConversationType) XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.wli.x100.ConversationType.type, null);
        }

        /** @param node a dom Node to create the XmlObject from */
        public static com.bea.xmlns.sync.wli.x100.ConversationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.bea.xmlns.sync.wli.x100.ConversationType) XmlBeans.getContextTypeLoader().parse(node, com.bea.xmlns.sync.wli.x100.ConversationType.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static com.bea.xmlns.sync.wli.x100.ConversationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parsing from an XMLInputStream can also throw XMLStreamException from the stream
            // itself.
            return (com.bea.xmlns.sync.wli.x100.ConversationType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.wli.x100.ConversationType.type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static com.bea.xmlns.sync.wli.x100.ConversationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.bea.xmlns.sync.wli.x100.ConversationType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.xmlns.sync.wli.x100.ConversationType.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against ConversationType while they are
            // consumed, instead of building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.wli.x100.ConversationType.type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.xmlns.sync.wli.x100.ConversationType.type, options);
        }

        /**
         * Private constructor - no instantiating.
         */
        private Factory() { }
    }
}
