package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class TPartnerLinksImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements TPartnerLinks {
    /*
     * QName of element
     */
    private static final QName PARTNERLINK = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "partnerLink");

    /**
     * Constructor.
     *
     * @param sType The schema type
     */
    public TPartnerLinksImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "partnerLink" elements.
     *
     * @return Array containing all "partnerLink" elements
     */
    @Override
    public TPartnerLink[] getPartnerLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects the children in document order; no partnerLink children gives an empty
            // array rather than null.
            get_store().find_all_element_users(PARTNERLINK, targetList);
            final TPartnerLink[] result = new TPartnerLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "partnerLink" element.
     *
     * @param i Specifies the index of the element to return
     * @return The i'th element
     * @throws IndexOutOfBoundsException Thrown if i is greater than the size of the array
     */
    @Override
    public TPartnerLink getPartnerLinkArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPartnerLink target = null;
            // A null result means index i is out of range, whether negative or at or past the
            // count.
            target = (TPartnerLink) get_store().find_element_user(PARTNERLINK, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of "partnerLink" element.
     *
     * @return The count of "partnerLink" element
     */
    @Override
    public int sizeOfPartnerLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTNERLINK);
        }
    }

    /**
     * Sets array of all "partnerLink" element.
     *
     * @param partnerLinkArray The array to set
     */
    @Override
    public void setPartnerLinkArray(final TPartnerLink[] partnerLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole partnerLink sequence is replaced to match the array's length and order.
            arraySetterHelper(partnerLinkArray, PARTNERLINK);
        }
    }

    /**
     * Sets ith "partnerLink" element.
     *
     * @param i    Specifies the index of the element to set
     * @param param The value to set
     * @throws IndexOutOfBoundsException Thrown if i is greater than or equal to the size of the array
     */
    @Override
    public void setPartnerLinkArray(final int i, final TPartnerLink param) {
        synchronized (monitor()) {
            check_orphaned();
            TPartnerLink target = null;
            // Overwriting needs an existing element at i; the list is never extended here.
            target = (TPartnerLink) get_store().find_element_user(PARTNERLINK, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies param's content into the existing child, so the caller's object stays outside
            // this tree.
            target.set(param);
        }
    }

    /**
     * Inserts a new empty value as the ith "partnerLink" element.
     *
     * @param i The index value
     * @return The new empty value
     */
    @Override
    public TPartnerLink insertNewPartnerLink(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TPartnerLink target = null;
            // The new empty element goes before the element now at i, and later ones move up by
            // one.
            target = (TPartnerLink) get_store().insert_element_user(PARTNERLINK, i);
            return target;
        }
    }

    /**
     * Appends a new empty value as the last "partnerLink" element.
     *
     * @return The new empty value
     */
    @Override
    public TPartnerLink addNewPartnerLink() {
        synchronized (monitor()) {
            check_orphaned();
            TPartnerLink target = null;
            target = (TPartnerLink) get_store().add_element_user(PARTNERLINK);
            return target;
        }
    }

    /**
     * Removes the ith "partnerLink" element.
     *
     * @param i The index value
     */
    @Override
    public void removePartnerLink(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later partnerLink elements drop by one after this removal.
            get_store().remove_element(PARTNERLINK, i);
        }
    }
}
