/*
 * Declares the XmlBeans binding for the tActivityOrCompensateContainer schema type, which has the
 * same fourteen activity child slots as TActivityContainer (empty through scope) plus a fifteenth
 * slot for compensate. Each slot exposes read, presence test, replace, add-new and remove
 * accessors, so a caller can build an instance with Factory.newInstance and fill it, or get a
 * typed one from any Factory.parse overload. Both routes depend on the static type handle, which
 * every Factory method passes to the thread's context type loader before casting the result. This
 * interface extends TExtensibleElements rather than TActivityContainer, so a reference of one
 * container type is not assignable to the other.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans interface for the tActivityOrCompensateContainer schema type.
 */
public interface TActivityOrCompensateContainer extends TExtensibleElements {
    /**
     * Looked up when this interface is first initialised, from the same type system name that
     * TActivityContainer uses but with its own handle. Since every Factory method relies on this
     * value, it has to resolve before any of them can return a correctly typed object.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TActivityOrCompensateContainer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tactivityorcompensatecontainer03b6type");


    /**
     * Like every slot in this interface, empty is an optional child with XmlBeans-style accessors:
     * get reads it, isSet tests its presence, set replaces it, addNew appends a fresh empty child
     * and returns it, and unset removes it. Test presence before reading when the child may be
     * missing.
     */
    TEmpty getEmpty();

    boolean isSetEmpty();

    void setEmpty(TEmpty empty);

    /**
     * Returns a live child attached to this container, so filling in the returned object changes
     * the document directly and needs no follow-up setEmpty call.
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
     * throw is a reserved word in Java and cannot name a parameter, which is why this one is
     * called throwActivity; the switch and while setters below use switchActivity and
     * whileActivity for the same reason.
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
     * The compensate slot is the only accessor group that TActivityContainer lacks. It keeps the
     * same five-method shape, so code that walks the other slots can handle it the same way, but
     * code written against TActivityContainer has no accessor for it.
     */
    TCompensate getCompensate();

    boolean isSetCompensate();

    void setCompensate(TCompensate compensate);

    /**
     * Creates an empty compensate child, attaches it to this container and returns it so that its
     * content can be filled in place.
     */
    TCompensate addNewCompensate();

    /**
     * Removes the compensate child, after which isSetCompensate reports false until a set or
     * addNew call adds one again.
     */
    void unsetCompensate();

    /**
     * Static creation and parsing entry points. Each method asks XmlBeans.getContextTypeLoader(),
     * which looks types up through the current thread's context class loader, to produce an object
     * of this schema type, then casts that object to this interface.
     */
    public static final class Factory {
        /**
         * Returns a new instance with no children set; null options leave the loader's defaults in
         * effect.
         */
        public static TActivityOrCompensateContainer newInstance() {
            return (TActivityOrCompensateContainer) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer.type, null);
        }

        /**
         * The same creation path, but the caller's XmlOptions reach the loader in place of null.
         */
        public static TActivityOrCompensateContainer newInstance(XmlOptions options) {
            return (TActivityOrCompensateContainer) XmlBeans.getContextTypeLoader().newInstance(org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when the text is not well-formed
         * XML. Each source type has a pair of overloads that differ only in whether null or the
         * caller's options are passed.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer parse(String xmlAsString) throws XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer.type, null);
        }

        public static TActivityOrCompensateContainer parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TActivityOrCompensateContainer) XmlBeans.getContextTypeLoader().parse(xmlAsString, TActivityOrCompensateContainer.type, options);
        }

        /**
         * For File, URL, InputStream and Reader sources the loader performs the reading, so these
         * overloads can also throw IOException, in addition to XmlException for bad content.
         */
        public static TActivityOrCompensateContainer parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TActivityOrCompensateContainer) XmlBeans.getContextTypeLoader().parse(file, TActivityOrCompensateContainer.type, null);
        }

        public static TActivityOrCompensateContainer parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TActivityOrCompensateContainer) XmlBeans.getContextTypeLoader().parse(file, TActivityOrCompensateContainer.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so an unreachable resource surfaces as
         * IOException rather than XmlException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer.type, null);
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer) XmlBeans.getContextTypeLoader().parse(url, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer.type, options);
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer) XmlBeans.getContextTypeLoader().parse(inputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer.type, null);
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer) XmlBeans.getContextTypeLoader().parse(inputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer.type, options);
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer.type, null);
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer) XmlBeans.getContextTypeLoader().parse(reader, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer.type, options);
        }

        /**
         * A StAX stream reader hands over events that have already been read, so this pair
         * declares XmlException but not IOException.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer.type, null);
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer.type, options);
        }

        /**
         * Binds the content of an existing DOM node as this type; no I/O happens here, so only
         * XmlException is declared.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer parse(org.w3c.dom.Node node) throws XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer.type, null);
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer) XmlBeans.getContextTypeLoader().parse(node, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, whose XMLStreamException joins XmlException in
         * the throws clause of this pair and of the validating pair below.
         */
        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer.type, null);
        }

        public static org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer.type, options);
        }

        /**
         * Builds no object at all: it returns a stream whose events are checked against this
         * schema type as they are read from the given stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer.type, null);
        }

        /**
         * Same as the one-argument validating form, with the caller's XmlOptions passed to the
         * loader in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
