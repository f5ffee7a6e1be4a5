/*
 * Maps a switch activity to an ordered list of case elements, each carrying a condition attribute,
 * plus an optional single otherwise element. The outer class manages the case list by index
 * through the XMLBeans store, and the nested CaseImpl reads and writes the condition of one case.
 * All accessors lock the shared document monitor and call check_orphaned before touching the
 * store. Indexed getters and setters throw IndexOutOfBoundsException when no case exists at the
 * given position, while the otherwise accessors return null when it is absent or create it on
 * demand.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch;

/**
 * An XML schema type.
 * This is a complex type.
 */
public class TSwitchImpl extends TActivityImpl implements TSwitch {
    /**
     * Both element names carry the process namespace URI, so case or otherwise elements in another
     * namespace are not matched.
     */
    private static final QName CASE$0 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "case");
    private static final QName OTHERWISE$2 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "otherwise");

    public TSwitchImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML schema type.
     * This is a complex type.
     */
    public static class CaseImpl extends TActivityContainerImpl implements TSwitch.Case {
        /**
         * Attribute key for the condition of one case; its typed node is a TBooleanExpr.
         */
        private static final QName CONDITION$0 =
                new QName("", "condition");

        /**
         * Passes the schema type to TActivityContainerImpl, which supplies the activity content of
         * the case.
         */
        public CaseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the condition text, or null when the case has no condition attribute.
         */
        public String getCondition() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONDITION$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the condition node typed as TBooleanExpr, or null when it is missing.
         */
        public TBooleanExpr xgetCondition() {
            synchronized (monitor()) {
                check_orphaned();
                TBooleanExpr target = null;
                target = (TBooleanExpr) get_store().find_attribute_user(CONDITION$0);
                return target;
            }
        }

        /**
         * Creates the condition attribute when absent, otherwise overwrites its text.
         */
        public void setCondition(String condition) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONDITION$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONDITION$0);
                }
                target.setStringValue(condition);
            }
        }

        /**
         * Copies a TBooleanExpr value into the condition attribute through set, adding the
         * attribute first when needed.
         */
        public void xsetCondition(TBooleanExpr condition) {
            synchronized (monitor()) {
                check_orphaned();
                TBooleanExpr target = null;
                target = (TBooleanExpr) get_store().find_attribute_user(CONDITION$0);
                if (target == null) {
                    target = (TBooleanExpr) get_store().add_attribute_user(CONDITION$0);
                }
                target.set(condition);
            }
        }
    }


    /**
     * Collects every case element in document order into a new array; changing the array does not
     * change the document, but the elements in it are live.
     */
    public TSwitch.Case[] getCaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CASE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place rather than allocate
            // another.
            TSwitch.Case[] result = new TSwitch.Case[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Returns the case at zero-based index i; the store yields null past the end, which becomes
     * IndexOutOfBoundsException, so with two cases i = 2 throws.
     */
    public TSwitch.Case getCaseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TSwitch.Case target = null;
            target = (TSwitch.Case) get_store().find_element_user(CASE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Number of case children currently in the store, the upper bound for the indexed methods.
     */
    public int sizeOfCaseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASE$0);
        }
    }


    /**
     * arraySetterHelper makes the case list match the given array, copying in each entry's
     * content.
     */
    public void setCaseArray(TSwitch.Case[] caseArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(caseArray, CASE$0);
        }
    }


    /**
     * Overwrites an existing case only and never appends, so i must be below sizeOfCaseArray or
     * the call throws.
     */
    public void setCaseArray(int i, TSwitch.Case citeCase) {
        synchronized (monitor()) {
            check_orphaned();
            TSwitch.Case target = null;
            target = (TSwitch.Case) get_store().find_element_user(CASE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(citeCase);
        }
    }


    /**
     * Inserts an empty case at position i and shifts later cases up by one: insertNewCase(0) on
     * [a, b] gives [new, a, b].
     */
    public TSwitch.Case insertNewCase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TSwitch.Case target = null;
            target = (TSwitch.Case) get_store().insert_element_user(CASE$0, i);
            return target;
        }
    }


    /**
     * Appends a new empty case after the last one and returns it for filling in.
     */
    public TSwitch.Case addNewCase() {
        synchronized (monitor()) {
            check_orphaned();
            TSwitch.Case target = null;
            target = (TSwitch.Case) get_store().add_element_user(CASE$0);
            return target;
        }
    }


    /**
     * Removes the case at index i; later cases move down one index.
     */
    public void removeCase(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASE$0, i);
        }
    }


    /**
     * Returns the otherwise element at index 0, or null when the switch has none.
     */
    public TActivityContainer getOtherwise() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer target =
                    null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer) get_store().find_element_user(OTHERWISE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True when at least one otherwise element is present.
     */
    public boolean isSetOtherwise() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERWISE$2) != 0;
        }
    }


    /**
     * Copies the argument into the existing otherwise element, or into a new one when absent, so
     * repeated calls keep a single element.
     */
    public void setOtherwise(TActivityContainer otherwise) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer target =
                    null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer) get_store().find_element_user(OTHERWISE$2, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer) get_store().add_element_user(OTHERWISE$2);
            }
            target.set(otherwise);
        }
    }


    /**
     * Appends on every call without checking for an existing otherwise, so two calls leave two
     * elements.
     */
    public TActivityContainer addNewOtherwise() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer target =
                    null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer) get_store().add_element_user(OTHERWISE$2);
            return target;
        }
    }


    /**
     * Removes only the first otherwise element.
     */
    public void unsetOtherwise() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERWISE$2, 0);
        }
    }
}
