/*
 * Maps a complex type with an optional listener string element and a repeating inboundOperation
 * element onto XmlBeans accessors. Every method locks the shared monitor and calls check_orphaned
 * before touching the type store, so calls on one document are serialized and a detached bean
 * fails early. The listener has two views of the same stored element: get and set work with a
 * plain Java String, while xget and xset work with the XmlString bean. The inboundOperation
 * methods treat the matching children as an indexed list in document order.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.InboundOperation;
import org.renvanor.xmlns.sca.x10.JCAInboundInteraction;

public class JCAInboundInteractionImpl extends XmlComplexContentImpl 
implements JCAInboundInteraction
{
    private static final QName LISTENER$0 = new QName(
            "http://www.renvanor.org/xmlns/sca/1.0",
            "listener");
    private static final QName INBOUNDOPERATION$2 = new QName(
            "http://www.renvanor.org/xmlns/sca/1.0",
            "inboundOperation");

    public JCAInboundInteractionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the listener element is absent, otherwise its text content.
     */
    @Override
    public String getListener() {
    	synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_element_user(LISTENER$0, 0);
    		if (target == null) {
    			return null;
    		}
    		return target.getStringValue();
    	}
    }

    /**
     * Returns the live XmlString bean, or null when the element is absent. Edits made through it
     * change the document directly.
     */
    @Override
    public XmlString xgetListener() {
    	synchronized (monitor()) {
    		check_orphaned();
    		XmlString target = null;
    		target = (XmlString) get_store().find_element_user(LISTENER$0, 0);
    		return target;
    	}
    }

    @Override
    public boolean isSetListener() {
        synchronized (monitor()) {
        	check_orphaned();
        	return get_store().count_elements(LISTENER$0) != 0;
        }
    }

    /**
     * Reuses the first listener element when present and creates it only when missing, so repeated
     * calls never add a second listener.
     */
    @Override
    public void setListener(String listener) {
    	synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_element_user(LISTENER$0, 0);
    		if (target == null) {
    			target = (SimpleValue) get_store().add_element_user(LISTENER$0);
    		}
    		target.setStringValue(listener);
    	}
    }

    @Override
    public void xsetListener(XmlString listener) {
    	synchronized (monitor()) {
    		check_orphaned();
    		XmlString target = null;
    		target = (XmlString) get_store().find_element_user(LISTENER$0, 0);
    		if (target == null) {
    			target = (XmlString) get_store().add_element_user(LISTENER$0);
    		}
    		target.set(listener);
    	}
    }

    /**
     * Removes the first listener element, after which isSetListener reports false if that was the
     * only one.
     */
    @Override
    public void unsetListener() {
        synchronized (monitor()) {
        	check_orphaned();
        	get_store().remove_element(LISTENER$0, 0);
        }
    }

    /**
     * Collects all matching children in document order and copies them into a typed array. With no
     * operations the result is an empty array, not null.
     */
    @Override
    public InboundOperation[] getInboundOperationArray() {
    	synchronized (monitor()) {
    		check_orphaned();
    		List targetList = new ArrayList();
    		get_store().find_all_element_users(INBOUNDOPERATION$2, targetList);
    		InboundOperation[] result = new InboundOperation[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i+1 operations exist. For example, with two
     * operations, i = 1 returns the second and i = 2 throws.
     */
    @Override
    public InboundOperation getInboundOperationArray(int i) {
    	synchronized (monitor()) {
    		check_orphaned();
    		InboundOperation target = null;
    		target = (InboundOperation) get_store().find_element_user(INBOUNDOPERATION$2, i);
    		if (target == null) {
    			throw new IndexOutOfBoundsException();
    		}
    		return (InboundOperation) target;
    	}
    }

    @Override
    public int sizeOfInboundOperationArray() {
        synchronized (monitor()) {
        	check_orphaned();
        	return get_store().count_elements(INBOUNDOPERATION$2);
        }
    }

    /**
     * arraySetterHelper makes the stored sequence match the given array element by element, adding
     * or removing children until the count equals the array length.
     */
    @Override
    public void setInboundOperationArray(InboundOperation[] inboundOperationArray) {
        synchronized (monitor()) {
        	check_orphaned();
        	arraySetterHelper(inboundOperationArray, INBOUNDOPERATION$2);
        }
    }

    /**
     * Only overwrites an existing position and never grows the list. An index past the end throws
     * instead of appending.
     */
    @Override
    public void setInboundOperationArray(int i, InboundOperation inboundOperation) {
        synchronized (monitor()) {
        	check_orphaned();
        	InboundOperation target = null;
        	target = (InboundOperation) get_store().find_element_user(INBOUNDOPERATION$2, i);
        	if (target == null) {
        		throw new IndexOutOfBoundsException();
        	}
        	target.set(inboundOperation);
        }
    }

    /**
     * Inserts a new empty operation before the one at index i. With operations [a, b],
     * insertNewInboundOperation(1) gives [a, new, b].
     */
    @Override
    public InboundOperation insertNewInboundOperation(int i) {
        synchronized (monitor()) {
        	check_orphaned();
        	InboundOperation target = null;
        	target = (InboundOperation) get_store().insert_element_user(INBOUNDOPERATION$2, i);
        	return target;
        }
    }

    @Override
    public InboundOperation addNewInboundOperation() {
        synchronized (monitor()) {
        	check_orphaned();
        	InboundOperation target = null;
        	target = (InboundOperation) get_store().add_element_user(INBOUNDOPERATION$2);
        	return target;
        }
    }

    @Override
    public void removeInboundOperation(int i) {
        synchronized (monitor()) {
        	check_orphaned();
        	get_store().remove_element(INBOUNDOPERATION$2, i);
        }
    }
}
