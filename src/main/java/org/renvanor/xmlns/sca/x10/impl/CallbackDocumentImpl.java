/*
 * Holds a document whose root is one callback element, and reads, replaces or appends that element
 * through the XMLBeans type store. Each accessor first locks the store's monitor and calls
 * check_orphaned, so calls on the same document from several threads run one at a time.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Callback;
import org.renvanor.xmlns.sca.x10.CallbackDocument;

/**
 * A document containing one callback(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class CallbackDocumentImpl extends XmlComplexContentImpl implements CallbackDocument {

    public CallbackDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used both to look up and to create the root element, so only children with
     * exactly this namespace and local part are found.
     */
    private static final QName CALLBACK$0 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "callback");

    /**
     * Gets the "callback" element
     */
    public org.renvanor.xmlns.sca.x10.Callback getCallback() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Callback target = null;
            // Index 0 picks the first callback child; a document built empty has none, and null is
            // then returned to the caller.
            target = (Callback) get_store().find_element_user(CALLBACK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "callback" element
     */
    public void setCallback(org.renvanor.xmlns.sca.x10.Callback callback) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Callback target = null;
            target = (Callback) get_store().find_element_user(CALLBACK$0, 0);
            // With no callback present one is created first, so the call works on an empty
            // document as well as replacing an existing element.
            if (target == null) {
                target = (Callback) get_store().add_element_user(CALLBACK$0);
            }
            // set copies the given value's contents into the stored element rather than inserting
            // the caller's object.
            target.set(callback);
        }
    }

    /**
     * Appends and returns a new empty "callback" element
     */
    public org.renvanor.xmlns.sca.x10.Callback addNewCallback() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Callback target = null;
            // Adds a further element even when one exists, unlike setCallback, which reuses the
            // first.
            target = (org.renvanor.xmlns.sca.x10.Callback) get_store().add_element_user(CALLBACK$0);
            return target;
        }
    }
}
