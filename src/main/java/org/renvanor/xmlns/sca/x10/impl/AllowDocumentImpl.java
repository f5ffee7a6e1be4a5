/*
 * Wraps a document whose root is a single allow element, giving read, replace and create access to
 * it. Each access runs under the shared store lock and only after checking that the object is
 * still attached.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Allow;
import org.renvanor.xmlns.sca.x10.AllowDocument;

/**
 * A document containing one allow(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class AllowDocumentImpl extends XmlComplexContentImpl implements AllowDocument {
    private static final QName ALLOW$0 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "allow");

    public AllowDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first allow element; null means the document has no root element yet.
     */
    public Allow getAllow() {
        synchronized (monitor()) {
            check_orphaned();
            Allow target = null;
            target = (Allow) get_store().find_element_user(ALLOW$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given content into the existing root, and creates the element first only when it
     * is absent.
     */
    public void setAllow(Allow allow) {
        synchronized (monitor()) {
            check_orphaned();
            Allow target = null;
            target = (Allow) get_store().find_element_user(ALLOW$0, 0);
            if (target == null) {
                target = (Allow) get_store().add_element_user(ALLOW$0);
            }
            target.set(allow);
        }
    }

    /**
     * Always appends a fresh element and returns it for filling; unlike setAllow, it does not look
     * for an existing one.
     */
    public Allow addNewAllow() {
        synchronized (monitor()) {
            check_orphaned();
            Allow target = null;
            target = (Allow) get_store().add_element_user(ALLOW$0);
            return target;
        }
    }
}
