/*
 * Wraps a document whose root is the include element and gives get, set and addNew access to that
 * root as an Include through the XmlBeans store; each call is locked on monitor() and guarded by
 * check_orphaned().
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Include;
import org.renvanor.xmlns.sca.x10.IncludeDocument;

/**
 * An XML include(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class IncludeDocumentImpl extends XmlComplexContentImpl implements IncludeDocument {
    private static final QName INCLUDE = new QName("http://www.renvanor.org/xmlns/sca/1.0", "include");

    public IncludeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Include getInclude() {
        synchronized (monitor()) {
            check_orphaned();
            Include target = null;
            // Index 0 picks the first include child; null means the document has none.
            target = (Include)get_store().find_element_user(INCLUDE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setInclude(Include include) {
        synchronized (monitor()) {
            check_orphaned();
            Include target = null;
            target = (Include)get_store().find_element_user(INCLUDE, 0);
            if (target == null) {
                // The child is created only when no include child exists, after which set copies
                // the argument's content into it.
                target = (Include)get_store().add_element_user(INCLUDE);
            }
            target.set(include);
        }
    }

    public Include addNewInclude() {
        synchronized (monitor()) {
            check_orphaned();
            Include target = null;
            // Always appends, even when an include child is already there.
            target = (Include)get_store().add_element_user(INCLUDE);
            return target;
        }
    }
}
