/*
 * Wraps a document whose root is a single composite element, with read, replace and create access
 * to that root through the XmlBeans store. Each call locks the object's monitor and checks that
 * the object is still attached before touching the store.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Composite;
import org.renvanor.xmlns.sca.x10.CompositeDocument;

/**
 * A document containing one composite(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class CompositeDocumentImpl extends XmlComplexContentImpl implements CompositeDocument {
    private static final QName COMPOSITE$0 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "composite");

    public CompositeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "composite" element
     */
    public Composite getComposite() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 takes the first composite element; an empty document gives null.
            final Composite target1 = (Composite) get_store().find_element_user(COMPOSITE$0, 0);
            if (target1 == null) {
                return null;
            }
            return target1;
        }
    }

    /**
     * Sets the "composite" element
     */
    public void setComposite(Composite composite) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reuses the existing root when one is present, so the document keeps a single
            // composite element. Only an empty document gets a new one added.
            Composite target1 = (Composite) get_store().find_element_user(COMPOSITE$0, 0);
            if (target1 == null) {
                target1 = (Composite) get_store().add_element_user(COMPOSITE$0);
            }
            target1.set(composite);
        }
    }

    /**
     * Appends and returns a new empty "composite" element
     */
    public Composite addNewComposite() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Adds without looking for an existing root. On a document that already has one,
            // getComposite keeps returning the earlier element.
            final Composite target1 = (Composite) get_store().add_element_user(COMPOSITE$0);
            return target1;
        }
    }
}
