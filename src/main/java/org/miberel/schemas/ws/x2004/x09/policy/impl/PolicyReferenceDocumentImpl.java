/*
 * Backs a typed XML document whose root is a single PolicyReference element, and that element's
 * own type, which adds no accessors beyond those of XmlComplexContentImpl. The document class
 * reads, replaces or appends the root through the XMLBeans store, keyed by one QName. Its get and
 * add methods take the object's monitor and check that the object is still attached before
 * touching the store.
 */
package org.miberel.schemas.ws.x2004.x09.policy.impl;
/**
 * A document containing one PolicyReference(@http://schemas.miberel.org/ws/2004/09/policy) element.
 *
 * This is a complex type.
 */
public class PolicyReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the store to treat a child as the
     * PolicyReference root.
     */
    private static final javax.xml.namespace.QName POLICYREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/09/policy", "PolicyReference");
    
    
    /**
     * Gets the "PolicyReference" element
     */
    public org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference getPolicyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference target = null;
            // Takes the first matching child; on a document with no root yet the store yields
            // null, which is returned.
            target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference)get_store().find_element_user(POLICYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyReference" element
     */
    public void setPolicyReference(org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference policyReference)
    {
        // Singleton mode targets index 0, so setting replaces the existing root instead of adding
        // a second one.
        generatedSetterHelperImpl(policyReference, POLICYREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PolicyReference" element
     */
    public org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference addNewPolicyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference target = null;
            // Appends without checking; after a second call getPolicyReference still returns the
            // first child.
            target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference)get_store().add_element_user(POLICYREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML PolicyReference(@http://schemas.miberel.org/ws/2004/09/policy).
     *
     * This is a complex type.
     */
    public static class PolicyReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x09.policy.PolicyReferenceDocument.PolicyReference
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The type system passes the schema type of each PolicyReference element it creates.
         */
        public PolicyReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
