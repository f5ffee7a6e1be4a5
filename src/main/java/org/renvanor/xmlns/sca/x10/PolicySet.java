/*
 * Gives typed XMLBeans access to a policy-set element with five repeating child groups: policy-set
 * references, intent maps, and policy attachments, policies and policy references from the
 * imported policy types. It also carries name, provides and appliesTo values. Each repeating group
 * exposes the same access pattern: whole-array get and set, indexed get and set, a size count,
 * insertion of a new empty entry at a position, appending at the end and removal by index. Each
 * single value has a plain Java getter and setter plus an x-prefixed pair that works on XMLBeans
 * typed values. The nested Factory creates or parses instances against the shared SchemaType.
 */
package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument;
import org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument;
import org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

public interface PolicySet extends XmlObject {
    /**
     * Looked up by handle in the same type system the document types in this package name, and
     * shared by all Factory calls.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PolicySet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("policyset1264type");

    /**
     * Returns this group's entries in document order; the indexed methods below use that same
     * order.
     */
    PolicySetReference[] getPolicySetReferenceArray();

    /**
     * Valid indexes run from 0 to sizeOfPolicySetReferenceArray() minus one.
     */
    PolicySetReference getPolicySetReferenceArray(int i);

    int sizeOfPolicySetReferenceArray();

    /**
     * Replaces every existing entry of this group with the given ones, so passing an empty array
     * clears the group.
     */
    void setPolicySetReferenceArray(PolicySetReference[] policySetReferenceArr);

    void setPolicySetReferenceArray(int i, PolicySetReference policySetReference);

    /**
     * Inserts a new empty entry before position i and shifts later ones up: with three entries,
     * insertNewPolicySetReference(1) moves the old entry at 1 to index 2.
     */
    PolicySetReference insertNewPolicySetReference(int i);

    /**
     * Appends a new empty entry; its index equals the size before the call.
     */
    PolicySetReference addNewPolicySetReference();

    /**
     * Later entries shift down by one, so remove several by index from highest to lowest. With
     * three entries, removing 0 and then 1 would leave the original second entry in place.
     */
    void removePolicySetReference(int i);

    /**
     * Intent maps follow the same index, insert, append and remove rules as policy-set references.
     */
    IntentMap[] getIntentMapArray();

    IntentMap getIntentMapArray(int i);

    int sizeOfIntentMapArray();

    void setIntentMapArray(IntentMap[] intentMapArr);

    void setIntentMapArray(int i, IntentMap intentMap);

    IntentMap insertNewIntentMap(int i);

    IntentMap addNewIntentMap();

    void removeIntentMap(int i);

    /**
     * Policy attachments use the nested type from PolicyAttachmentDocument but the same array
     * rules as above.
     */
    PolicyAttachmentDocument.PolicyAttachment[] getPolicyAttachmentArray();

    PolicyAttachmentDocument.PolicyAttachment getPolicyAttachmentArray(int i);

    int sizeOfPolicyAttachmentArray();

    void setPolicyAttachmentArray(PolicyAttachmentDocument.PolicyAttachment[] policyAttachmentArr);

    void setPolicyAttachmentArray(int i, PolicyAttachmentDocument.PolicyAttachment policyAttachment);

    PolicyAttachmentDocument.PolicyAttachment insertNewPolicyAttachment(int i);

    PolicyAttachmentDocument.PolicyAttachment addNewPolicyAttachment();

    void removePolicyAttachment(int i);

    /**
     * Policies likewise take the nested Policy type from PolicyDocument.
     */
    PolicyDocument.Policy[] getPolicyArray();

    PolicyDocument.Policy getPolicyArray(int i);

    int sizeOfPolicyArray();

    void setPolicyArray(PolicyDocument.Policy[] policyArr);

    void setPolicyArray(int i, PolicyDocument.Policy policy);

    PolicyDocument.Policy insertNewPolicy(int i);

    PolicyDocument.Policy addNewPolicy();

    void removePolicy(int i);

    /**
     * Policy references take the nested type from PolicyReferenceDocument, with the same array
     * rules.
     */
    PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();

    PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i);

    int sizeOfPolicyReferenceArray();

    void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] policyReferenceArr);

    void setPolicyReferenceArray(int i, PolicyReferenceDocument.PolicyReference policyReference);

    PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i);

    PolicyReferenceDocument.PolicyReference addNewPolicyReference();

    void removePolicyReference(int i);

    /**
     * Plain QName view of the name; xgetName gives the same value as an XmlQName for schema-aware
     * handling.
     */
    QName getName();

    XmlQName xgetName();

    void setName(QName qName);

    void xsetName(XmlQName xmlQName);

    /**
     * Provides is the only value here with isSet and unset methods, so it is the optional one;
     * name and appliesTo can only be read and replaced.
     */
    List getProvides();

    ListOfQNames xgetProvides();

    boolean isSetProvides();

    /**
     * Takes a raw List, so the compiler does not check element types; xsetProvides works on the
     * typed ListOfQNames instead.
     */
    void setProvides(List list);

    void xsetProvides(ListOfQNames listOfQNames);

    void unsetProvides();

    /**
     * Plain string form of appliesTo; xgetAppliesTo exposes the same value as an XmlString.
     */
    String getAppliesTo();

    XmlString xgetAppliesTo();

    void setAppliesTo(String str);

    void xsetAppliesTo(XmlString xmlString);

    /**
     * Same static creators as the document types, but results are typed as PolicySet rather than
     * PolicySetDocument; the private constructor blocks instantiation.
     */
    public static final class Factory {
        public static PolicySet newInstance() {
            return (PolicySet) XmlBeans.getContextTypeLoader().newInstance(PolicySet.type, null);
        }

        public static PolicySet newInstance(XmlOptions options) {
            return (PolicySet) XmlBeans.getContextTypeLoader().newInstance(PolicySet.type, options);
        }

        public static PolicySet parse(String str) throws XmlException {
            return (PolicySet) XmlBeans.getContextTypeLoader().parse(str, PolicySet.type, null);
        }

        public static PolicySet parse(String str, XmlOptions options) throws XmlException {
            return (PolicySet) XmlBeans.getContextTypeLoader().parse(str, PolicySet.type, options);
        }

        public static PolicySet parse(File file) throws XmlException, IOException {
            return (PolicySet) XmlBeans.getContextTypeLoader().parse(file, PolicySet.type, null);
        }

        public static PolicySet parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolicySet) XmlBeans.getContextTypeLoader().parse(file, PolicySet.type, options);
        }

        public static PolicySet parse(URL url) throws XmlException, IOException {
            return (PolicySet) XmlBeans.getContextTypeLoader().parse(url, PolicySet.type, null);
        }

        public static PolicySet parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PolicySet) XmlBeans.getContextTypeLoader().parse(url, PolicySet.type, options);
        }

        public static PolicySet parse(InputStream stream) throws XmlException, IOException {
            return (PolicySet) XmlBeans.getContextTypeLoader().parse(stream, PolicySet.type, null);
        }

        public static PolicySet parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PolicySet) XmlBeans.getContextTypeLoader().parse(stream, PolicySet.type, options);
        }

        public static PolicySet parse(Reader reader) throws XmlException, IOException {
            return (PolicySet) XmlBeans.getContextTypeLoader().parse(reader, PolicySet.type, null);
        }

        public static PolicySet parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PolicySet) XmlBeans.getContextTypeLoader().parse(reader, PolicySet.type, options);
        }

        public static PolicySet parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PolicySet) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PolicySet.type, null);
        }

        public static PolicySet parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PolicySet) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PolicySet.type, options);
        }

        public static PolicySet parse(Node node) throws XmlException {
            return (PolicySet) XmlBeans.getContextTypeLoader().parse(node, PolicySet.type, null);
        }

        public static PolicySet parse(Node node, XmlOptions options) throws XmlException {
            return (PolicySet) XmlBeans.getContextTypeLoader().parse(node, PolicySet.type, options);
        }

        public static PolicySet parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PolicySet) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PolicySet.type, null);
        }

        public static PolicySet parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolicySet) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PolicySet.type, options);
        }

        /**
         * Wraps an input stream so its events are checked against the policy-set type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PolicySet.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PolicySet.type, options);
        }

        private Factory() {
        }
    }
}
