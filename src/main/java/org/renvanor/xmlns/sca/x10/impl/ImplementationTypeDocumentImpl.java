/*
 * Wraps a document whose root is the implementationType element and gives get, set and addNew
 * access to that root as an ImplementationType through the XmlBeans store. Each method holds the
 * monitor() lock and calls check_orphaned() first, so a detached object fails instead of reading a
 * stale tree.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.ImplementationType;
import org.renvanor.xmlns.sca.x10.ImplementationTypeDocument;

/**
 * An XML implementationType(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationTypeDocumentImpl extends XmlComplexContentImpl implements ImplementationTypeDocument {
    private static final QName IMPLEMENTATIONTYPE = new QName("http://www.renvanor.org/xmlns/sca/1.0", "implementationType");

    public ImplementationTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ImplementationType getImplementationType() {
        synchronized (monitor()) {
            check_orphaned();
            ImplementationType target = null;
            // Returns the first implementationType child, or null when the document has none yet.
            target = (ImplementationType)get_store().find_element_user(IMPLEMENTATIONTYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setImplementationType(ImplementationType implementationType) {
        synchronized (monitor()) {
            check_orphaned();
            ImplementationType target = null;
            target = (ImplementationType)get_store().find_element_user(IMPLEMENTATIONTYPE, 0);
            // The child is created only when it is absent; otherwise set copies the argument's
            // content into the existing child.
            if (target == null) {
                target = (ImplementationType)get_store().add_element_user(IMPLEMENTATIONTYPE);
            }
            target.set(implementationType);
        }
    }

    public ImplementationType addNewImplementationType() {
        synchronized (monitor()) {
            check_orphaned();
            ImplementationType target = null;
            // Appends unconditionally, so calling this when a child already exists yields a second
            // child rather than replacing the first.
            target = (ImplementationType)get_store().add_element_user(IMPLEMENTATIONTYPE);
            return target;
        }
    }
}
