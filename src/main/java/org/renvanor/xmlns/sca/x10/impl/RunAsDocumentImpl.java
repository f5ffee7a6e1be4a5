/*
 * Wraps a document whose root child is a namespace-qualified runAs element, giving typed access to
 * it under monitor() after check_orphaned(). getRunAs and setRunAs both work on the element at
 * index 0, and setRunAs creates it when missing.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.RunAs;
import org.renvanor.xmlns.sca.x10.RunAsDocument;

/**
 * A document containing one runAs(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class RunAsDocumentImpl extends XmlComplexContentImpl implements RunAsDocument {
    private static final QName RUNAS = new QName("http://www.renvanor.org/xmlns/sca/1.0", "runAs");

    public RunAsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public RunAs getRunAs() {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            RunAs target = null;
            target = (RunAs) get_store().find_element_user(RUNAS, 0);
            // Returns null when the document has no runAs element yet.
            return (target == null) ? null : target;
        }
    }

    public void setRunAs(RunAs runAs) {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            RunAs target = null;
            target = (RunAs) get_store().find_element_user(RUNAS, 0);
            if (target == null) {
                target = (RunAs) get_store().add_element_user(RUNAS);
            }
            // set copies the argument's content into the stored element instead of keeping the
            // passed object.
            target.set(runAs);
        }
    }

    public RunAs addNewRunAs() {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            RunAs target = null;
            // Appends a fresh runAs without checking for an existing one.
            target = (RunAs) get_store().add_element_user(RUNAS);
            return target;
        }
    }
}
