package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TPartners;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class TPartnersImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements TPartners {
    /*
     * QName of element
     */
    private static final QName PARTNER = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "partner");

    /**
     * Constructor.
     *
     * @param sType The schema type
     */
    public TPartnersImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "partner" elements.
     *
     * @return Array containing all "partner" elements
     */
    @Override
    public TPartner[] getPartnerArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Gathers partner children in document order; with none present the array is empty,
            // not null.
            get_store().find_all_element_users(PARTNER, targetList);
            final TPartner[] result = new TPartner[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "partner" element.
     *
     * @param i Specifies the index of the element to return
     * @return The i'th element
     * @throws IndexOutOfBoundsException Thrown if i is greater than the size of the array
     */
    @Override
    public TPartner getPartnerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPartner target = null;
            // The store signals a missing index by returning null, which is turned into the
            // exception below.
            target = (TPartner) get_store().find_element_user(PARTNER, i);

            if (target == null) {
                // Raised for i below zero or i at or past the count; for two partners, index 2
                // lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of "partner" element.
     *
     * @return The count of "partner" element
     */
    @Override
    public int sizeOfPartnerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTNER);
        }
    }

    /**
     * Sets array of all "partner" element.
     *
     * @param partnerArray The array to set
     */
    @Override
    public void setPartnerArray(final TPartner[] partnerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every partner child with the array's contents, in array order.
            arraySetterHelper(partnerArray, PARTNER);
        }
    }

    /**
     * Sets ith "partner" element.
     *
     * @param i    Specifies the index of the element to set
     * @param param The value to set
     * @throws IndexOutOfBoundsException Thrown if i is greater than or equal to the size of the array
     */
    @Override
    public void setPartnerArray(final int i, final TPartner param) {
        synchronized (monitor()) {
            check_orphaned();
            TPartner target = null;
            // Only an element that already exists can be overwritten; use addNewPartner or
            // insertNewPartner to add one.
            target = (TPartner) get_store().find_element_user(PARTNER, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies param's content into the child already in the tree.
            target.set(param);
        }
    }

    /**
     * Inserts a new empty value as the ith "partner" element.
     *
     * @param i The index value
     * @return The new empty value
     */
    @Override
    public TPartner insertNewPartner(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPartner target = null;
            // Inserts before the current element at i, shifting later partners up by one.
            target = (TPartner) get_store().insert_element_user(PARTNER, i);
            return target;
        }
    }

    /**
     * Appends a new empty value as the last "partner" element.
     *
     * @return The new empty value
     */
    @Override
    public TPartner addNewPartner() {
        synchronized (monitor()) {
            check_orphaned();
            TPartner target = null;
            target = (TPartner) get_store().add_element_user(PARTNER);
            return target;
        }
    }

    /**
     * Removes the ith "partner" element.
     *
     * @param i The index value
     */
    @Override
    public void removePartner(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remaining partners after i shift down by one, so indexes held from before the call
            // go stale.
            get_store().remove_element(PARTNER, i);
        }
    }
}
