package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLink;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class TPartnerLinkImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements TPartnerLink {
    /*
     * QNames of attributes
     */
    private static final QName NAME = new QName("", "name");
    /**
     * All four attribute names use the empty namespace URI, matching unqualified attributes on the
     * partnerLink element.
     */
    private static final QName PARTNERLINKTYPE = new QName("", "partnerLinkType");
    private static final QName MYROLE = new QName("", "myRole");
    private static final QName PARTNERROLE = new QName("", "partnerRole");

    /**
     * Constructor.
     *
     * @param sType The schema type
     */
    public TPartnerLinkImpl(final SchemaType sType) {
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
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            // Returns null when the attribute is absent; callers must not take null to mean an
            // empty name.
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
            // Finding the attribute first and adding it only when missing keeps a single "name"
            // attribute across repeated sets.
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
            target.set(name);
        }
    }

    /**
     * Gets the "partnerLinkType" attribute.
     *
     * @return The <code>QName</code> for the "partnerLinkType" attribute
     */
    @Override
    public QName getPartnerLinkType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTNERLINKTYPE);
            // Null here means the attribute is missing, not that it holds an empty QName.
            if (target == null) {
                return null;
            }
            // Converts the attribute text into a namespace URI and local part, resolving the
            // prefix against namespace declarations in scope.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "partnerLinkType" attribute.
     *
     * @return The <code>XmlQName</code> for the "partnerLinkType" attribute
     */
    @Override
    public XmlQName xgetPartnerLinkType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(PARTNERLINKTYPE);
            return target;
        }
    }

    /**
     * Sets the "partnerLinkType" attribute.
     *
     * @param partnerLinkType The <code>QName</code> to set for the
     * "partnerLinkType" attribute
     */
    @Override
    public void setPartnerLinkType(final QName partnerLinkType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTNERLINKTYPE);
            // Created on demand so the first call works on an element that has no partnerLinkType
            // yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARTNERLINKTYPE);
            }
            // Writing a QName can require a namespace prefix for its URI to be available in scope
            // for the attribute text.
            target.setQNameValue(partnerLinkType);
        }
    }

    /**
     * Sets (as xml) the "partnerLinkType" attribute.
     *
     * @param partnerLinkType The <code>XmlQName</code> to set for the
     * "partnerLinkType" attribute
     */
    @Override
    public void xsetPartnerLinkType(final XmlQName partnerLinkType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(PARTNERLINKTYPE);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(PARTNERLINKTYPE);
            }
            target.set(partnerLinkType);
        }
    }

    /**
     * Gets the "myRole" attribute.
     *
     * @return The <code>String</code> for the "myRole" attribute
     */
    @Override
    public String getMyRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MYROLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "myRole" attribute.
     *
     * @return The <code>XmlNCName</code> for the "myRole" attribute
     */
    @Override
    public XmlNCName xgetMyRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(MYROLE);
            return target;
        }
    }

    /**
     * True if has "myRole" attribute.
     *
     * @return <code>true</code> if Has "myRole" attribute
     */
    @Override
    public boolean isSetMyRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute is present, not whether its value is non-empty.
            return get_store().find_attribute_user(MYROLE) != null;
        }
    }

    /**
     * Sets the "myRole" attribute.
     *
     * @param myRole The <code>String</code> to set for the "myRole" attribute
     */
    @Override
    public void setMyRole(final String myRole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MYROLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MYROLE);
            }
            // Setting a value always creates the attribute; unsetMyRole is the only way shown here
            // to remove it again.
            target.setStringValue(myRole);
        }
    }

    /**
     * Sets (as xml) the "myRole" attribute.
     *
     * @param myRole The <code>XmlNCName</code> to set for the "myRole" attribute
     */
    @Override
    public void xsetMyRole(final XmlNCName myRole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(MYROLE);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(MYROLE);
            }
            target.set(myRole);
        }
    }

    /**
     * Unsets the "myRole" attribute.
     */
    @Override
    public void unsetMyRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so afterwards getMyRole returns null and isSetMyRole returns
            // false.
            get_store().remove_attribute(MYROLE);
        }
    }

    /**
     * Gets the "partnerRole" attribute.
     *
     * @return The <code>String</code> for the "partnerRole" attribute
     */
    @Override
    public String getPartnerRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTNERROLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "partnerRole" attribute.
     *
     * @return The <code>XmlNCName</code> for the "partnerRole" attribute
     */
    @Override
    public XmlNCName xgetPartnerRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(PARTNERROLE);
            return target;
        }
    }

    /**
     * True if has "partnerRole" attribute.
     *
     * @return <code>true</code> if Has "partnerRole" attribute
     */
    @Override
    public boolean isSetPartnerRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, as with myRole; a present but empty partnerRole still counts as
            // set.
            return get_store().find_attribute_user(PARTNERROLE) != null;
        }
    }

    /**
     * Sets the "partnerRole" attribute.
     *
     * @param partnerRole The <code>String</code> to set for the "partnerRole"
     * attribute
     */
    @Override
    public void setPartnerRole(final String partnerRole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTNERROLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARTNERROLE);
            }
            target.setStringValue(partnerRole);
        }
    }

    /**
     * Sets (as xml) the "partnerRole" attribute.
     *
     * @param partnerRole The <code>XmlNCName</code> to set for the "partnerRole"
     * attribute
     */
    @Override
    public void xsetPartnerRole(final XmlNCName partnerRole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(PARTNERROLE);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(PARTNERROLE);
            }
            target.set(partnerRole);
        }
    }

    /**
     * Unsets the "partnerRole" attribute.
     */
    @Override
    public void unsetPartnerRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPartnerRole returns null and isSetPartnerRole returns false.
            get_store().remove_attribute(PARTNERROLE);
        }
    }
}
