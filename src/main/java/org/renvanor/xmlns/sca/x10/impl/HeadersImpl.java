/*
 * Reads and edits, in place, the XMLBeans store behind one element. That element holds a repeating
 * list of namespaced property strings and five optional unqualified attributes: JMSType,
 * JMSCorrelationID, JMSDeliveryMode, JMSTimeToLive and JMSPriority. Every method takes the shared
 * lock from monitor() and calls check_orphaned() before it goes through get_store(), so access to
 * the store is serialized and fails early once the object is detached. Each item has two kinds of
 * accessor: get/set methods that convert to and from Java String or int, and x-prefixed methods
 * that return or write live XmlString or XmlInt objects. Attributes are created on their first set
 * and dropped by unset, and list positions are zero-based indexes over the property elements in
 * document order.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Headers(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class HeadersImpl extends XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.Headers
{

    /**
     * Passes the schema type straight to the XMLBeans base class, which builds the complex-content
     * value around it; this constructor adds no state of its own.
     */
    public HeadersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name for the repeating property child; every list method below finds, counts,
     * inserts or removes children by this name only.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "property");
    /**
     * The attribute names use the empty namespace URI, so they match only unqualified attributes
     * on the element, while the property element name above is namespace-qualified.
     */
    private static final javax.xml.namespace.QName JMSTYPE$2 = 
        new javax.xml.namespace.QName("", "JMSType");
    private static final javax.xml.namespace.QName JMSCORRELATIONID$4 = 
        new javax.xml.namespace.QName("", "JMSCorrelationID");
    private static final javax.xml.namespace.QName JMSDELIVERYMODE$6 = 
        new javax.xml.namespace.QName("", "JMSDeliveryMode");
    private static final javax.xml.namespace.QName JMSTIMETOLIVE$8 = 
        new javax.xml.namespace.QName("", "JMSTimeToLive");
    private static final javax.xml.namespace.QName JMSPRIORITY$10 = 
        new javax.xml.namespace.QName("", "JMSPriority");

    /**
     * Gets array of all "property" elements
     */
    public String[] getPropertyArray()
    {
        // Holding the document's monitor keeps a list snapshot, or a find-then-add pair in the
        // setters, from interleaving with another thread's change to the same store.
        synchronized (monitor())
        {
            // Fails before any store call if this object no longer belongs to a document, so no
            // read or write ever acts on a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every property child in document order; with no property elements the list
            // stays empty and an empty array is returned.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            String[] result = new String[targetList.size()];
            // Each live element is read as its text, so the result holds plain strings, and
            // changing the array afterward does not touch the XML.
            for (int i = 0, len = targetList.size(); i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public String getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null instead of throwing when fewer than i+1 property
            // elements exist; with three properties, indexes 0 to 2 resolve and 3 yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                // The null becomes an IndexOutOfBoundsException, so a bad index gets the usual
                // Java signal rather than a null string that looks like a value.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "property" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            // The array is sized from the list so toArray fills it in place; unlike
            // getPropertyArray(), the entries are the live XmlString elements, and editing one
            // edits the document.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "property" element
     */
    public org.apache.xmlbeans.XmlString xgetPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index rule as getPropertyArray(int): valid indexes run from 0 to
            // sizeOfPropertyArray() minus one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned object is the live element, so setting its value changes the ith
            // property in the document.
            return target;
        }
    }

    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only property children; the five attributes are not elements and never add to
            // this number.
            return get_store().count_elements(PROPERTY$0);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(String[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of property elements so that their number
            // and values match the array, position by position.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, String property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten; unlike insertProperty(), nothing is
            // created here, so i must be below sizeOfPropertyArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(property);
        }
    }

    /**
     * Sets (as xml) array of all "property" element
     */
    public void xsetPropertyArray(org.apache.xmlbeans.XmlString[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    /**
     * Sets (as xml) ith "property" element
     */
    public void xsetPropertyArray(int i, org.apache.xmlbeans.XmlString property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as setPropertyArray(int, String): an index past the last property
            // is rejected, not appended.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the given value into the element already in the store; the passed
            // object is not attached in its place.
            target.set(property);
        }
    }

    /**
     * Inserts the value as the ith "property" element
     */
    public void insertProperty(int i, String property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new element at index i and shifts the later ones up;
            // with properties [a, b, c], insertProperty(1, "x") gives [a, x, b, c].
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY$0, i);
            target.setStringValue(property);
        }
    }

    /**
     * Appends the value as the last "property" element
     */
    public void addProperty(String property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last property element, so repeated calls build
            // the list in call order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY$0);
            target.setStringValue(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.apache.xmlbeans.XmlString insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same insertion as insertProperty(), but the new element is left without a value and
            // returned for the caller to fill through the XmlString API.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.apache.xmlbeans.XmlString addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends like addProperty() but returns the new element with no value yet written.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later property down by one, so indexes kept from earlier
            // calls may point at different elements afterward.
            get_store().remove_element(PROPERTY$0, i);
        }
    }

    /**
     * Gets the "JMSType" attribute
     */
    public String getJMSType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // passed on, so an absent JMSType reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSTYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JMSType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJMSType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check here: an absent attribute gives null, and a present one gives the live
            // XmlString backing it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JMSTYPE$2);
            return target;
        }
    }

    /**
     * True if has "JMSType" attribute
     */
    public boolean isSetJMSType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup alone and the value is never read, so an attribute
            // counts as set whatever text it holds.
            return get_store().find_attribute_user(JMSTYPE$2) != null;
        }
    }

    /**
     * Sets the "JMSType" attribute
     */
    public void setJMSType(String JMSType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSTYPE$2);
            // Find-then-add keeps at most one JMSType attribute: an existing one is overwritten,
            // and one is created only when the lookup found none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JMSTYPE$2);
            }
            target.setStringValue(JMSType);
        }
    }

    /**
     * Sets (as xml) the "JMSType" attribute
     */
    public void xsetJMSType(org.apache.xmlbeans.XmlString JMSType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JMSTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JMSTYPE$2);
            }
            target.set(JMSType);
        }
    }

    /**
     * Unsets the "JMSType" attribute
     */
    public void unsetJMSType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterward isSetJMSType() is false and getJMSType() returns null until a setter adds
            // the attribute again.
            get_store().remove_attribute(JMSTYPE$2);
        }
    }

    /**
     * Gets the "JMSCorrelationID" attribute
     */
    public String getJMSCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-or-null rule as getJMSType(), applied to the unqualified
            // JMSCorrelationID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSCORRELATIONID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JMSCorrelationID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJMSCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JMSCORRELATIONID$4);
            return target;
        }
    }

    /**
     * True if has "JMSCorrelationID" attribute
     */
    public boolean isSetJMSCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JMSCORRELATIONID$4) != null;
        }
    }

    /**
     * Sets the "JMSCorrelationID" attribute
     */
    public void setJMSCorrelationID(String JMSCorrelationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSCORRELATIONID$4);
            // The attribute is created only on first set, so repeated calls overwrite one
            // JMSCorrelationID attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JMSCORRELATIONID$4);
            }
            target.setStringValue(JMSCorrelationID);
        }
    }

    /**
     * Sets (as xml) the "JMSCorrelationID" attribute
     */
    public void xsetJMSCorrelationID(org.apache.xmlbeans.XmlString JMSCorrelationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JMSCORRELATIONID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JMSCORRELATIONID$4);
            }
            target.set(JMSCorrelationID);
        }
    }

    /**
     * Unsets the "JMSCorrelationID" attribute
     */
    public void unsetJMSCorrelationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JMSCORRELATIONID$4);
        }
    }

    /**
     * Gets the "JMSDeliveryMode" attribute
     */
    public String getJMSDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Delivery mode is stored and returned as text; this code does no parsing or range
            // check on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSDELIVERYMODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JMSDeliveryMode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJMSDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JMSDELIVERYMODE$6);
            return target;
        }
    }

    /**
     * True if has "JMSDeliveryMode" attribute
     */
    public boolean isSetJMSDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JMSDELIVERYMODE$6) != null;
        }
    }

    /**
     * Sets the "JMSDeliveryMode" attribute
     */
    public void setJMSDeliveryMode(String JMSDeliveryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSDELIVERYMODE$6);
            // Same find-or-create step as the other setters, so the element never ends up with two
            // JMSDeliveryMode attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JMSDELIVERYMODE$6);
            }
            target.setStringValue(JMSDeliveryMode);
        }
    }

    /**
     * Sets (as xml) the "JMSDeliveryMode" attribute
     */
    public void xsetJMSDeliveryMode(org.apache.xmlbeans.XmlString JMSDeliveryMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JMSDELIVERYMODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JMSDELIVERYMODE$6);
            }
            target.set(JMSDeliveryMode);
        }
    }

    /**
     * Unsets the "JMSDeliveryMode" attribute
     */
    public void unsetJMSDeliveryMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JMSDELIVERYMODE$6);
        }
    }

    /**
     * Gets the "JMSTimeToLive" attribute
     */
    public int getJMSTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSTIMETOLIVE$8);
            // An absent TimeToLive reads as 0, exactly as an attribute set to 0 does, so
            // isSetJMSTimeToLive() is the only way to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue() reads the attribute text as a Java int; this method adds no range
            // check of its own.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "JMSTimeToLive" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetJMSTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed as XmlInt to match the int accessors, whereas the other four attributes are
            // handled as XmlString.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(JMSTIMETOLIVE$8);
            return target;
        }
    }

    /**
     * True if has "JMSTimeToLive" attribute
     */
    public boolean isSetJMSTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JMSTIMETOLIVE$8) != null;
        }
    }

    /**
     * Sets the "JMSTimeToLive" attribute
     */
    public void setJMSTimeToLive(int JMSTimeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSTIMETOLIVE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JMSTIMETOLIVE$8);
            }
            // setIntValue stores the int as the attribute's value; after setJMSTimeToLive(5000),
            // getJMSTimeToLive() returns 5000 and isSetJMSTimeToLive() is true.
            target.setIntValue(JMSTimeToLive);
        }
    }

    /**
     * Sets (as xml) the "JMSTimeToLive" attribute
     */
    public void xsetJMSTimeToLive(org.apache.xmlbeans.XmlInt JMSTimeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(JMSTIMETOLIVE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(JMSTIMETOLIVE$8);
            }
            // set() writes the XmlInt argument's value into the attribute found or just created
            // above.
            target.set(JMSTimeToLive);
        }
    }

    /**
     * Unsets the "JMSTimeToLive" attribute
     */
    public void unsetJMSTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JMSTIMETOLIVE$8);
        }
    }

    /**
     * Gets the "JMSPriority" attribute
     */
    public String getJMSPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike JMSTimeToLive, priority is kept as a String, so an absent attribute reads as
            // null and no numeric conversion takes place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSPRIORITY$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JMSPriority" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJMSPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JMSPRIORITY$10);
            return target;
        }
    }

    /**
     * True if has "JMSPriority" attribute
     */
    public boolean isSetJMSPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JMSPRIORITY$10) != null;
        }
    }

    /**
     * Sets the "JMSPriority" attribute
     */
    public void setJMSPriority(String JMSPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JMSPRIORITY$10);
            // Looks the attribute up first so that setting a priority twice overwrites the one
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JMSPRIORITY$10);
            }
            target.setStringValue(JMSPriority);
        }
    }

    /**
     * Sets (as xml) the "JMSPriority" attribute
     */
    public void xsetJMSPriority(org.apache.xmlbeans.XmlString JMSPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JMSPRIORITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JMSPRIORITY$10);
            }
            target.set(JMSPriority);
        }
    }

    /**
     * Unsets the "JMSPriority" attribute
     */
    public void unsetJMSPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops JMSPriority; getJMSPriority() then returns null until a setter adds it again.
            get_store().remove_attribute(JMSPRIORITY$10);
        }
    }
}
