/*
 * Backs a document holding one ExactlyOne element, whose content is typed as OperatorContentType,
 * and keeps that element in the XMLBeans store. Reads take the document lock and the orphan check,
 * then look at the first ExactlyOne child. Setting goes through the base-class singleton helper,
 * while adding appends a fresh child.
 */
package org.miberel.schemas.ws.x2004.x09.policy.impl;
/**
 * A document containing one ExactlyOne(@http://schemas.miberel.org/ws/2004/09/policy) element.
 *
 * This is a complex type.
 */
public class ExactlyOneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExactlyOneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the policy namespace, so an ExactlyOne element in any other namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName EXACTLYONE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/09/policy", "ExactlyOne");
    
    
    /**
     * Gets the "ExactlyOne" element
     */
    public org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType getExactlyOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType target = null;
            // Null when the document has no ExactlyOne child yet.
            target = (org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType)get_store().find_element_user(EXACTLYONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExactlyOne" element
     */
    public void setExactlyOne(org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType exactlyOne)
    {
        // The singleton kind makes the helper act on index 0 instead of appending a second child.
        generatedSetterHelperImpl(exactlyOne, EXACTLYONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExactlyOne" element
     */
    public org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType addNewExactlyOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType target = null;
            // Appends even if one already exists, and the getter still returns the first child.
            target = (org.miberel.schemas.ws.x2004.x09.policy.OperatorContentType)get_store().add_element_user(EXACTLYONE$0);
            return target;
        }
    }
}
