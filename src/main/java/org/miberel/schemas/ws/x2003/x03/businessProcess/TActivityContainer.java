/*
 * Declares the XmlBeans binding for the tActivityContainer schema type, a typed view over an XML
 * element that can hold any of fourteen activity children, from empty through scope. Each child
 * kind has the same five accessors: read, presence test, replace, add new and remove. Callers
 * either build a container with Factory.newInstance and then fill it through addNew or set calls,
 * or obtain one from a Factory.parse overload. Both routes depend on the static type handle, which
 * every Factory method hands to the context type loader so that the result is typed as this schema
 * type before the cast.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans interface for the tActivityContainer schema type.
 */
public interface TActivityContainer extends TExtensibleElements {
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled type system
     * through this interface's own class loader and looking up this type's handle in it. Every
     * Factory method passes this value to the loader, so it must resolve before any of them can
     * return a correctly typed object. TActivityOrCompensateContainer resolves its own handle from
     * the same type system name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TActivityContainer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tactivitycontainera110type");


    /**
     * Follows the XmlBeans accessor pattern for an optional child element: get reads it, isSet
     * reports whether it is present, set replaces it, addNew inserts a fresh empty one and returns
     * it, and unset removes it. When the child may be absent, check isSetEmpty before reading. The
     * thirteen groups below repeat this shape for the other activity kinds.
     */
    TEmpty getEmpty();

    boolean isSetEmpty();

    void setEmpty(TEmpty empty);

    /**
     * When building from scratch, prefer addNew over set, because it returns a live child of this
     * container and edits made to that object show up in the document without a further set call.
     */
    TEmpty addNewEmpty();

    void unsetEmpty();

    TInvoke getInvoke();

    boolean isSetInvoke();

    void setInvoke(TInvoke invoke);

    TInvoke addNewInvoke();

    void unsetInvoke();

    TReceive getReceive();

    boolean isSetReceive();

    void setReceive(TReceive receive);

    TReceive addNewReceive();

    void unsetReceive();

    TReply getReply();

    boolean isSetReply();

    void setReply(TReply reply);

    TReply addNewReply();

    void unsetReply();

    TAssign getAssign();

    boolean isSetAssign();

    void setAssign(TAssign assign);

    TAssign addNewAssign();

    void unsetAssign();

    TWait getWait();

    boolean isSetWait();

    void setWait(TWait wait);

    TWait addNewWait();

    void unsetWait();

    TThrow getThrow();

    boolean isSetThrow();

    /**
     * The parameter is named throwActivity because throw is a reserved word in Java and cannot be
     * used as an identifier; switchActivity and whileActivity below are named that way for the
     * same reason.
     */
    void setThrow(TThrow throwActivity);

    TThrow addNewThrow();

    void unsetThrow();

    TTerminate getTerminate();

    boolean isSetTerminate();

    void setTerminate(TTerminate terminate);

    TTerminate addNewTerminate();

    void unsetTerminate();

    TFlow getFlow();

    boolean isSetFlow();

    void setFlow(TFlow flow);

    TFlow addNewFlow();

    void unsetFlow();

    TSwitch getSwitch();

    boolean isSetSwitch();

    void setSwitch(TSwitch switchActivity);

    TSwitch addNewSwitch();

    void unsetSwitch();

    TWhile getWhile();

    boolean isSetWhile();

    void setWhile(TWhile whileActivity);

    TWhile addNewWhile();

    void unsetWhile();

    TSequence getSequence();

    boolean isSetSequence();

    void setSequence(TSequence sequence);

    TSequence addNewSequence();

    void unsetSequence();

    TPick getPick();

    boolean isSetPick();

    void setPick(TPick pick);

    TPick addNewPick();

    void unsetPick();

    TScope getScope();

    boolean isSetScope();

    void setScope(TScope scope);

    TScope addNewScope();

    void unsetScope();

    /**
     * Static entry points for creating or parsing instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Builds a new, empty container typed as tActivityContainer; passing null options means
         * the loader's default settings apply.
         */
        public static TActivityContainer newInstance() {
            return (TActivityContainer) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through instead of
         * null.
         */
        public static TActivityContainer newInstance(XmlOptions options) {
            return (TActivityContainer) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer.type, options);
        }

        /**
         * Parses XML text as this type, and malformed input makes the loader throw XmlException.
         * Every parse source comes as a pair, where the one-argument form passes null options and
         * the two-argument form passes the caller's.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer parse(String xmlAsString) throws XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer.type, null);
        }

        public static TActivityContainer parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TActivityContainer) XmlBeans.getContextTypeLoader().parse(xmlAsString, TActivityContainer.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read by the loader itself, so besides
         * XmlException for bad XML these overloads can fail with IOException while reading.
         */
        public static TActivityContainer parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TActivityContainer) XmlBeans.getContextTypeLoader().parse(file, TActivityContainer.type, null);
        }

        public static TActivityContainer parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TActivityContainer) XmlBeans.getContextTypeLoader().parse(file, TActivityContainer.type, options);
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer.type, null);
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer.type, options);
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer) XmlBeans.getContextTypeLoader().parse(inputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer.type, null);
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer) XmlBeans.getContextTypeLoader().parse(inputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer.type, options);
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer.type, null);
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer.type, options);
        }

        /**
         * A StAX reader supplies events that have already been read, so this pair declares only
         * XmlException and not IOException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer.type, null);
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer.type, options);
        }

        /**
         * Binds the content of the given DOM node as this type; like the StAX pair, it declares
         * only XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer parse(org.w3c.dom.Node node) throws XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer.type, null);
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * throws list alongside XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer.type, null);
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer.type, options);
        }

        /**
         * Unlike parse, no object is built here. The loader returns a stream that checks the
         * events of the given stream against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's XmlOptions passed through in place of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
