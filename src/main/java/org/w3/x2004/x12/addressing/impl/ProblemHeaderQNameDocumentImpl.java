/*
 * Wraps a document whose root is the addressing ProblemHeaderQName element, whose content is a
 * qualified-name value. The getter, the setter and the add method all address that element through
 * one fixed namespace-qualified name. The get and add paths synchronize on the object's monitor,
 * so a concurrent change cannot interleave with a lookup or an append, and they refuse to work
 * once the object has been detached from its tree.
 */
package org.w3.x2004.x12.addressing.impl;
/**
 * A document containing one ProblemHeaderQName(@http://www.w3.org/2004/12/addressing) element.
 *
 * This is a complex type.
 */
public class ProblemHeaderQNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2004.x12.addressing.ProblemHeaderQNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProblemHeaderQNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key used for every store lookup; an element in another namespace with the same
     * local name is not matched.
     */
    private static final javax.xml.namespace.QName PROBLEMHEADERQNAME$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2004/12/addressing", "ProblemHeaderQName");
    
    
    /**
     * Gets the "ProblemHeaderQName" element
     */
    public org.w3.x2004.x12.addressing.AttributedQNameType getProblemHeaderQName()
    {
        synchronized (monitor())
        {
            // This check runs before touching the store, so using a wrapper that was removed from
            // its document throws instead of reading stale content.
            check_orphaned();
            org.w3.x2004.x12.addressing.AttributedQNameType target = null;
            // The store returns the first matching child, typed as the qualified-name wrapper, or
            // null when the document has no such element.
            target = (org.w3.x2004.x12.addressing.AttributedQNameType)get_store().find_element_user(PROBLEMHEADERQNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProblemHeaderQName" element
     */
    public void setProblemHeaderQName(org.w3.x2004.x12.addressing.AttributedQNameType problemHeaderQName)
    {
        // Singleton mode targets index 0, so repeated calls keep one ProblemHeaderQName rather
        // than adding more.
        generatedSetterHelperImpl(problemHeaderQName, PROBLEMHEADERQNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProblemHeaderQName" element
     */
    public org.w3.x2004.x12.addressing.AttributedQNameType addNewProblemHeaderQName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x12.addressing.AttributedQNameType target = null;
            // The new element starts empty and is appended after any existing one, so a document
            // that already has one ends up with two.
            target = (org.w3.x2004.x12.addressing.AttributedQNameType)get_store().add_element_user(PROBLEMHEADERQNAME$0);
            return target;
        }
    }
}
