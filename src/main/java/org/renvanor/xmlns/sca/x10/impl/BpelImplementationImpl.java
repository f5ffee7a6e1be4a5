/*
 * Gives a BPEL implementation element typed access to its unqualified process attribute, which
 * holds an XML qualified name. Each accessor locks the store monitor and calls check_orphaned
 * before it looks the attribute up by its QName. Getters return null when the attribute is absent.
 * Setters create the attribute on first use, so later calls overwrite that same attribute.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.renvanor.xmlns.sca.x10.BpelImplementation;

public class BpelImplementationImpl extends ImplementationImpl implements BpelImplementation {
    /**
     * The empty namespace URI means only an attribute written without a prefix, in no namespace,
     * matches.
     */
    private static final QName PROCESS = new QName("", "process");

    public BpelImplementationImpl(SchemaType type) {
        super(type);
    }

    public QName getProcess() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The lookup yields null when the element has no process attribute; the branch below
            // returns null in that case rather than a default value.
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(PROCESS);
            if (attribute == null) {
                return null;
            } else {
                return attribute.getQNameValue();
            }
        }
    }

    /**
     * Returns the stored XmlQName attribute object itself, or null when process is absent.
     */
    public XmlQName xgetProcess() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlQName attribute = null;
            attribute = (XmlQName)get_store().find_attribute_user(PROCESS);
            return attribute;
        }
    }

    public void setProcess(QName process) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(PROCESS);
            if (attribute == null) {
                // Adding only when the lookup misses keeps a single process attribute on the
                // element, however many times the setter runs.
                attribute = (SimpleValue)get_store().add_attribute_user(PROCESS);
            }
            attribute.setQNameValue(process);
        }
    }

    public void xsetProcess(XmlQName process) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlQName attribute = null;
            attribute = (XmlQName)get_store().find_attribute_user(PROCESS);
            if (attribute == null) {
                attribute = (XmlQName)get_store().add_attribute_user(PROCESS);
            }
            attribute.set(process);
        }
    }
}
