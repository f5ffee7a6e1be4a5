/*
 * Gives typed access to the implementation.composite child of a document node and reads it as an
 * SCAImplementation. The class extends the generic implementation document class, and
 * implementation.composite is one of the names that class's getImplementation() accepts, but here
 * the element is found and created only under its exact name. Each method locks the monitor and
 * checks that the object is still attached first.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * A document containing one implementation.composite(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class ImplementationCompositeDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.ImplementationDocumentImpl implements org.renvanor.xmlns.sca.x10.ImplementationCompositeDocument
{

    public ImplementationCompositeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact name of the composite child; all lookups and additions in this class use it alone.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONCOMPOSITE$0 =
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation.composite");

    /**
     * Gets the "implementation.composite" element
     */
    public org.renvanor.xmlns.sca.x10.SCAImplementation getImplementationComposite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.SCAImplementation target = null;
            // Looks only at the first implementation.composite child and returns null when there
            // is none.
            target = (org.renvanor.xmlns.sca.x10.SCAImplementation)get_store().find_element_user(IMPLEMENTATIONCOMPOSITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "implementation.composite" element
     */
    public void setImplementationComposite(org.renvanor.xmlns.sca.x10.SCAImplementation implementationComposite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.SCAImplementation target = null;
            target = (org.renvanor.xmlns.sca.x10.SCAImplementation)get_store().find_element_user(IMPLEMENTATIONCOMPOSITE$0, 0);
            // Creates the element only when the lookup above found nothing, so repeated sets
            // overwrite one element rather than adding more.
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.SCAImplementation)get_store().add_element_user(IMPLEMENTATIONCOMPOSITE$0);
            }
            target.set(implementationComposite);
        }
    }

    /**
     * Appends and returns a new empty "implementation.composite" element
     */
    public org.renvanor.xmlns.sca.x10.SCAImplementation addNewImplementationComposite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.SCAImplementation target = null;
            // Adds a fresh implementation.composite child every time it is called, whether or not
            // one already exists.
            target = (org.renvanor.xmlns.sca.x10.SCAImplementation)get_store().add_element_user(IMPLEMENTATIONCOMPOSITE$0);
            return target;
        }
    }
}
