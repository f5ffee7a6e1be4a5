/*
 * Exposes the single interface.object element of the sync 3.0 namespace as a typed
 * ObjectInterface, on top of the inherited InterfaceDocumentImpl. Every accessor locks the shared
 * monitor and checks that this object is still attached. It then reads, creates or appends the
 * element through the XmlBeans store.
 */
package com.bea.xmlns.sync.x30.impl;

/**
 * A document containing one interface.object(@http://www.bea.com/xmlns/sync/3.0) element.
 *
 * This is a complex type.
 */
public class InterfaceObjectDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.InterfaceDocumentImpl implements com.bea.xmlns.sync.x30.InterfaceObjectDocument {
    /**
     * Namespace-qualified key for the interface.object child, including the dot in its local name.
     */
    private static final javax.xml.namespace.QName INTERFACEOBJECT$0 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "interface.object");

    public InterfaceObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "interface.object" element
     */
    public com.bea.xmlns.sync.x30.ObjectInterface getInterfaceObject() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xmlns.sync.x30.ObjectInterface target = null;
            // Position 0 gives the first interface.object child; if there is none, the getter
            // returns null.
            target = (com.bea.xmlns.sync.x30.ObjectInterface)get_store().find_element_user(INTERFACEOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "interface.object" element
     */
    public void setInterfaceObject(com.bea.xmlns.sync.x30.ObjectInterface interfaceObject) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xmlns.sync.x30.ObjectInterface target = null;
            target = (com.bea.xmlns.sync.x30.ObjectInterface)get_store().find_element_user(INTERFACEOBJECT$0, 0);
            if (target == null) {
                // Creates the child on the first set, so repeated sets keep updating the same
                // single element.
                target = (com.bea.xmlns.sync.x30.ObjectInterface)get_store().add_element_user(INTERFACEOBJECT$0);
            }
            // Replaces that element's content with the argument's content.
            target.set(interfaceObject);
        }
    }

    /**
     * Appends and returns a new empty "interface.object" element
     */
    public com.bea.xmlns.sync.x30.ObjectInterface addNewInterfaceObject() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xmlns.sync.x30.ObjectInterface target = null;
            // Appends a fresh empty child even if one exists, so getInterfaceObject keeps
            // returning the earlier one.
            target = (com.bea.xmlns.sync.x30.ObjectInterface)get_store().add_element_user(INTERFACEOBJECT$0);
            return target;
        }
    }
}
