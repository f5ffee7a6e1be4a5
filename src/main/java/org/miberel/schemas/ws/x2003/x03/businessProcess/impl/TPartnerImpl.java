package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class TPartnerImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements TPartner {
    /*
     * QNames of elements and attributes
     */
    private static final QName PARTNERLINK = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "partnerLink");
    /**
     * The empty namespace URI makes this match an unqualified "name" attribute, while partnerLink
     * elements are looked up in the process namespace.
     */
    private static final QName NAME = new QName("", "name");

    /**
     * Constructor.
     *
     * @param sType The schema type
     */
    public TPartnerImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "partnerLink" elements.
     *
     * @return Array containing all "partnerLink" elements
     */
    @Override
    public PartnerLink[] getPartnerLinkArray() {
        // Every accessor locks the store's monitor so that reads and edits of the shared XML tree
        // by several threads do not interleave.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, instead of reading
            // a store that no longer belongs to any tree.
            check_orphaned();
            final List targetList = new ArrayList();
            // Fills the list in document order, so index 0 of the result is the first partnerLink
            // child; an element with no children yields an empty array, never null.
            get_store().find_all_element_users(PARTNERLINK, targetList);
            // The array is sized from the list before copying so toArray fills it in place and the
            // result keeps the PartnerLink element type.
            final PartnerLink[] result = new PartnerLink[targetList.size()];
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
    public PartnerLink getPartnerLinkArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartnerLink target = null;
            // The store returns null rather than throwing when index i has no matching element, so
            // the bounds check below is the only range guard.
            target = (PartnerLink) get_store().find_element_user(PARTNERLINK, i);

            if (target == null) {
                // Covers both negative indexes and indexes at or past the count; for three
                // partnerLink children, index 3 lands here.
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
    public void setPartnerLinkArray(final PartnerLink[] partnerLinkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of partnerLink children with the given array, so a shorter
            // array leaves fewer children than before.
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
    public void setPartnerLinkArray(final int i, final PartnerLink param) {
        synchronized (monitor()) {
            check_orphaned();
            PartnerLink target = null;
            // Only an existing element can be overwritten; this setter never appends, so use
            // addNewPartnerLink to grow the list.
            target = (PartnerLink) get_store().find_element_user(PARTNERLINK, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of param into the existing child instead of linking param itself
            // into the tree.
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
    public PartnerLink insertNewPartnerLink(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartnerLink target = null;
            // The new empty element goes before the current element at i, shifting later ones up
            // by one.
            target = (PartnerLink) get_store().insert_element_user(PARTNERLINK, i);
            return target;
        }
    }

    /**
     * Appends a new empty value as the last "partnerLink" element.
     *
     * @return The new empty value
     */
    @Override
    public PartnerLink addNewPartnerLink() {
        synchronized (monitor()) {
            check_orphaned();
            PartnerLink target = null;
            target = (PartnerLink) get_store().add_element_user(PARTNERLINK);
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
            // Later partnerLink elements shift down by one, so indexes held from before the call
            // no longer point at the same element.
            get_store().remove_element(PARTNERLINK, i);
        }
    }

    /**
     * Gets the "name" attribute.
     *
     * @return The <code>String</code> for the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // An absent attribute reads as null, which differs from an attribute that is present
            // with an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute.
     *
     * @return The <code>XmlNCName</code> for the "name" attribute
     */
    @Override
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME);
            // Gives the typed attribute object itself, or null when absent; edits through it
            // change the document directly.
            return target;
        }
    }

    /**
     * Sets the "name" attribute.
     *
     * @param name The <code>String</code> to set for the "name" attribute
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // Creates the attribute on first use, so a set always leaves exactly one "name"
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute.
     *
     * @param name The <code>XmlNCName</code> to set for the "name" attribute
     */
    @Override
    public void xsetName(final XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(NAME);
            }
            // Copies the typed value into the attribute instead of storing the given object.
            target.set(name);
        }
    }
    /**
     * An XML schema type.
     *
     * This is a complex type.
     */
    public static class PartnerLinkImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements TPartner.PartnerLink {
        /*
         * QName of attribute
         */
        private static final QName NAME = new QName("", "name");

        /**
         * Constructor.
         *
         * @param sType The schema type
         */
        public PartnerLinkImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "name" attribute.
         *
         * @return The <code>String</code> for the "name" attribute
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same null-for-absent rule as the outer class: null means no attribute, not an
                // empty name.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute.
         *
         * @return The <code>XmlNCName</code> for the "name" attribute
         */
        @Override
        public XmlNCName xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute.
         *
         * @param name The <code>String</code> to set for the "name" attribute
         */
        @Override
        public void setName(final String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    // The attribute is added only when missing, so repeated sets overwrite one
                    // value instead of adding duplicates.
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute.
         *
         * @param name The <code>XmlNCName</code> to set for the "name" attribute
         */
        @Override
        public void xsetName(final XmlNCName name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }
    }
}
