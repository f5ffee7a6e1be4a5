/*
 * Maps five unqualified attributes of a transport binding (inbound, dispatchPolicy, useSSL,
 * serviceAccount and timeout) onto the XMLBeans store inherited from BindingImpl. Each attribute
 * has a typed getter and setter that convert through SimpleValue. Each also has x-prefixed
 * variants that return or overwrite the schema-typed XmlBoolean, XmlString or XmlLong object held
 * in the store. Every method takes the monitor lock and calls check_orphaned before reading or
 * changing the store. Setters find the attribute first and add it only when missing, so they never
 * create a second copy. Four attributes also have isSet and unset methods, but useSSL has neither.
 */
package com.bea.xmlns.sync.x30.impl;

import com.bea.xmlns.sync.x30.ServiceBusTransportBinding;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.renvanor.xmlns.sca.x10.impl.BindingImpl;

public class ServiceBusTransportBindingImpl extends BindingImpl implements
		ServiceBusTransportBinding {

	/**
	 * With an empty namespace URI, all five attributes are matched without qualification.
	 */
	private static final QName INBOUND$0 = new QName("", "inbound");
	private static final QName DISPATCHPOLICY$2 = new QName("",
			"dispatchPolicy");
	private static final QName USESSL$4 = new QName("", "useSSL");
	private static final QName SERVICEACCOUNT$6 = new QName("",
			"serviceAccount");
	private static final QName TIMEOUT$8 = new QName("", "timeout");

	public ServiceBusTransportBindingImpl(SchemaType type) {
		super(type);
	}

	public boolean getInbound() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (SimpleValue) get_store().find_attribute_user(INBOUND$0);
			// An absent inbound reads as false, so only isSetInbound tells "absent" apart from an
			// explicit false.
			if (target == null) {
				return false;
			}
			return ((SimpleValue) target).getBooleanValue();
		}
	}

	public XmlBoolean xgetInbound() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// This returns null when the attribute is absent, unlike getInbound, which defaults to
			// false, and it returns the object held in the store.
			target = (XmlBoolean) get_store().find_attribute_user(INBOUND$0);
			return target;
		}
	}

	public boolean isSetInbound() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only, so it returns true even when the stored value is
			// false.
			return get_store().find_attribute_user(INBOUND$0) != null;
		}
	}

	public void setInbound(boolean inbound) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (SimpleValue) get_store().find_attribute_user(INBOUND$0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(INBOUND$0);
			}
			((SimpleValue) target).setBooleanValue(inbound);
		}
	}

	public void xsetInbound(XmlBoolean inbound) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(INBOUND$0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(INBOUND$0);
			}
			target.set(inbound);
		}
	}

	public void unsetInbound() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getInbound again reports false and xgetInbound returns null.
			get_store().remove_attribute(INBOUND$0);
		}
	}

	public String getDispatchPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DISPATCHPOLICY$2);
			// An absent attribute yields null, as with the other string attributes.
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	public XmlString xgetDispatchPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					DISPATCHPOLICY$2);
			return target;
		}
	}

	public boolean isSetDispatchPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DISPATCHPOLICY$2) != null;
		}
	}

	public void setDispatchPolicy(String dispatchPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DISPATCHPOLICY$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						DISPATCHPOLICY$2);
			}
			((SimpleValue) target).setStringValue(dispatchPolicy);
		}
	}

	public void xsetDispatchPolicy(XmlString dispatchPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					DISPATCHPOLICY$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						DISPATCHPOLICY$2);
			}
			target.set(dispatchPolicy);
		}
	}

	public void unsetDispatchPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DISPATCHPOLICY$2);
		}
	}

	public boolean getUseSSL() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (SimpleValue) get_store().find_attribute_user(USESSL$4);
			// useSSL has no isSet method, so getUseSSL cannot tell an absent attribute from an
			// explicit false; only a null from xgetUseSSL shows that it is absent.
			if (target == null) {
				return false;
			}
			return ((SimpleValue) target).getBooleanValue();
		}
	}

	public XmlBoolean xgetUseSSL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(USESSL$4);
			return target;
		}
	}

	public void setUseSSL(boolean useSSL) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (SimpleValue) get_store().find_attribute_user(USESSL$4);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(USESSL$4);
			}
			((SimpleValue) target).setBooleanValue(useSSL);
		}
	}

	public void xsetUseSSL(XmlBoolean useSSL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(USESSL$4);
			if (target == null) {
				// The attribute is created when it is missing, and set then copies the given
				// XmlBoolean's value into it rather than storing the argument object.
				target = (XmlBoolean) get_store().add_attribute_user(USESSL$4);
			}
			target.set(useSSL);
		}
	}

	public String getServiceAccount() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SERVICEACCOUNT$6);
			// A missing serviceAccount returns null, so callers can treat null as "no account
			// configured" without calling isSetServiceAccount.
			if (target == null) {
				return null;
			}
			return ((SimpleValue) target).getStringValue();
		}
	}

	public XmlString xgetServiceAccount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					SERVICEACCOUNT$6);
			return target;
		}
	}

	public boolean isSetServiceAccount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SERVICEACCOUNT$6) != null;
		}
	}

	public void setServiceAccount(String serviceAccount) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SERVICEACCOUNT$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SERVICEACCOUNT$6);
			}
			((SimpleValue) target).setStringValue(serviceAccount);
		}
	}

	public void xsetServiceAccount(XmlString serviceAccount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					SERVICEACCOUNT$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						SERVICEACCOUNT$6);
			}
			target.set(serviceAccount);
		}
	}

	public void unsetServiceAccount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SERVICEACCOUNT$6);
		}
	}

	public long getTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$8);
			// An absent timeout reads as 0L. For example, after unsetTimeout, getTimeout returns 0
			// while isSetTimeout returns false.
			if (target == null) {
				return 0L;
			}
			return ((SimpleValue) target).getLongValue();
		}
	}

	public XmlLong xgetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(TIMEOUT$8);
			return target;
		}
	}

	public boolean isSetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TIMEOUT$8) != null;
		}
	}

	/**
	 * Calling setTimeout(0) creates the attribute, so isSetTimeout becomes true even though
	 * getTimeout returns the same 0 it gave when the attribute was absent.
	 */
	public void setTimeout(long timeout) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$8);
			}
			((SimpleValue) target).setLongValue(timeout);
		}
	}

	public void xsetTimeout(XmlLong timeout) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(TIMEOUT$8);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(TIMEOUT$8);
			}
			// This copies the given XmlLong's value into the stored attribute rather than
			// attaching the argument object.
			target.set(timeout);
		}
	}

	public void unsetTimeout() {
		synchronized (monitor()) {
			check_orphaned();
			// The attribute is removed completely rather than set to zero, so a later isSetTimeout
			// returns false.
			get_store().remove_attribute(TIMEOUT$8);
		}
	}
}
