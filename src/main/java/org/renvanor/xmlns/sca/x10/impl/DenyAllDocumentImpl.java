/*
 * Gives typed XMLBeans access to a document whose root is one denyAll element in the SCA
 * namespace, offering read, assign and append on that root through the locked, orphan-checked
 * store.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * A document containing one denyAll(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * SCA XML model
 */
public class DenyAllDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        org.renvanor.xmlns.sca.x10.DenyAllDocument {

    private static final javax.xml.namespace.QName DENYALL_QNAME
            = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0",
                                            "denyAll");

    public DenyAllDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no denyAll element yet.
     */
    public org.renvanor.xmlns.sca.x10.DenyAll getDenyAll() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.DenyAll target = null;
            target = (org.renvanor.xmlns.sca.x10.DenyAll)get_store().find_element_user(DENYALL_QNAME,
                                                                                   0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first denyAll when one is present and otherwise creates one, then assigns the
     * argument's value to it, so repeated calls keep a single root.
     */
    public void setDenyAll(org.renvanor.xmlns.sca.x10.DenyAll denyAll) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.DenyAll target = null;
            target = (org.renvanor.xmlns.sca.x10.DenyAll)get_store().find_element_user(DENYALL_QNAME,
                                                                                   0);
            if (target == null) {
                target = (org.renvanor.xmlns.sca.x10.DenyAll)get_store().add_element_user(DENYALL_QNAME);
            }
            target.set(denyAll);
        }
    }

    /**
     * Appends without checking for an existing root, so a second call leaves two denyAll elements
     * while getDenyAll still reads index 0.
     */
    public org.renvanor.xmlns.sca.x10.DenyAll addNewDenyAll() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.DenyAll target = null;
            target = (org.renvanor.xmlns.sca.x10.DenyAll)get_store().add_element_user(DENYALL_QNAME);
            return target;
        }
    }
}
