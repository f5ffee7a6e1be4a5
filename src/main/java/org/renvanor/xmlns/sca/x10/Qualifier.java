/*
 * Declares a typed XMLBeans view of a schema type whose content is a repeated intentMap part, a
 * repeated PolicyAttachment part and a name value. The static type field binds the interface to
 * its compiled SchemaType once, when the interface is first initialized. It does this by loading
 * the interface's own Class through QualifierClassHelper and asking that class loader's type
 * system. Each Factory method passes the same type to the context type loader and casts the result
 * to Qualifier. Repeated parts are read and changed through index-based array methods, and name
 * has both a String and an XmlString accessor pair.
 */
package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument;

public interface Qualifier extends XmlObject {
    /**
     * Computed once as part of interface initialization. If the helper's cached Class is still
     * null, it is loaded by name and stored there, so later reads reuse it. Its class loader then
     * locates the type system named by the string, and resolveHandle maps the handle string to
     * this SchemaType. Going through the interface's own class loader finds the type system beside
     * this interface, whatever the thread context class loader is. A missing class arrives as
     * NoClassDefFoundError, because an interface field initializer cannot throw a checked
     * exception.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((QualifierClassHelper.classQualifier == null ? (QualifierClassHelper.classQualifier = QualifierClassHelper.loadClass("org.renvanor.xmlns.sca.x10.Qualifier")) : QualifierClassHelper.classQualifier).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("qualifierd5betype");

    /**
     * The indexed getter reads one intentMap by position, sizeOf gives the count, and the
     * whole-array setter replaces every intentMap with the given ones.
     */
    IntentMap[] getIntentMapArray();

    IntentMap getIntentMapArray(int i);

    int sizeOfIntentMapArray();

    void setIntentMapArray(IntentMap[] intentMapArray);

    void setIntentMapArray(int i, IntentMap intentMap);

    /**
     * insertNewIntentMap creates an empty entry at position i and shifts later ones up by one,
     * while addNewIntentMap appends after the last one. Both return the new entry for the caller
     * to fill in.
     */
    IntentMap insertNewIntentMap(int i);

    IntentMap addNewIntentMap();

    /**
     * Removing at i shifts later entries down. With three entries, removing index 0 and then index
     * 1 drops the original first and third, so several removals are simplest from the highest
     * index down.
     */
    void removeIntentMap(int i);

    /**
     * PolicyAttachment entries use the nested type from PolicyAttachmentDocument and follow the
     * same index, insert, add and remove rules as intentMap.
     */
    PolicyAttachmentDocument.PolicyAttachment[] getPolicyAttachmentArray();

    PolicyAttachmentDocument.PolicyAttachment getPolicyAttachmentArray(int i);

    int sizeOfPolicyAttachmentArray();

    void setPolicyAttachmentArray(PolicyAttachmentDocument.PolicyAttachment[] policyAttachmentArray);

    void setPolicyAttachmentArray(int i, PolicyAttachmentDocument.PolicyAttachment policyAttachment);

    PolicyAttachmentDocument.PolicyAttachment insertNewPolicyAttachment(int i);

    PolicyAttachmentDocument.PolicyAttachment addNewPolicyAttachment();

    void removePolicyAttachment(int i);

    /**
     * getName and setName convert to and from a Java String. There is no isSet or unset pair for
     * name.
     */
    String getName();

    /**
     * xgetName and xsetName work with the XmlString value object itself rather than a plain
     * String.
     */
    XmlString xgetName();

    void setName(String str);

    void xsetName(XmlString xmlString);

    /**
     * Static entry points that build or parse Qualifier instances. Each overload hands its source,
     * optional XmlOptions and the type field to the context type loader.
     */
    public static final class Factory {
        public static Qualifier newInstance() {
            // Null options mean defaults, and the new instance starts empty.
            return (Qualifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Qualifier newInstance(XmlOptions options) {
            return (Qualifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole source against type. Malformed XML, or content that does not match the
         * type, is reported as XmlException, and the file, URL, stream and reader forms may also
         * throw IOException.
         */
        public static Qualifier parse(String str) throws XmlException {
            return (Qualifier) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static Qualifier parse(String str, XmlOptions options) throws XmlException {
            return (Qualifier) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static Qualifier parse(File file) throws XmlException, IOException {
            return (Qualifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Qualifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Qualifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Qualifier parse(URL url) throws XmlException, IOException {
            return (Qualifier) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Qualifier parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Qualifier) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Qualifier parse(InputStream inputStream) throws XmlException, IOException {
            return (Qualifier) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Qualifier parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Qualifier) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static Qualifier parse(Reader reader) throws XmlException, IOException {
            return (Qualifier) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Qualifier parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Qualifier) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static Qualifier parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Qualifier) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static Qualifier parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (Qualifier) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, options);
        }

        public static Qualifier parse(Node node) throws XmlException {
            return (Qualifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Qualifier parse(Node node, XmlOptions options) throws XmlException {
            return (Qualifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Qualifier parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Qualifier) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static Qualifier parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Qualifier) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
