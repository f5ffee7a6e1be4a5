/*
 * Wraps a document whose root is the addressing ProblemIRI element, whose content is a URI value.
 * All access goes through the XmlBeans store under one namespace-qualified name. The get and add
 * paths lock the object's monitor and verify first that the wrapper is still part of its tree.
 */
package org.w3.x2004.x12.addressing.impl;
/**
 * A document containing one ProblemIRI(@http://www.w3.org/2004/12/addressing) element.
 *
 * This is a complex type.
 */
public class ProblemIRIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2004.x12.addressing.ProblemIRIDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProblemIRIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for all three accessors; it must match the element's namespace and
     * local name exactly.
     */
    private static final javax.xml.namespace.QName PROBLEMIRI$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2004/12/addressing", "ProblemIRI");
    
    
    /**
     * Gets the "ProblemIRI" element
     */
    public org.w3.x2004.x12.addressing.AttributedURIType getProblemIRI()
    {
        synchronized (monitor())
        {
            // Throws for a wrapper that has been cut loose from its document, before any store
            // access.
            check_orphaned();
            org.w3.x2004.x12.addressing.AttributedURIType target = null;
            // This takes the first ProblemIRI child; the result is null when none exists.
            target = (org.w3.x2004.x12.addressing.AttributedURIType)get_store().find_element_user(PROBLEMIRI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProblemIRI" element
     */
    public void setProblemIRI(org.w3.x2004.x12.addressing.AttributedURIType problemIRI)
    {
        // With the singleton kind, the helper updates the element at index 0 or creates it, and
        // never appends a second one.
        generatedSetterHelperImpl(problemIRI, PROBLEMIRI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProblemIRI" element
     */
    public org.w3.x2004.x12.addressing.AttributedURIType addNewProblemIRI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x12.addressing.AttributedURIType target = null;
            // This appends a fresh, empty URI element, even when one is already present.
            target = (org.w3.x2004.x12.addressing.AttributedURIType)get_store().add_element_user(PROBLEMIRI$0);
            return target;
        }
    }
}
