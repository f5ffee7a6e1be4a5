/*
 * Gives typed access to the implementation.bpel child of a document node and reads it as a
 * BpelImplementation. The class extends the generic implementation document class, whose
 * getImplementation() can reach this same element through its set of accepted names, while the
 * methods here look it up only by its exact name. Each method locks the monitor and checks the
 * object is still attached before using the store.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * A document containing one implementation.bpel(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class ImplementationBpelDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.ImplementationDocumentImpl implements org.renvanor.xmlns.sca.x10.ImplementationBpelDocument
{

    public ImplementationBpelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact element name used by all three methods below, unlike the inherited lookups, which
     * accept a wider set of names.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONBPEL$0 =
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation.bpel");

    /**
     * Gets the "implementation.bpel" element
     */
    public org.renvanor.xmlns.sca.x10.BpelImplementation getImplementationBpel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.BpelImplementation target = null;
            // Index 0 picks the first implementation.bpel child; null means the document has none
            // yet.
            target = (org.renvanor.xmlns.sca.x10.BpelImplementation)get_store().find_element_user(IMPLEMENTATIONBPEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "implementation.bpel" element
     */
    public void setImplementationBpel(org.renvanor.xmlns.sca.x10.BpelImplementation implementationBpel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.BpelImplementation target = null;
            target = (org.renvanor.xmlns.sca.x10.BpelImplementation)get_store().find_element_user(IMPLEMENTATIONBPEL$0, 0);
            // An existing child is reused, so the document keeps a single implementation.bpel
            // element, and set() then writes the argument's content into it.
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.BpelImplementation)get_store().add_element_user(IMPLEMENTATIONBPEL$0);
            }
            target.set(implementationBpel);
        }
    }

    /**
     * Appends and returns a new empty "implementation.bpel" element
     */
    public org.renvanor.xmlns.sca.x10.BpelImplementation addNewImplementationBpel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.BpelImplementation target = null;
            // Appends without first looking for an existing child; setImplementationBpel() is the
            // accessor that replaces one in place.
            target = (org.renvanor.xmlns.sca.x10.BpelImplementation)get_store().add_element_user(IMPLEMENTATIONBPEL$0);
            return target;
        }
    }
}
