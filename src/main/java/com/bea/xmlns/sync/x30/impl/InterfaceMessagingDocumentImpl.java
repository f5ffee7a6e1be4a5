/*
 * Exposes the single interface.messaging element of the sync 3.0 namespace as a typed
 * MessagingInterface, on top of the inherited InterfaceDocumentImpl. Reads, replacements and
 * appends all go through the XmlBeans store while holding the shared monitor lock, after a check
 * that this object is still attached to its document.
 */
package com.bea.xmlns.sync.x30.impl;

/**
 * A document containing one interface.messaging(@http://www.bea.com/xmlns/sync/3.0) element.
 *
 * This is a complex type.
 */
public class InterfaceMessagingDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.InterfaceDocumentImpl implements com.bea.xmlns.sync.x30.InterfaceMessagingDocument {
    /**
     * Namespace-qualified key for the interface.messaging child; the dot is part of the local
     * name.
     */
    private static final javax.xml.namespace.QName INTERFACEMESSAGING$0 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "interface.messaging");

    public InterfaceMessagingDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "interface.messaging" element
     */
    public com.bea.xmlns.sync.x30.MessagingInterface getInterfaceMessaging() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xmlns.sync.x30.MessagingInterface target = null;
            // Looks only at position 0, so with several interface.messaging children the later
            // ones are ignored; when none exists, the caller gets null instead of an exception.
            target = (com.bea.xmlns.sync.x30.MessagingInterface)get_store().find_element_user(INTERFACEMESSAGING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "interface.messaging" element
     */
    public void setInterfaceMessaging(com.bea.xmlns.sync.x30.MessagingInterface interfaceMessaging) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xmlns.sync.x30.MessagingInterface target = null;
            target = (com.bea.xmlns.sync.x30.MessagingInterface)get_store().find_element_user(INTERFACEMESSAGING$0, 0);
            if (target == null) {
                // Adds the element only when it is missing, so the following set always has a
                // target and an existing element is reused instead of duplicated.
                target = (com.bea.xmlns.sync.x30.MessagingInterface)get_store().add_element_user(INTERFACEMESSAGING$0);
            }
            // Overwrites the stored element's content with that of the argument.
            target.set(interfaceMessaging);
        }
    }

    /**
     * Appends and returns a new empty "interface.messaging" element
     */
    public com.bea.xmlns.sync.x30.MessagingInterface addNewInterfaceMessaging() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xmlns.sync.x30.MessagingInterface target = null;
            // Appends unconditionally, so after an earlier set or add this leaves two
            // interface.messaging children.
            target = (com.bea.xmlns.sync.x30.MessagingInterface)get_store().add_element_user(INTERFACEMESSAGING$0);
            return target;
        }
    }
}
