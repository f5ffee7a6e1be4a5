/*
 * Wraps a document whose root is the intent element and exposes that root as an Intent through
 * get, set and addNew, each working on the XmlBeans store while holding monitor() and after
 * check_orphaned().
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Intent;
import org.renvanor.xmlns.sca.x10.IntentDocument;

/**
 * An XML intent(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class IntentDocumentImpl extends XmlComplexContentImpl implements IntentDocument {
    private static final QName INTENT = new QName("http://www.renvanor.org/xmlns/sca/1.0", "intent");

    public IntentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Intent getIntent() {
        synchronized (monitor()) {
            check_orphaned();
            Intent target = null;
            // Returns the first intent child, or null when the document has none.
            target = (Intent)get_store().find_element_user(INTENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIntent(Intent intent) {
        synchronized (monitor()) {
            check_orphaned();
            Intent target = null;
            target = (Intent)get_store().find_element_user(INTENT, 0);
            if (target == null) {
                // The child is created only when it is absent; set then copies the argument's
                // content over it.
                target = (Intent)get_store().add_element_user(INTENT);
            }
            target.set(intent);
        }
    }

    public Intent addNewIntent() {
        synchronized (monitor()) {
            check_orphaned();
            Intent target = null;
            // Appends a new intent child every time, even if one already exists.
            target = (Intent)get_store().add_element_user(INTENT);
            return target;
        }
    }
}
