/*
 * Gives a wait activity two optional unqualified attributes: for, typed as TDurationExpr, and
 * until, typed as TDeadlineExpr, alongside what TActivityImpl provides. Each accessor locks
 * monitor(), calls check_orphaned(), and then finds, adds or removes its attribute in the store
 * from get_store(). The plain get and set methods move attribute text as a String, and the x
 * methods move the typed schema object. isSet and unset let callers test for and clear each
 * attribute. The class itself places no limit on having for, until, both or neither.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr;

/**
 * An XML TWait(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TWaitImpl extends TActivityImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TWait {

    public TWaitImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace URI, so they match unprefixed attributes; the setter
     * parameters are named xfor because for is a Java keyword.
     */
    private static final QName FOR = new QName("", "for");
    private static final QName UNTIL = new QName("", "until");

    /**
     * Gets the "for" attribute
     */
    @Override
    public String getFor() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;

            // The duration comes back as the attribute's string value, or null when for is absent.
            SimpleValue r = (SimpleValue) get_store().find_attribute_user(FOR);
            if (r == null) {
                return null;
            }
            return r.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "for" attribute
     */
    @Override
    public TDurationExpr xgetFor() {
        synchronized (monitor()) {
            check_orphaned();
            TDurationExpr target = null;

            // Returns the store's typed object for the attribute, cast to TDurationExpr, or null
            // if the attribute is absent.
            target = (TDurationExpr) get_store().find_attribute_user(FOR);
            return target;
        }
    }

    /**
     * True if has "for" attribute
     */
    @Override
    public boolean isSetFor() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even with empty text.
            return get_store().find_attribute_user(FOR) != null;
        }
    }

    /**
     * Sets the "for" attribute
     */
    @Override
    public void setFor(String xfor) {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;

            // Adding only when missing keeps a single for attribute, so later calls replace its
            // text.
            SimpleValue r = (SimpleValue) get_store().find_attribute_user(FOR);
            if (r == null) {
                r = (SimpleValue) get_store().add_attribute_user(FOR);
            }
            r.setStringValue(xfor);
        }
    }

    /**
     * Sets (as xml) the "for" attribute
     */
    @Override
    public void xsetFor(TDurationExpr xfor) {
        synchronized (monitor()) {
            check_orphaned();
            TDurationExpr target = null;

            target = (TDurationExpr) get_store().find_attribute_user(FOR);
            if (target == null) {
                target = (TDurationExpr) get_store().add_attribute_user(FOR);
            }
            // Takes over the value of the given TDurationExpr into the stored attribute.
            target.set(xfor);
        }
    }

    /**
     * Unsets the "for" attribute
     */
    @Override
    public void unsetFor() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears for only; until is unaffected, and getFor returns null afterwards.
            get_store().remove_attribute(FOR);
        }
    }

    /**
     * Gets the "until" attribute
     */
    @Override
    public String getUntil() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;

            // Returns null when the until attribute is absent; otherwise it returns its string
            // value.
            SimpleValue r = (SimpleValue) get_store().find_attribute_user(UNTIL);
            if (r == null) {
                return null;
            }
            return r.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "until" attribute
     */
    @Override
    public TDeadlineExpr xgetUntil() {
        synchronized (monitor()) {
            check_orphaned();
            TDeadlineExpr target = null;

            // Returns the store's typed object cast to TDeadlineExpr, or null when until is
            // absent.
            target = (TDeadlineExpr) get_store().find_attribute_user(UNTIL);
            return target;
        }
    }

    /**
     * True if has "until" attribute
     */
    @Override
    public boolean isSetUntil() {
        synchronized (monitor()) {
            check_orphaned();
            // A present until attribute counts as set even if its text is empty.
            return get_store().find_attribute_user(UNTIL) != null;
        }
    }

    /**
     * Sets the "until" attribute
     */
    @Override
    public void setUntil(String until) {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;

            // Uses the same find-then-add pattern as setFor, so at most one until attribute
            // exists.
            SimpleValue r = (SimpleValue) get_store().find_attribute_user(UNTIL);
            if (r == null) {
                r = (SimpleValue) get_store().add_attribute_user(UNTIL);
            }
            r.setStringValue(until);
        }
    }

    /**
     * Sets (as xml) the "until" attribute
     */
    @Override
    public void xsetUntil(TDeadlineExpr until) {
        synchronized (monitor()) {
            check_orphaned();
            TDeadlineExpr target = null;

            target = (TDeadlineExpr) get_store().find_attribute_user(UNTIL);
            if (target == null) {
                target = (TDeadlineExpr) get_store().add_attribute_user(UNTIL);
            }
            // Takes over the value of the given TDeadlineExpr into the attribute held in the
            // store.
            target.set(until);
        }
    }

    /**
     * Unsets the "until" attribute
     */
    @Override
    public void unsetUntil() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears until only, leaving for in place; isSetUntil returns false afterwards.
            get_store().remove_attribute(UNTIL);
        }
    }
}
