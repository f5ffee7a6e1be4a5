/*
 * Backs the PolicyAttachment document. Its root element lives in the XMLBeans store and is reached
 * through get, set and addNew, each guarded by the document lock and an orphan check. The nested
 * PolicyAttachmentImpl adds no accessors, so the element's content is handled only through the
 * base class.
 */
package org.miberel.schemas.ws.x2004.x09.policy.impl;
/**
 * A document containing one PolicyAttachment(@http://schemas.miberel.org/ws/2004/09/policy) element.
 *
 * This is a complex type.
 */
public class PolicyAttachmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument
{
    /**
     * Fixed at 1 so the serialized form stays stable.
     */
    private static final long serialVersionUID = 1L;
    
    public PolicyAttachmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's name in the policy namespace, matched exactly by the store lookups below.
     */
    private static final javax.xml.namespace.QName POLICYATTACHMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/09/policy", "PolicyAttachment");
    
    
    /**
     * Gets the "PolicyAttachment" element
     */
    public org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument.PolicyAttachment getPolicyAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument.PolicyAttachment target = null;
            // Returns the first PolicyAttachment child, or null for an empty document such as one
            // made by Factory.newInstance().
            target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument.PolicyAttachment)get_store().find_element_user(POLICYATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyAttachment" element
     */
    public void setPolicyAttachment(org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument.PolicyAttachment policyAttachment)
    {
        // Index 0 with the singleton kind replaces or creates the root instead of adding a second
        // one.
        generatedSetterHelperImpl(policyAttachment, POLICYATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PolicyAttachment" element
     */
    public org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument.PolicyAttachment addNewPolicyAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument.PolicyAttachment target = null;
            // Appends in every case; if a root already exists, getPolicyAttachment keeps returning
            // the first one.
            target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument.PolicyAttachment)get_store().add_element_user(POLICYATTACHMENT$0);
            return target;
        }
    }
    /**
     * An XML PolicyAttachment(@http://schemas.miberel.org/ws/2004/09/policy).
     *
     * This is a complex type.
     */
    public static class PolicyAttachmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument.PolicyAttachment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the element's SchemaType like the outer class, and holds no state of its own.
         */
        public PolicyAttachmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
