/*
 * Manages the repeated variable child elements of a variables container, whose other content comes
 * from TExtensibleElementsImpl. Every method locks monitor(), calls check_orphaned(), and then
 * works on the store's children that match VARIABLE. Positions are zero-based indexes that count
 * only those children. Indexed reads and writes throw IndexOutOfBoundsException when the store has
 * no child at that position. Insert and add create new empty children that the caller then fills
 * in.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TVariables(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TVariablesImpl extends TExtensibleElementsImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables {

    public TVariablesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the attribute names in the neighbouring classes, this element name is qualified with
     * the schema's target namespace, so only variable children in that namespace are counted.
     */
    private static final QName VARIABLE = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "variable");

    /**
     * Gets array of all "variable" elements
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable[] getVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order; because the array is sized from it,
            // having no children gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLE, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "variable" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable getVariableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable target = null;
            // find_element_user returns null for an index past the end, for example
            // getVariableArray(3) when there are three children, and that null becomes
            // IndexOutOfBoundsException.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) get_store().find_element_user(VARIABLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "variable" element
     */
    @Override
    public int sizeOfVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named VARIABLE, so with three variable children this returns 3
            // and valid indexes run from 0 to 2.
            return get_store().count_elements(VARIABLE);
        }
    }

    /**
     * Sets array of all "variable" element
     */
    @Override
    public void setVariableArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable[] variableArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the variable children match the given array in count and
            // content.
            arraySetterHelper(variableArray, VARIABLE);
        }
    }

    /**
     * Sets ith "variable" element
     */
    @Override
    public void setVariableArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable variable) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) get_store().find_element_user(VARIABLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith child with that of variable; the child
            // keeps its position among its siblings.
            target.set(variable);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable insertNewVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable target = null;
            // Inserts a new empty child before the current ith one: with children at 0, 1 and 2,
            // insertNewVariable(1) puts the new one at 1 and shifts the old 1 and 2 to 2 and 3.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) get_store().insert_element_user(VARIABLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    @Override
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable addNewVariable() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable target = null;
            // Appends after the last variable child and returns the new object for the caller to
            // fill.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariable) get_store().add_element_user(VARIABLE);
            return target;
        }
    }

    /**
     * Removes the ith "variable" element
     */
    @Override
    public void removeVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from three children leaves the
            // old 1 and 2 at 0 and 1.
            get_store().remove_element(VARIABLE, i);
        }
    }
}
