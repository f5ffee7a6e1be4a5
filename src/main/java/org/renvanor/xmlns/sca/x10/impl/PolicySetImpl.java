/*
 * Maps a policy set element onto its XmlBeans store, with five repeating child-element lists and
 * three attributes. The lists hold policy set references, intent maps, policy attachments,
 * policies and policy references; the attributes are name, provides and appliesTo. Each accessor
 * first takes the base class's monitor lock and checks that the object is still attached. It then
 * reads or writes the store under one of the static QName constants, so the constant chosen
 * decides which child or attribute is touched. Each list has a bulk getter, an indexed getter and
 * setter, size, insert, append and remove. Each attribute has a plain-Java and an XML-typed getter
 * and setter, and the setters create the attribute on first write.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.IntentMap;
import org.renvanor.xmlns.sca.x10.PolicySet;
import org.renvanor.xmlns.sca.x10.PolicySetReference;
import org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument;
import org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument;
import org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument;

/**
 * An XML policySet(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class PolicySetImpl extends XmlComplexContentImpl implements PolicySet
{
    
    /**
     * Only forwards the schema type to the base class. All element and attribute content lives in
     * the store reached through get_store(), not in fields of this class.
     */
    public PolicySetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first two child-element names share one namespace URI and the next three share another.
     * The $n suffixes only keep the constant names distinct and are not used as indexes anywhere
     * in this class.
     */
    private static final QName POLICYSETREFERENCE$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "policySetReference");
    private static final QName INTENTMAP$2 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "intentMap");
    private static final QName POLICYATTACHMENT$4 = 
        new QName("http://schemas.miberel.org/ws/2004/09/policy", "PolicyAttachment");
    private static final QName POLICY$6 = 
        new QName("http://schemas.miberel.org/ws/2004/09/policy", "Policy");
    private static final QName POLICYREFERENCE$8 = 
        new QName("http://schemas.miberel.org/ws/2004/09/policy", "PolicyReference");
    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes; a
     * namespace-qualified attribute with the same local name would not be found.
     */
    private static final QName NAME$10 = 
        new QName("", "name");
    private static final QName PROVIDES$12 = 
        new QName("", "provides");
    private static final QName APPLIESTO$14 = 
        new QName("", "appliesTo");
    
    
    /**
     * Gets array of all "policySetReference" elements
     */
    public PolicySetReference[] getPolicySetReferenceArray()
    {
        // Every accessor holds the monitor while it touches the store, so a bulk read such as this
        // one sees the children as they stood at one moment, not a mix of before and after a
        // concurrent write.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed. A stale reference therefore fails at once
            // instead of reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects only direct children with this exact QName, in
            // document order. When there are none, the list stays empty and the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(POLICYSETREFERENCE$0, targetList);
            PolicySetReference[] result = new PolicySetReference[targetList.size()];
            // The array is new on each call, so resizing or overwriting its slots does not change
            // the XML. The objects in it are still the live elements, though, and setting values
            // on them writes into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "policySetReference" element
     */
    public PolicySetReference getPolicySetReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySetReference target = null;
            // The index counts only children named POLICYSETREFERENCE$0. For example, i = 1 picks
            // the second policySetReference even if children of other kinds sit before it.
            target = (PolicySetReference)get_store().find_element_user(POLICYSETREFERENCE$0, i);
            if (target == null)
            {
                // The store yields null when no element of this name exists at position i. That
                // null becomes an IndexOutOfBoundsException here, so callers never receive a null
                // element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "policySetReference" element
     */
    public int sizeOfPolicySetReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct children with this QName. Valid indexes for the get, set and remove
            // methods run from 0 to this count minus one.
            return get_store().count_elements(POLICYSETREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "policySetReference" element
     */
    public void setPolicySetReferenceArray(PolicySetReference[] policySetReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children under this name match the given array in number
            // and order. Elements beyond the array's length are removed, and a zero-length array
            // leaves none.
            arraySetterHelper(policySetReferenceArray, POLICYSETREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "policySetReference" element
     */
    public void setPolicySetReferenceArray(int i, PolicySetReference policySetReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySetReference target = null;
            // Setting by index only overwrites an existing element; it never creates one. To grow
            // the list, use insertNewPolicySetReference or addNewPolicySetReference first.
            target = (PolicySetReference)get_store().find_element_user(POLICYSETREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the element already at position i with that of the
            // argument. The element keeps its place, and references to it held elsewhere stay
            // valid.
            target.set(policySetReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "policySetReference" element
     */
    public PolicySetReference insertNewPolicySetReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySetReference target = null;
            // The new empty element takes position i, and existing elements from i onward move up
            // by one. The caller fills in the returned live object afterwards.
            target = (PolicySetReference)get_store().insert_element_user(POLICYSETREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "policySetReference" element
     */
    public PolicySetReference addNewPolicySetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySetReference target = null;
            // Appends after the last existing policySetReference. The new element has no content
            // until the caller populates the returned object.
            target = (PolicySetReference)get_store().add_element_user(POLICYSETREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "policySetReference" element
     */
    public void removePolicySetReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so when deleting several by index in a loop, go
            // from the highest index to the lowest. An object for the removed element becomes
            // orphaned, and further calls on it throw from check_orphaned.
            get_store().remove_element(POLICYSETREFERENCE$0, i);
        }
    }
    
    /**
     * Gets array of all "intentMap" elements
     */
    public IntentMap[] getIntentMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same bulk-read pattern as the policySetReference list, but keyed by INTENTMAP$2.
            // Only intentMap children are returned, whatever other children surround them.
            get_store().find_all_element_users(INTENTMAP$2, targetList);
            IntentMap[] result = new IntentMap[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "intentMap" element
     */
    public IntentMap getIntentMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntentMap target = null;
            // The cast assumes the store creates IntentMap instances for children named
            // INTENTMAP$2. Using another QName constant here would cause a ClassCastException.
            target = (IntentMap)get_store().find_element_user(INTENTMAP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "intentMap" element
     */
    public int sizeOfIntentMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An index i is valid only for i in 0..count-1. With two intentMap children,
            // getIntentMapArray(2) throws rather than returning null.
            return get_store().count_elements(INTENTMAP$2);
        }
    }
    
    /**
     * Sets array of all "intentMap" element
     */
    public void setIntentMapArray(IntentMap[] intentMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every intentMap child in one call. Passing the result of getIntentMapArray
            // back unchanged leaves the same number of children in the same order.
            arraySetterHelper(intentMapArray, INTENTMAP$2);
        }
    }
    
    /**
     * Sets ith "intentMap" element
     */
    public void setIntentMapArray(int i, IntentMap intentMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntentMap target = null;
            target = (IntentMap)get_store().find_element_user(INTENTMAP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target must already exist at position i; this setter overwrites its content and
            // never appends.
            target.set(intentMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intentMap" element
     */
    public IntentMap insertNewIntentMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntentMap target = null;
            // Inserting at position i pushes the element that was there to i + 1. Indexes saved
            // earlier for later intentMap children are therefore off by one afterwards.
            target = (IntentMap)get_store().insert_element_user(INTENTMAP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intentMap" element
     */
    public IntentMap addNewIntentMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntentMap target = null;
            target = (IntentMap)get_store().add_element_user(INTENTMAP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "intentMap" element
     */
    public void removeIntentMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the remaining intentMap children drop by one after this call, and a held
            // reference to the removed child is orphaned.
            get_store().remove_element(INTENTMAP$2, i);
        }
    }
    
    /**
     * Gets array of all "PolicyAttachment" elements
     */
    public PolicyAttachmentDocument.PolicyAttachment[] getPolicyAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches PolicyAttachment only under the namespace in POLICYATTACHMENT$4. An element
            // with the same local name in any other namespace is not included.
            get_store().find_all_element_users(POLICYATTACHMENT$4, targetList);
            PolicyAttachmentDocument.PolicyAttachment[] result = new PolicyAttachmentDocument.PolicyAttachment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolicyAttachment" element
     */
    public PolicyAttachmentDocument.PolicyAttachment getPolicyAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyAttachmentDocument.PolicyAttachment target = null;
            // The cast to the nested PolicyAttachment type relies on the store's type mapping for
            // POLICYATTACHMENT$4. A null result means no attachment exists at position i.
            target = (PolicyAttachmentDocument.PolicyAttachment)get_store().find_element_user(POLICYATTACHMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolicyAttachment" element
     */
    public int sizeOfPolicyAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct PolicyAttachment children of this element, not any nested deeper
            // inside them.
            return get_store().count_elements(POLICYATTACHMENT$4);
        }
    }
    
    /**
     * Sets array of all "PolicyAttachment" element
     */
    public void setPolicyAttachmentArray(PolicyAttachmentDocument.PolicyAttachment[] policyAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero-length array removes every PolicyAttachment child, while the other child
            // lists and the attributes are left untouched.
            arraySetterHelper(policyAttachmentArray, POLICYATTACHMENT$4);
        }
    }
    
    /**
     * Sets ith "PolicyAttachment" element
     */
    public void setPolicyAttachmentArray(int i, PolicyAttachmentDocument.PolicyAttachment policyAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyAttachmentDocument.PolicyAttachment target = null;
            target = (PolicyAttachmentDocument.PolicyAttachment)get_store().find_element_user(POLICYATTACHMENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing attachment at position i with the argument's
            // content; the element stays at the same position.
            target.set(policyAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyAttachment" element
     */
    public PolicyAttachmentDocument.PolicyAttachment insertNewPolicyAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyAttachmentDocument.PolicyAttachment target = null;
            // The inserted element is empty until populated. The caller must fill in the returned
            // object for the attachment to carry any content.
            target = (PolicyAttachmentDocument.PolicyAttachment)get_store().insert_element_user(POLICYATTACHMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyAttachment" element
     */
    public PolicyAttachmentDocument.PolicyAttachment addNewPolicyAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyAttachmentDocument.PolicyAttachment target = null;
            target = (PolicyAttachmentDocument.PolicyAttachment)get_store().add_element_user(POLICYATTACHMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicyAttachment" element
     */
    public void removePolicyAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PolicyAttachment children shift down one position, and a held reference to the
            // removed one is orphaned.
            get_store().remove_element(POLICYATTACHMENT$4, i);
        }
    }
    
    /**
     * Gets array of all "Policy" elements
     */
    public PolicyDocument.Policy[] getPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Policy children are matched by the QName in POLICY$6, which shares its namespace
            // with the PolicyAttachment and PolicyReference constants.
            get_store().find_all_element_users(POLICY$6, targetList);
            PolicyDocument.Policy[] result = new PolicyDocument.Policy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Policy" element
     */
    public PolicyDocument.Policy getPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyDocument.Policy target = null;
            // Position i counts only Policy children. With three policies, i = 2 returns the last
            // one and i = 3 throws IndexOutOfBoundsException.
            target = (PolicyDocument.Policy)get_store().find_element_user(POLICY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Policy" element
     */
    public int sizeOfPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the store at this moment; inserts or removals after this call change the
            // valid index range.
            return get_store().count_elements(POLICY$6);
        }
    }
    
    /**
     * Sets array of all "Policy" element
     */
    public void setPolicyArray(PolicyDocument.Policy[] policyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Policy children match the array: a shorter array drops trailing children
            // and a longer one adds elements.
            arraySetterHelper(policyArray, POLICY$6);
        }
    }
    
    /**
     * Sets ith "Policy" element
     */
    public void setPolicyArray(int i, PolicyDocument.Policy policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyDocument.Policy target = null;
            target = (PolicyDocument.Policy)get_store().find_element_user(POLICY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the existing element, so later changes to the
            // argument do not affect this child.
            target.set(policy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    public PolicyDocument.Policy insertNewPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyDocument.Policy target = null;
            // The new Policy takes position i; earlier ones keep their indexes and later ones move
            // up by one.
            target = (PolicyDocument.Policy)get_store().insert_element_user(POLICY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    public PolicyDocument.Policy addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyDocument.Policy target = null;
            // Appends after the current last Policy child. For example, with two policies the
            // returned element is at index 2.
            target = (PolicyDocument.Policy)get_store().add_element_user(POLICY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Policy" element
     */
    public void removePolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a Policy shifts later ones down by one, and any held reference to the
            // removed element is orphaned.
            get_store().remove_element(POLICY$6, i);
        }
    }
    
    /**
     * Gets array of all "PolicyReference" elements
     */
    public PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only PolicyReference children. Because these use a different QName, the
            // policySetReference list is never mixed into this one.
            get_store().find_all_element_users(POLICYREFERENCE$8, targetList);
            PolicyReferenceDocument.PolicyReference[] result = new PolicyReferenceDocument.PolicyReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolicyReference" element
     */
    public PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            // A null from the store means no PolicyReference at position i; it is turned into
            // IndexOutOfBoundsException.
            target = (PolicyReferenceDocument.PolicyReference)get_store().find_element_user(POLICYREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolicyReference" element
     */
    public int sizeOfPolicyReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PolicyReference children only; the policySetReference count comes from
            // sizeOfPolicySetReferenceArray.
            return get_store().count_elements(POLICYREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "PolicyReference" element
     */
    public void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] policyReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the PolicyReference children to match the array in number and order.
            arraySetterHelper(policyReferenceArray, POLICYREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "PolicyReference" element
     */
    public void setPolicyReferenceArray(int i, PolicyReferenceDocument.PolicyReference policyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            target = (PolicyReferenceDocument.PolicyReference)get_store().find_element_user(POLICYREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content at an existing position only; use the insert or add method to
            // create a new PolicyReference.
            target.set(policyReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyReference" element
     */
    public PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            // Inserting shifts the PolicyReference formerly at i and those after it up by one
            // index.
            target = (PolicyReferenceDocument.PolicyReference)get_store().insert_element_user(POLICYREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyReference" element
     */
    public PolicyReferenceDocument.PolicyReference addNewPolicyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            // The appended element is empty. The caller must populate the returned object for the
            // reference to carry any data.
            target = (PolicyReferenceDocument.PolicyReference)get_store().add_element_user(POLICYREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicyReference" element
     */
    public void removePolicyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining PolicyReference indexes above i drop by one, and the removed element's
            // object becomes orphaned.
            get_store().remove_element(POLICYREFERENCE$8, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public javax.xml.namespace.QName getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            // When the attribute is absent, the plain getter returns null instead of a QName.
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the attribute text against the namespace prefixes in scope.
            // For example, "p:gold" with p bound to a URI gives a QName with that URI and local
            // name "gold".
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the live XML value, or null when the attribute is missing. Setting a value
            // on the returned object writes straight into the document.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(javax.xml.namespace.QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            // Find-or-create keeps a single name attribute. Repeated calls overwrite it instead of
            // adding a second attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            // The QName is written back as prefixed text, so its namespace must be expressible in
            // the document.
            target.setQNameValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlQName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // The attribute is created on first write; afterwards the existing XML value is
                // overwritten with the argument's content.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(NAME$10);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "provides" attribute
     */
    public java.util.List getProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDES$12);
            // When the attribute is absent, this returns null, not an empty list. An attribute
            // that is present but empty should give an empty list instead, which keeps the two
            // cases apart.
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into items. For example,
            // provides="p:a p:b" gives two entries, one per QName.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "provides" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            // Returns the list-typed XML value itself, or null when the attribute is missing.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(PROVIDES$12);
            return target;
        }
    }
    
    /**
     * True if has "provides" attribute
     */
    public boolean isSetProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute with an empty list still counts as set.
            return get_store().find_attribute_user(PROVIDES$12) != null;
        }
    }
    
    /**
     * Sets the "provides" attribute
     */
    public void setProvides(java.util.List provides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDES$12);
            if (target == null)
            {
                // Created on first write, so the attribute appears in the document only after a
                // set call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDES$12);
            }
            // The list items are written back as one space-separated attribute value; for example,
            // two QNames produce two tokens.
            target.setListValue(provides);
        }
    }
    
    /**
     * Sets (as xml) the "provides" attribute
     */
    public void xsetProvides(org.renvanor.xmlns.sca.x10.ListOfQNames provides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(PROVIDES$12);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(PROVIDES$12);
            }
            // Copies the argument's content into the single provides attribute, creating that
            // attribute first if needed.
            target.set(provides);
        }
    }
    
    /**
     * Unsets the "provides" attribute
     */
    public void unsetProvides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely. Afterwards isSetProvides returns false and
            // getProvides returns null.
            get_store().remove_attribute(PROVIDES$12);
        }
    }
    
    /**
     * Gets the "appliesTo" attribute
     */
    public java.lang.String getAppliesTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLIESTO$14);
            if (target == null)
            {
                // Null here means the attribute is absent. An attribute written as appliesTo=""
                // returns an empty string instead, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "appliesTo" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAppliesTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null. There is no unset method for appliesTo in this
            // class, so once written it can only be overwritten.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLIESTO$14);
            return target;
        }
    }
    
    /**
     * Sets the "appliesTo" attribute
     */
    public void setAppliesTo(java.lang.String appliesTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLIESTO$14);
            if (target == null)
            {
                // Find-or-create keeps exactly one appliesTo attribute, however many times this
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLIESTO$14);
            }
            // Writes the text as the attribute value without checking its content.
            target.setStringValue(appliesTo);
        }
    }
    
    /**
     * Sets (as xml) the "appliesTo" attribute
     */
    public void xsetAppliesTo(org.apache.xmlbeans.XmlString appliesTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLIESTO$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLIESTO$14);
            }
            // Overwrites the existing attribute value with the argument's content, after creating
            // the attribute on first use.
            target.set(appliesTo);
        }
    }
}
