/*
 * Document binding for the binding.relational element, which holds a RelationalBinding on top of
 * the SCA binding document base. Each method works on the XMLBeans store under the store's
 * monitor.
 */
package com.bea.xmlns.sync.aldsp.x30.impl;

import com.bea.xmlns.sync.aldsp.x30.BindingRelationalDocument;
import com.bea.xmlns.sync.aldsp.x30.RelationalBinding;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl;

public class BindingRelationalDocumentImpl extends BindingDocumentImpl implements BindingRelationalDocument {
    private static final QName BINDINGRELATIONAL$0 = new QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "binding.relational");

    public BindingRelationalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public RelationalBinding getBindingRelational() {
        synchronized (monitor()) {
            // check_orphaned fails when this object has been detached from its document, so a
            // stale reference is caught before any read.
            check_orphaned();
            RelationalBinding w = null;
            // Looks at index 0 only; null means there is no binding.relational child.
            w = (RelationalBinding) get_store().find_element_user(BINDINGRELATIONAL$0, 0);
            if (w == null) {
                return null;
            }
            return w;
        }
    }

    @Override
    public void setBindingRelational(RelationalBinding t) {
        synchronized (monitor()) {
            check_orphaned();
            RelationalBinding w = null;
            // Set-or-create: an existing element is overwritten in place through set, which keeps
            // its position.
            w = (RelationalBinding) get_store().find_element_user(BINDINGRELATIONAL$0, 0);
            if (w == null) {
                w = (RelationalBinding) get_store().add_element_user(BINDINGRELATIONAL$0);
            }
            w.set(t);
        }
    }

    @Override
    public RelationalBinding addNewBindingRelational() {
        RelationalBinding n;
        synchronized (monitor()) {
            check_orphaned();
            RelationalBinding target = null;
            // Appends a fresh empty element without checking for an existing one.
            n = (RelationalBinding) get_store().add_element_user(BINDINGRELATIONAL$0);
        }
        return n;
    }
}
