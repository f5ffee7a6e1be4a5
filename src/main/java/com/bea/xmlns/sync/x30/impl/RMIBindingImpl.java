/*
 * Reads and writes a single unqualified rmiName attribute on the XMLBeans store inherited from
 * BindingImpl. Each accessor first takes the object's monitor lock and calls check_orphaned before
 * it touches the store. The plain pair converts through SimpleValue strings, while the x-prefixed
 * pair works on the stored XmlString object itself. Both setters look the attribute up first and
 * create it only when it is missing.
 */
package com.bea.xmlns.sync.x30.impl;

import com.bea.xmlns.sync.x30.RMIBinding;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.renvanor.xmlns.sca.x10.impl.BindingImpl;

public class RMIBindingImpl extends BindingImpl implements RMIBinding {

	/**
	 * The namespace URI is empty, so the attribute is matched without any namespace qualification.
	 */
	private static final QName RMINAME$0 = new QName("", "rmiName");

	public RMIBindingImpl(SchemaType type) {
		super(type);
	}

	public String getRmiName() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (SimpleValue) get_store().find_attribute_user(RMINAME$0);
			// An absent attribute yields null, not an empty string.
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	public XmlString xgetRmiName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(RMINAME$0);
			return target;
		}
	}

	public void setRmiName(String rmiName) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (SimpleValue) get_store().find_attribute_user(RMINAME$0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(RMINAME$0);
			}
			((SimpleValue) target).setStringValue(rmiName);
		}
	}

	public void xsetRmiName(XmlString rmiName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(RMINAME$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(RMINAME$0);
			}
			target.set(rmiName);
		}
	}
}
