/*
 * Maps a complex type with a resourceAdapter child element and an activationSpec child element
 * onto XmlBeans accessors backed by the type store. Each method locks the object's monitor and
 * calls check_orphaned, so a bean detached from its document fails before the store is touched. It
 * then reads or writes the first child element with the matching qualified name. The set methods
 * reuse that first child when it is present and create it otherwise. The addNew methods always
 * append a fresh child, so calling one twice leaves two elements, and the getters only see the
 * first.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.JCAActivationSpec;
import org.renvanor.xmlns.sca.x10.JCAInboundConnection;
import org.renvanor.xmlns.sca.x10.JCAResourceAdapter;

public class JCAInboundConnectionImpl extends XmlComplexContentImpl 
implements JCAInboundConnection
{
    /**
     * Qualified names of the two child elements in the SCA namespace. Every accessor looks
     * children up by these, so changing them alters which XML elements the bean reads and writes.
     */
    private static final QName RESOURCEADAPTER$0 = new QName(
            "http://www.renvanor.org/xmlns/sca/1.0",
            "resourceAdapter");
    private static final QName ACTIVATIONSPEC$2 = new QName(
            "http://www.renvanor.org/xmlns/sca/1.0",
            "activationSpec");

    public JCAInboundConnectionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no resourceAdapter child exists, so callers must check before use.
     */
    @Override
    public JCAResourceAdapter getResourceAdapter() {
        synchronized (monitor()) {
        	check_orphaned();
        	JCAResourceAdapter target = null;
        	target = (JCAResourceAdapter) get_store().find_element_user(RESOURCEADAPTER$0, 0);
        	if (target == null) {
        		return null;
        	}
        	return (JCAResourceAdapter) target;
        }
    }

    @Override
    public void setResourceAdapter(JCAResourceAdapter resourceAdapter) {
        synchronized (monitor()) {
        	check_orphaned();
        	JCAResourceAdapter target = null;
        	target = (JCAResourceAdapter) get_store().find_element_user(RESOURCEADAPTER$0, 0);
        	if (target == null) {
        		target = (JCAResourceAdapter) get_store().add_element_user(RESOURCEADAPTER$0);
        	}
        	// set copies the argument's contents into the stored child. The argument itself is not
        	// attached, so later edits to it do not reach the document.
        	target.set(resourceAdapter);
        }
    }

    @Override
    public JCAResourceAdapter addNewResourceAdapter() {
        synchronized (monitor()) {
        	check_orphaned();
        	JCAResourceAdapter target = null;
        	target = (JCAResourceAdapter) get_store().add_element_user(RESOURCEADAPTER$0);
        	return target;
        }
    }

    @Override
    public JCAActivationSpec getActivationSpec() {
        synchronized (monitor()) {
        	check_orphaned();
        	JCAActivationSpec target = null;
        	target = (JCAActivationSpec) get_store().find_element_user(ACTIVATIONSPEC$2, 0);
        	if (target == null) {
        		return null;
        	}
        	return (JCAActivationSpec) target;
        }
    }

    /**
     * Reuses the first activationSpec child when there is one, so repeated calls overwrite it
     * instead of adding more.
     */
    @Override
    public void setActivationSpec(JCAActivationSpec activationSpec) {
        synchronized (monitor()) {
        	check_orphaned();
        	JCAActivationSpec target = null;
        	target = (JCAActivationSpec) get_store().find_element_user(ACTIVATIONSPEC$2, 0);
        	if (target == null) {
        		target = (JCAActivationSpec) get_store().add_element_user(ACTIVATIONSPEC$2);
        	}
        	target.set(activationSpec);
        }
    }

    @Override
    public JCAActivationSpec addNewActivationSpec() {
        synchronized (monitor()) {
        	check_orphaned();
        	JCAActivationSpec target = null;
        	target = (JCAActivationSpec) get_store().add_element_user(ACTIVATIONSPEC$2);
        	return target;
        }
    }
}
