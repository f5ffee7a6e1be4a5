/*
 * Wraps a document whose content is a single inParameter element in the sync 3.0 namespace, and
 * gives typed read, replace and append access to it through the XmlBeans store. Each accessor
 * takes the shared monitor lock and checks that this object is still attached before touching the
 * store, so calls from several threads are serialized on one document tree.
 */
package com.bea.xmlns.sync.x30.impl;

import com.bea.xmlns.sync.x30.TypeRef;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one inParameter(@http://www.bea.com/xmlns/sync/3.0) element.
 *
 * This is a complex type.
 */
public class InParameterDocumentImpl extends XmlComplexContentImpl implements com.bea.xmlns.sync.x30.InParameterDocument {
    /**
     * Key for every store call in this class; a child whose namespace or local name differs is not
     * matched.
     */
    private static final javax.xml.namespace.QName INPARAMETER$0 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "inParameter");

    public InParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "inParameter" element
     */
    public TypeRef getInParameter() {
        synchronized (monitor()) {
            check_orphaned();
            TypeRef target = null;
            // Index 0 selects the first inParameter child, and null here means the element is
            // absent rather than an error.
            target = (TypeRef)get_store().find_element_user(INPARAMETER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "inParameter" element
     */
    public void setInParameter(TypeRef inParameter) {
        synchronized (monitor()) {
            check_orphaned();
            TypeRef target = null;
            target = (TypeRef)get_store().find_element_user(INPARAMETER$0, 0);
            if (target == null) {
                // Creates the element only when it is absent, so setting never adds a second
                // inParameter.
                target = (TypeRef)get_store().add_element_user(INPARAMETER$0);
            }
            // Replaces the stored element's content with the content of the argument.
            target.set(inParameter);
        }
    }

    /**
     * Appends and returns a new empty "inParameter" element
     */
    public TypeRef addNewInParameter() {
        synchronized (monitor()) {
            check_orphaned();
            TypeRef target = null;
            // Always appends, even when an inParameter already exists, so two calls leave two
            // elements and getInParameter still returns the first.
            target = (TypeRef)get_store().add_element_user(INPARAMETER$0);
            return target;
        }
    }
}
