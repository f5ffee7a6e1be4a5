/*
 * Exposes three optional child elements of a complex schema type, destination, connectionFactory
 * and activationSpec, as typed XML Beans objects. Each child has the same five accessors, all run
 * under monitor() after check_orphaned(). Get and unset work on the first matching element at
 * index 0, isSet counts matches, set reuses that first element or appends one, and addNew appends
 * a fresh element. Getters return null for an absent child, so callers should test isSet or check
 * for null before use.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.ActivationSpec;
import org.renvanor.xmlns.sca.x10.ConnectionFactory;
import org.renvanor.xmlns.sca.x10.Destination;
import org.renvanor.xmlns.sca.x10.Response;

/**
 * An XML response(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ResponseImpl extends XmlComplexContentImpl implements Response {
    /**
     * All three element names carry the same namespace, so unqualified children with these local
     * names are not matched.
     */
    private static final QName DESTINATION = new QName("http://www.renvanor.org/xmlns/sca/1.0", "destination");
    private static final QName CONNECTIONFACTORY = new QName("http://www.renvanor.org/xmlns/sca/1.0", "connectionFactory");
    private static final QName ACTIVATIONSPEC = new QName("http://www.renvanor.org/xmlns/sca/1.0", "activationSpec");

    public ResponseImpl(SchemaType sType) {
        super(sType);
    }

    public Destination getDestination() {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            Destination target = null;
            target = (Destination) get_store().find_element_user(DESTINATION, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isSetDestination() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one destination element exists, even if several are present.
            return get_store().count_elements(DESTINATION) != 0;
        }
    }

    public void setDestination(Destination destination) {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            Destination target = null;
            // Reuses the first destination when one exists, so a repeated set overwrites rather
            // than adds; otherwise a new element is appended.
            target = (Destination) get_store().find_element_user(DESTINATION, 0);
            if (target == null) {
                target = (Destination) get_store().add_element_user(DESTINATION);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(destination);
        }
    }

    public Destination addNewDestination() {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            Destination target = null;
            // Appends without checking for an existing destination, whereas setDestination reuses
            // one; the other accessors act on index 0, the first in document order.
            target = (Destination) get_store().add_element_user(DESTINATION);
            return target;
        }
    }

    public void unsetDestination() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one getDestination returns.
            get_store().remove_element(DESTINATION, 0);
        }
    }

    public ConnectionFactory getConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            ConnectionFactory target = null;
            target = (ConnectionFactory) get_store().find_element_user(CONNECTIONFACTORY, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isSetConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTIONFACTORY) != 0;
        }
    }

    public void setConnectionFactory(ConnectionFactory connectionFactory) {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            ConnectionFactory target = null;
            // Same find-or-append order as setDestination, applied to the connectionFactory child.
            target = (ConnectionFactory) get_store().find_element_user(CONNECTIONFACTORY, 0);
            if (target == null) {
                target = (ConnectionFactory) get_store().add_element_user(CONNECTIONFACTORY);
            }
            target.set(connectionFactory);
        }
    }

    public ConnectionFactory addNewConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            ConnectionFactory target = null;
            // Appends a new connectionFactory even when one exists; getConnectionFactory keeps
            // returning the first.
            target = (ConnectionFactory) get_store().add_element_user(CONNECTIONFACTORY);
            return target;
        }
    }

    public void unsetConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the connectionFactory at index 0, the one getConnectionFactory returns.
            get_store().remove_element(CONNECTIONFACTORY, 0);
        }
    }

    public ActivationSpec getActivationSpec() {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            ActivationSpec target = null;
            target = (ActivationSpec) get_store().find_element_user(ACTIVATIONSPEC, 0);
            return (target == null) ? null : target;
        }
    }

    public boolean isSetActivationSpec() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVATIONSPEC) != 0;
        }
    }

    public void setActivationSpec(ActivationSpec activationSpec) {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            ActivationSpec target = null;
            // Reuses the first activationSpec or appends one, then copies the argument into it.
            target = (ActivationSpec) get_store().find_element_user(ACTIVATIONSPEC, 0);
            if (target == null) {
                target = (ActivationSpec) get_store().add_element_user(ACTIVATIONSPEC);
            }
            target.set(activationSpec);
        }
    }

    public ActivationSpec addNewActivationSpec() {
        synchronized (monitor()) {
            check_orphaned();
            //noinspection ConstantConditions
            ActivationSpec target = null;
            // Appends unconditionally; getActivationSpec and unsetActivationSpec still address
            // index 0.
            target = (ActivationSpec) get_store().add_element_user(ACTIVATIONSPEC);
            return target;
        }
    }

    public void unsetActivationSpec() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVATIONSPEC, 0);
        }
    }
}
