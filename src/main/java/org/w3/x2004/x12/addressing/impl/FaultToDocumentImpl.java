/*
 * Wraps a document whose single root is the addressing FaultTo element, which holds an endpoint
 * reference. Reads, appends and replacements all reach the underlying XmlBeans store through one
 * namespace-qualified element name. The get and add methods hold the object's monitor for the
 * whole lookup or append, and they first check that this object is still attached to its tree.
 */
package org.w3.x2004.x12.addressing.impl;
/**
 * A document containing one FaultTo(@http://www.w3.org/2004/12/addressing) element.
 *
 * This is a complex type.
 */
public class FaultToDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x2004.x12.addressing.FaultToDocument
{
    private static final long serialVersionUID = 1L;
    
    public FaultToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for any accessor to find the element.
     */
    private static final javax.xml.namespace.QName FAULTTO$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2004/12/addressing", "FaultTo");
    
    
    /**
     * Gets the "FaultTo" element
     */
    public org.w3.x2004.x12.addressing.EndpointReferenceType getFaultTo()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its containing tree, so no read happens
            // on storage that is no longer connected.
            check_orphaned();
            org.w3.x2004.x12.addressing.EndpointReferenceType target = null;
            // Index 0 selects the first FaultTo child, and the store yields null when there is
            // none.
            target = (org.w3.x2004.x12.addressing.EndpointReferenceType)get_store().find_element_user(FAULTTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FaultTo" element
     */
    public void setFaultTo(org.w3.x2004.x12.addressing.EndpointReferenceType faultTo)
    {
        // Singleton mode makes the helper write into the FaultTo at index 0, creating it when
        // absent instead of appending another.
        generatedSetterHelperImpl(faultTo, FAULTTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FaultTo" element
     */
    public org.w3.x2004.x12.addressing.EndpointReferenceType addNewFaultTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x12.addressing.EndpointReferenceType target = null;
            // This always appends, so on a document that already has a FaultTo it leaves two
            // children under the same name, and getFaultTo still returns the first.
            target = (org.w3.x2004.x12.addressing.EndpointReferenceType)get_store().add_element_user(FAULTTO$0);
            return target;
        }
    }
}
