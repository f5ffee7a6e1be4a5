/*
 * Maps a complex type with an optional interactionSpec child element and a name attribute onto
 * XmlBeans accessors. Each method locks the monitor and checks that the bean is still attached
 * before reading or writing the type store. The element is found by qualified name and position,
 * while the attribute is found by name alone. The name has a plain String view (getName, setName)
 * and a typed XmlNMTOKEN view (xgetName, xsetName), both over the same stored attribute.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.InteractionSpec;
import org.renvanor.xmlns.sca.x10.JCAOperation;

public class JCAOperationImpl extends XmlComplexContentImpl 
implements JCAOperation
{
    private static final QName INTERACTIONSPEC$0 = new QName(
            "http://www.renvanor.org/xmlns/sca/1.0",
            "interactionSpec");
    /**
     * The attribute name uses an empty namespace, so it matches an unqualified name attribute.
     * Giving it the SCA namespace would stop such attributes from being found.
     */
    private static final QName NAME$2 = new QName("", "name");

    public JCAOperationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when interactionSpec is absent. isSetInteractionSpec gives the same answer
     * without fetching the bean.
     */
    @Override
    public InteractionSpec getInteractionSpec() {
        synchronized (monitor()) {
        	check_orphaned();
        	InteractionSpec target = null;
        	target = (InteractionSpec) get_store().find_element_user(INTERACTIONSPEC$0, 0);
        	if (target == null) {
        		return null;
        	}
        	return (InteractionSpec) target;
        }
    }

    @Override
    public boolean isSetInteractionSpec() {
        synchronized (monitor()) {
        	check_orphaned();
        	return get_store().count_elements(INTERACTIONSPEC$0) != 0;
        }
    }

    /**
     * Copies the argument into the first interactionSpec child, creating that child only when none
     * exists.
     */
    @Override
    public void setInteractionSpec(InteractionSpec interactionSpec) {
        synchronized (monitor()) {
        	check_orphaned();
        	InteractionSpec target = null;
        	target = (InteractionSpec) get_store().find_element_user(INTERACTIONSPEC$0, 0);
        	if (target == null) {
        		target = (InteractionSpec) get_store().add_element_user(INTERACTIONSPEC$0);
        	}
        	target.set(interactionSpec);
        }
    }

    @Override
    public InteractionSpec addNewInteractionSpec() {
        synchronized (monitor()) {
        	check_orphaned();
        	InteractionSpec target = null;
        	target = (InteractionSpec) get_store().add_element_user(INTERACTIONSPEC$0);
        	return target;
        }
    }

    /**
     * Removes the first interactionSpec child, after which isSetInteractionSpec reports false if
     * that was the only one.
     */
    @Override
    public void unsetInteractionSpec() {
        synchronized (monitor()) {
        	check_orphaned();
        	get_store().remove_element(INTERACTIONSPEC$0, 0);
        }
    }

    /**
     * Returns null when the name attribute is absent, otherwise its text.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue) get_store().find_attribute_user(NAME$2);
        	if (target == null) {
        		return null;
        	}
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute bean, or null when the attribute is absent. Edits through it
     * change the document.
     */
    @Override
    public XmlNMTOKEN xgetName() {
        synchronized (monitor()) {
        	check_orphaned();
        	XmlNMTOKEN target = null;
        	target = (XmlNMTOKEN) get_store().find_attribute_user(NAME$2);
        	return target;
        }
    }

    /**
     * Creates the attribute on first use and overwrites its value on later calls.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue) get_store().find_attribute_user(NAME$2);
        	if (target == null) {
        		target = (SimpleValue) get_store().add_attribute_user(NAME$2);
        	}
        	target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlNMTOKEN name) {
        synchronized (monitor()) {
        	check_orphaned();
        	XmlNMTOKEN target = null;
        	target = (XmlNMTOKEN) get_store().find_attribute_user(NAME$2);
        	if (target == null) {
        		target = (XmlNMTOKEN) get_store().add_attribute_user(NAME$2);
        	}
        	target.set(name);
        }
    }
}
