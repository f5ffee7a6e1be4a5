/*
 * Gives access to the one implementation child of a document, where that child may be the plain
 * implementation element or any named variant in the accepted set. Lookups go through a QNameSet
 * holding every accepted name, so getImplementation() and setImplementation() find whichever
 * variant is present. New elements are always created under the plain implementation name. The
 * Bpel, Composite and Cpp document classes extend this one and add exact-name accessors for their
 * own variant, and each method here locks the monitor and checks the object is still attached
 * before using the store.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one implementation(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class ImplementationDocumentImpl extends XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.ImplementationDocument
{

    public ImplementationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Plain element name used whenever a new child has to be created; lookups use the wider set
     * below instead.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATION$0 =
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation");
    /**
     * Every element name accepted as the implementation child, including the plain name itself and
     * variants in several namespaces; a child matching any one of them is found by the getter and
     * the setter.
     */
    private static final org.apache.xmlbeans.QNameSet IMPLEMENTATION$1 =
            org.apache.xmlbeans.QNameSet.forArray( new QName[] {
                new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/albpm/6.0", "implementation.businessprocess"),
                new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation.java"),
                new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.cqlx"),
                new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "implementation.dataservice"),
                new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "implementation.webservicemap"),
                new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation.composite"),
                new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.decision"),
                new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/wli/10.0", "implementation.jpd"),
                new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.mediator"),
                new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.eventAgent"),
                new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "implementation.al"),
                new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "implementation.proxy"),
                new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation.cpp"),
                new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation.bpel"),
                new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation"),
                new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "implementation.workflow"),
            } );

    /**
     * Gets the "implementation" element
     */
    public org.renvanor.xmlns.sca.x10.Implementation getImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Implementation target = null;
            // Returns the first child whose name is in the set, typed as the base Implementation;
            // when several match, only index 0 is seen.
            target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().find_element_user(IMPLEMENTATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "implementation" element
     */
    public void setImplementation(org.renvanor.xmlns.sca.x10.Implementation implementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Implementation target = null;
            target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().find_element_user(IMPLEMENTATION$1, 0);
            // If a variant such as implementation.cpp already exists, it is overwritten in place
            // and keeps its own name; a plain implementation element is added only when no name
            // from the set is present.
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            }
            // set() writes the argument's content into the target, so the element's name is
            // whichever one was found or added and does not come from the argument.
            target.set(implementation);
        }
    }

    /**
     * Appends and returns a new empty "implementation" element
     */
    public org.renvanor.xmlns.sca.x10.Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Implementation target = null;
            // Appends a plain implementation element even when a variant is already present,
            // because no lookup is made first.
            target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            return target;
        }
    }
}
