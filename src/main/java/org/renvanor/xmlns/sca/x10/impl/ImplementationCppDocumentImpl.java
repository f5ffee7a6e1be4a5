/*
 * Gives typed access to the implementation.cpp child of a document node and reads it as a
 * CPPImplementation. The class extends the generic implementation document class, whose
 * getImplementation() can also reach an implementation.cpp child through its accepted-name set,
 * while the methods here use the exact name only. Each method locks the monitor and checks the
 * object is still attached before using the store.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * A document containing one implementation.cpp(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class ImplementationCppDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.ImplementationDocumentImpl implements org.renvanor.xmlns.sca.x10.ImplementationCppDocument
{

    public ImplementationCppDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact name of the C++ implementation child, used by every method in this class.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATIONCPP$0 =
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation.cpp");

    /**
     * Gets the "implementation.cpp" element
     */
    public org.renvanor.xmlns.sca.x10.CPPImplementation getImplementationCpp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.CPPImplementation target = null;
            // Index 0 means only the first implementation.cpp child is ever returned; null signals
            // that none exists.
            target = (org.renvanor.xmlns.sca.x10.CPPImplementation)get_store().find_element_user(IMPLEMENTATIONCPP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "implementation.cpp" element
     */
    public void setImplementationCpp(org.renvanor.xmlns.sca.x10.CPPImplementation implementationCpp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.CPPImplementation target = null;
            target = (org.renvanor.xmlns.sca.x10.CPPImplementation)get_store().find_element_user(IMPLEMENTATIONCPP$0, 0);
            // Reuses the existing element when present, so the document keeps one
            // implementation.cpp child, and set() then copies the argument in.
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.CPPImplementation)get_store().add_element_user(IMPLEMENTATIONCPP$0);
            }
            target.set(implementationCpp);
        }
    }

    /**
     * Appends and returns a new empty "implementation.cpp" element
     */
    public org.renvanor.xmlns.sca.x10.CPPImplementation addNewImplementationCpp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.CPPImplementation target = null;
            // Appends a new empty implementation.cpp child without checking for an existing one.
            target = (org.renvanor.xmlns.sca.x10.CPPImplementation)get_store().add_element_user(IMPLEMENTATIONCPP$0);
            return target;
        }
    }
}
