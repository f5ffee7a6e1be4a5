/*
 * Narrows the binding document to its binding.ejb form: the accessors look up and create only
 * elements with that exact name, typed as EJB session bean bindings. The inherited getBinding
 * still sees the same element, because binding.ejb is one of the names in the parent's lookup set.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one binding.ejb(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class BindingEjbDocumentImpl
        extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl
        implements org.renvanor.xmlns.sca.x10.BindingEjbDocument {
    /**
     * The exact name for both lookup and creation, so other binding variants are ignored by this
     * class's own accessors.
     */
    private static final QName BINDINGEJB$0 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.ejb");

    public BindingEjbDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null when the document has no binding.ejb element, even if another binding variant is
     * present.
     */
    public org.renvanor.xmlns.sca.x10.EJBSessionBeanBinding getBindingEjb() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.EJBSessionBeanBinding target = null;
            target = (org.renvanor.xmlns.sca.x10.EJBSessionBeanBinding) get_store().find_element_user(BINDINGEJB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies into the existing binding.ejb element, creating one first only when none is present.
     */
    public void setBindingEjb(org.renvanor.xmlns.sca.x10.EJBSessionBeanBinding bindingEjb) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.EJBSessionBeanBinding target = null;
            target = (org.renvanor.xmlns.sca.x10.EJBSessionBeanBinding) get_store().find_element_user(BINDINGEJB$0, 0);
            if (target == null) {
                target = (org.renvanor.xmlns.sca.x10.EJBSessionBeanBinding) get_store().add_element_user(BINDINGEJB$0);
            }
            target.set(bindingEjb);
        }
    }

    /**
     * Appends a new binding.ejb element without checking for an existing one, and returns it for
     * filling.
     */
    public org.renvanor.xmlns.sca.x10.EJBSessionBeanBinding addNewBindingEjb() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.EJBSessionBeanBinding target = null;
            target = (org.renvanor.xmlns.sca.x10.EJBSessionBeanBinding) get_store().add_element_user(BINDINGEJB$0);
            return target;
        }
    }
}
