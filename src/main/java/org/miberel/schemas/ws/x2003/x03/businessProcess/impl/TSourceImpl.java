/*
 * Exposes the linkName and transitionCondition attributes of a link source as Java values backed
 * by the XMLBeans store. Every accessor locks the shared document monitor, calls check_orphaned,
 * then finds the attribute by its fixed name and adds it when a setter needs it. linkName has no
 * isSet or unset methods here, while transitionCondition is optional and can be tested and
 * removed. Getters return null for a missing attribute, and x-getters return the typed node
 * (XmlNCName or TBooleanExpr) instead of its text.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TSource;

/**
 * An XML schema type.
 * This is a complex type.
 */
public class TSourceImpl extends TExtensibleElementsImpl implements TSource {
    /**
     * Attribute key used by every linkName accessor.
     */
    private static final QName LINKNAME$0 =
            new QName("", "linkName");
    /**
     * Attribute key for transitionCondition; its node is cast to TBooleanExpr by the typed
     * accessors.
     */
    private static final QName TRANSITIONCONDITION$2 =
            new QName("", "transitionCondition");

    public TSourceImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the linkName text, or null when the attribute is absent.
     */
    public String getLinkName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINKNAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed XmlNCName node for linkName, or null when it is missing.
     */
    public XmlNCName xgetLinkName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(LINKNAME$0);
            return target;
        }
    }


    /**
     * Creates the linkName attribute on the first call and overwrites its text afterwards, so
     * there is never more than one.
     */
    public void setLinkName(String linkName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINKNAME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LINKNAME$0);
            }
            target.setStringValue(linkName);
        }
    }


    /**
     * Copies a typed XmlNCName into the attribute through set, using the same find-then-add order
     * as setLinkName.
     */
    public void xsetLinkName(XmlNCName linkName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(LINKNAME$0);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(LINKNAME$0);
            }
            target.set(linkName);
        }
    }


    /**
     * Returns the condition as raw text, or null when absent; nothing here parses or evaluates the
     * expression.
     */
    public String getTransitionCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSITIONCONDITION$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the condition node typed as TBooleanExpr, or null when the attribute is missing.
     */
    public TBooleanExpr xgetTransitionCondition() {
        synchronized (monitor()) {
            check_orphaned();
            TBooleanExpr target = null;
            target = (TBooleanExpr) get_store().find_attribute_user(TRANSITIONCONDITION$2);
            return target;
        }
    }


    /**
     * True only while the attribute node exists; unsetTransitionCondition makes this false again.
     */
    public boolean isSetTransitionCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSITIONCONDITION$2) != null;
        }
    }


    /**
     * Stores expression text, adding the attribute first when it is not present.
     */
    public void setTransitionCondition(String transitionCondition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSITIONCONDITION$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSITIONCONDITION$2);
            }
            target.setStringValue(transitionCondition);
        }
    }


    /**
     * Copies a TBooleanExpr value into the found or newly added attribute.
     */
    public void xsetTransitionCondition(TBooleanExpr transitionCondition) {
        synchronized (monitor()) {
            check_orphaned();
            TBooleanExpr target = null;
            target = (TBooleanExpr) get_store().find_attribute_user(TRANSITIONCONDITION$2);
            if (target == null) {
                target = (TBooleanExpr) get_store().add_attribute_user(TRANSITIONCONDITION$2);
            }
            target.set(transitionCondition);
        }
    }


    /**
     * Removes the condition attribute, after which both getters return null.
     */
    public void unsetTransitionCondition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSITIONCONDITION$2);
        }
    }
}
