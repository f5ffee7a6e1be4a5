/*
 * Handles the two optional timing attributes of an onAlarm element, for and until, both
 * unqualified. These sit alongside the activity-container content inherited through
 * TActivityContainerImpl. Each attribute has a String getter and setter, a typed pair using
 * TDurationExpr for for and TDeadlineExpr for until, a presence test and a removal. Getters return
 * null when the attribute is absent, and setters create it on first write. Setting one attribute
 * leaves the other unchanged, so a caller that wants only one of them present must unset the
 * other.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm;

public class TOnAlarmImpl extends TActivityContainerImpl implements TOnAlarm {
    private static final QName FOR =
        new QName("", "for");
    private static final QName UNTIL =
        new QName("", "until");

    public TOnAlarmImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the raw text of the for attribute, or null when it is absent.
     */
    public String getFor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the for attribute as the typed TDurationExpr object from the store, or null when
     * absent.
     */
    public TDurationExpr xgetFor() {
        synchronized (monitor()) {
            check_orphaned();
            TDurationExpr target = null;
            target = (TDurationExpr) get_store().find_attribute_user(FOR);
            return target;
        }
    }

    /**
     * Checks presence by lookup, without creating the attribute.
     */
    public boolean isSetFor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FOR) != null;
        }
    }

    /**
     * Find-or-create, then writes the text; the parameter is named _for because for is a Java
     * keyword.
     */
    public void setFor(String _for) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FOR);
            }
            target.setStringValue(_for);
        }
    }

    /**
     * Copies a typed duration value into the found or newly added attribute.
     */
    public void xsetFor(TDurationExpr _for) {
        synchronized (monitor()) {
            check_orphaned();
            TDurationExpr target = null;
            target = (TDurationExpr) get_store().find_attribute_user(FOR);
            if (target == null) {
                target = (TDurationExpr) get_store().add_attribute_user(FOR);
            }
            target.set(_for);
        }
    }

    /**
     * Removes for entirely; until, if present, is left as it was.
     */
    public void unsetFor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FOR);
        }
    }

    /**
     * Raw text of the until attribute, or null when absent.
     */
    public String getUntil() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNTIL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed TDeadlineExpr view of until, or null when absent.
     */
    public TDeadlineExpr xgetUntil() {
        synchronized (monitor()) {
            check_orphaned();
            TDeadlineExpr target = null;
            target = (TDeadlineExpr) get_store().find_attribute_user(UNTIL);
            return target;
        }
    }

    public boolean isSetUntil() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNTIL) != null;
        }
    }

    /**
     * Creates until on first write and stores the text; an existing for attribute is not cleared.
     */
    public void setUntil(String until) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNTIL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNTIL);
            }
            target.setStringValue(until);
        }
    }

    /**
     * Copies a typed deadline value into the found or newly added until attribute.
     */
    public void xsetUntil(TDeadlineExpr until) {
        synchronized (monitor()) {
            check_orphaned();
            TDeadlineExpr target = null;
            target = (TDeadlineExpr) get_store().find_attribute_user(UNTIL);
            if (target == null) {
                target = (TDeadlineExpr) get_store().add_attribute_user(UNTIL);
            }
            target.set(until);
        }
    }

    /**
     * Removes until, after which isSetUntil returns false and getUntil returns null.
     */
    public void unsetUntil() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNTIL);
        }
    }
}
