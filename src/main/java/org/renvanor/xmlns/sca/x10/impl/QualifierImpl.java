/*
 * An XMLBeans binding for an element type that holds repeatable "intentMap" and "PolicyAttachment"
 * child elements plus a "name" attribute. Each accessor locks the shared monitor(), calls
 * check_orphaned(), and then reads or edits the backing store from get_store(). The indexed
 * getters and setters find an existing child by its position and throw IndexOutOfBoundsException
 * when there is none. The insert and add methods create a new child in the store and return it for
 * the caller to fill in. The two child lists work independently: each is keyed by its own QName.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.IntentMap;
import org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument;

public class QualifierImpl extends XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.Qualifier {
    
    /**
     * sType is the schema type this instance binds. It is passed to the XMLBeans base class, which
     * uses it to type the store's contents.
     */
    public QualifierImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The key for every intentMap child lookup, count, insert and removal.
     */
    private static final javax.xml.namespace.QName INTENTMAP$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "intentMap");
    /**
     * This element lives in the policy namespace, not the intentMap namespace, so the two child
     * lists never match each other's QName.
     */
    private static final javax.xml.namespace.QName POLICYATTACHMENT$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/09/policy", "PolicyAttachment");
    /**
     * The empty namespace URI makes "name" an unqualified attribute on the element.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "intentMap" elements
     */
    public IntentMap[] getIntentMapArray() {
        // Every method holds this lock for its whole store access, so threads sharing the
        // document's monitor cannot interleave reads and edits.
        synchronized (monitor()) {
            check_orphaned();
            // The matching children are collected into an untyped list and then copied into a
            // typed array. When there are no intentMap children, the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INTENTMAP$0, targetList);
            IntentMap[] result = new IntentMap[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "intentMap" element
     */
    public IntentMap getIntentMapArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntentMap target = null;
            // find_element_user returns null for a position with no child. For example, with two
            // intentMap children, i = 2 gives null, which is turned into an exception below.
            target = (IntentMap)get_store().find_element_user(INTENTMAP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "intentMap" element
     */
    public int sizeOfIntentMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTENTMAP$0);
        }
    }
    
    /**
     * Sets array of all "intentMap" element
     */
    public void setIntentMapArray(IntentMap[] intentMapArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the intentMap children match the given array as a whole
            // sequence, unlike the indexed setter below.
            arraySetterHelper(intentMapArray, INTENTMAP$0);
        }
    }
    
    /**
     * Sets ith "intentMap" element
     */
    public void setIntentMapArray(int i, IntentMap intentMap) {
        synchronized (monitor()) {
            check_orphaned();
            IntentMap target = null;
            target = (IntentMap)get_store().find_element_user(INTENTMAP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies intentMap's content into the child already in the tree. The node at
            // position i stays in place and the caller's object is not attached.
            target.set(intentMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intentMap" element
     */
    public IntentMap insertNewIntentMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IntentMap target = null;
            // The new empty child takes position i. Existing children from i onward move one place
            // later, so i = 0 puts it first.
            target = (IntentMap)get_store().insert_element_user(INTENTMAP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intentMap" element
     */
    public IntentMap addNewIntentMap() {
        synchronized (monitor()) {
            check_orphaned();
            IntentMap target = null;
            // The new child goes after the last existing intentMap. The caller gets it back to
            // fill in.
            target = (IntentMap)get_store().add_element_user(INTENTMAP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "intentMap" element
     */
    public void removeIntentMap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one position, so any index a caller held for them is off by
            // one afterward.
            get_store().remove_element(INTENTMAP$0, i);
        }
    }
    
    /**
     * Gets array of all "PolicyAttachment" elements
     */
    public PolicyAttachmentDocument.PolicyAttachment[] getPolicyAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Same pattern as getIntentMapArray, keyed on the policy QName. An empty array means
            // no PolicyAttachment children.
            get_store().find_all_element_users(POLICYATTACHMENT$2, targetList);
            PolicyAttachmentDocument.PolicyAttachment[] result = new PolicyAttachmentDocument.PolicyAttachment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolicyAttachment" element
     */
    public PolicyAttachmentDocument.PolicyAttachment getPolicyAttachmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyAttachmentDocument.PolicyAttachment target = null;
            // A missing position gives null here, which becomes IndexOutOfBoundsException, as for
            // intentMap.
            target = (PolicyAttachmentDocument.PolicyAttachment)get_store().find_element_user(POLICYATTACHMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolicyAttachment" element
     */
    public int sizeOfPolicyAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYATTACHMENT$2);
        }
    }
    
    /**
     * Sets array of all "PolicyAttachment" element
     */
    public void setPolicyAttachmentArray(PolicyAttachmentDocument.PolicyAttachment[] policyAttachmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the PolicyAttachment sequence only. The intentMap children are untouched.
            arraySetterHelper(policyAttachmentArray, POLICYATTACHMENT$2);
        }
    }
    
    /**
     * Sets ith "PolicyAttachment" element
     */
    public void setPolicyAttachmentArray(int i, PolicyAttachmentDocument.PolicyAttachment policyAttachment) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyAttachmentDocument.PolicyAttachment target = null;
            target = (PolicyAttachmentDocument.PolicyAttachment)get_store().find_element_user(POLICYATTACHMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at position i rather than
            // replacing the node.
            target.set(policyAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyAttachment" element
     */
    public PolicyAttachmentDocument.PolicyAttachment insertNewPolicyAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyAttachmentDocument.PolicyAttachment target = null;
            // Inserts at position i and shifts later PolicyAttachment children by one.
            target = (PolicyAttachmentDocument.PolicyAttachment)get_store().insert_element_user(POLICYATTACHMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyAttachment" element
     */
    public PolicyAttachmentDocument.PolicyAttachment addNewPolicyAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyAttachmentDocument.PolicyAttachment target = null;
            target = (PolicyAttachmentDocument.PolicyAttachment)get_store().add_element_user(POLICYATTACHMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicyAttachment" element
     */
    public void removePolicyAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position. Following PolicyAttachment children close the gap.
            get_store().remove_element(POLICYATTACHMENT$2, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the element has no "name" attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                // A missing attribute yields null, which callers can tell apart from an attribute
                // whose value is the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute, or null when it is absent. Unlike the indexed getters,
            // this never throws for a missing value.
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            // The attribute is created on first write, so setName works whether or not "name" was
            // present before.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // The value is stored as the attribute's lexical string.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                // As in setName, the attribute is created when missing, and then the typed value
                // is copied into it.
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
}
