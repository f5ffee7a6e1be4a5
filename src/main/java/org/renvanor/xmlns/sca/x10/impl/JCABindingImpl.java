/*
 * Binds a JCABinding element, adding to what BindingImpl supplies four optional single child
 * elements for outbound and inbound connection and interaction, a repeated property element and an
 * unqualified connectionInfo attribute of anyURI type. Each accessor locks monitor(), runs
 * check_orphaned() and reaches the XmlBeans store through the QName constant for its item. The
 * four single elements share one pattern: get returns the first match or null, isSet counts
 * matches, set reuses the first match or appends one, addNew always appends and unset removes
 * index 0. Property access is positional, with indexes 0 to sizeOfPropertyArray() - 1.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.renvanor.xmlns.sca.x10.JCABinding;
import org.renvanor.xmlns.sca.x10.JCAInboundConnection;
import org.renvanor.xmlns.sca.x10.JCAInboundInteraction;
import org.renvanor.xmlns.sca.x10.JCAOutboundConnection;
import org.renvanor.xmlns.sca.x10.JCAOutboundInteraction;
import org.renvanor.xmlns.sca.x10.Property;

/**
 * An XML JCABinding(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class JCABindingImpl extends BindingImpl implements JCABinding
{
    public JCABindingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names share the sca namespace and differ only in local name; a wrong local name
     * here makes its whole accessor group find no elements.
     */
    private static final QName JCAOUTBOUNDCONNECTION$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "jca.outbound.connection");
    private static final QName JCAINBOUNDCONNECTION$2 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "jca.inbound.connection");
    private static final QName JCAOUTBOUNDINTERACTION$4 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "jca.outbound.interaction");
    private static final QName JCAINBOUNDINTERACTION$6 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "jca.inbound.interaction");
    private static final QName PROPERTY$8 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "property");
    /**
     * An empty namespace means connectionInfo is matched as an unprefixed attribute, not as a
     * child element.
     */
    private static final QName CONNECTIONINFO$10 = 
        new QName("", "connectionInfo");
    
    
    /**
     * Gets the "jca.outbound.connection" element
     */
    public JCAOutboundConnection getJcaOutboundConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JCAOutboundConnection target = null;
            // Index 0 picks the first outbound connection child, and with none present the method
            // returns null instead of throwing.
            target = (JCAOutboundConnection)get_store().find_element_user(JCAOUTBOUNDCONNECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jca.outbound.connection" element
     */
    public boolean isSetJcaOutboundConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a count, so this is true whenever at least one outbound
            // connection element exists, including after addNew has made several.
            return get_store().count_elements(JCAOUTBOUNDCONNECTION$0) != 0;
        }
    }
    
    /**
     * Sets the "jca.outbound.connection" element
     */
    public void setJcaOutboundConnection(JCAOutboundConnection jcaOutboundConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JCAOutboundConnection target = null;
            target = (JCAOutboundConnection)get_store().find_element_user(JCAOUTBOUNDCONNECTION$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so set never adds a second
                // outbound connection; it overwrites the first.
                target = (JCAOutboundConnection)get_store().add_element_user(JCAOUTBOUNDCONNECTION$0);
            }
            target.set(jcaOutboundConnection);
        }
    }
    
    /**
     * Appends and returns a new empty "jca.outbound.connection" element
     */
    public JCAOutboundConnection addNewJcaOutboundConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JCAOutboundConnection target = null;
            // There is no lookup first, so after setJcaOutboundConnection this creates a second
            // element, and getJcaOutboundConnection still returns the original at index 0.
            target = (JCAOutboundConnection)get_store().add_element_user(JCAOUTBOUNDCONNECTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "jca.outbound.connection" element
     */
    public void unsetJcaOutboundConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element is removed; if addNew made two, the count drops from 2 to 1
            // and isSetJcaOutboundConnection stays true.
            get_store().remove_element(JCAOUTBOUNDCONNECTION$0, 0);
        }
    }
    
    /**
     * Gets the "jca.inbound.connection" element
     */
    public JCAInboundConnection getJcaInboundConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JCAInboundConnection target = null;
            // This follows the same single-element pattern as the outbound connection, keyed by
            // JCAINBOUNDCONNECTION$2, and yields null when the element is absent.
            target = (JCAInboundConnection)get_store().find_element_user(JCAINBOUNDCONNECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jca.inbound.connection" element
     */
    public boolean isSetJcaInboundConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more inbound connection elements, since only a count of zero gives
            // false.
            return get_store().count_elements(JCAINBOUNDCONNECTION$2) != 0;
        }
    }
    
    /**
     * Sets the "jca.inbound.connection" element
     */
    public void setJcaInboundConnection(JCAInboundConnection jcaInboundConnection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JCAInboundConnection target = null;
            target = (JCAInboundConnection)get_store().find_element_user(JCAINBOUNDCONNECTION$2, 0);
            if (target == null)
            {
                // The element is created on the first set and reused on later ones, so one inbound
                // connection is kept.
                target = (JCAInboundConnection)get_store().add_element_user(JCAINBOUNDCONNECTION$2);
            }
            target.set(jcaInboundConnection);
        }
    }
    
    /**
     * Appends and returns a new empty "jca.inbound.connection" element
     */
    public JCAInboundConnection addNewJcaInboundConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JCAInboundConnection target = null;
            // This always appends, so it can leave more than one inbound connection, and only the
            // first is seen by the getter and the setter.
            target = (JCAInboundConnection)get_store().add_element_user(JCAINBOUNDCONNECTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "jca.inbound.connection" element
     */
    public void unsetJcaInboundConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further inbound connection made by addNew moves into first
            // place.
            get_store().remove_element(JCAINBOUNDCONNECTION$2, 0);
        }
    }
    
    /**
     * Gets the "jca.outbound.interaction" element
     */
    public JCAOutboundInteraction getJcaOutboundInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JCAOutboundInteraction target = null;
            // The outbound interaction getter returns the first match or null, never an exception.
            target = (JCAOutboundInteraction)get_store().find_element_user(JCAOUTBOUNDINTERACTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jca.outbound.interaction" element
     */
    public boolean isSetJcaOutboundInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting lets this stay true while any outbound interaction element remains, not
            // just one.
            return get_store().count_elements(JCAOUTBOUNDINTERACTION$4) != 0;
        }
    }
    
    /**
     * Sets the "jca.outbound.interaction" element
     */
    public void setJcaOutboundInteraction(JCAOutboundInteraction jcaOutboundInteraction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JCAOutboundInteraction target = null;
            target = (JCAOutboundInteraction)get_store().find_element_user(JCAOUTBOUNDINTERACTION$4, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing keeps set from duplicating the
                // outbound interaction.
                target = (JCAOutboundInteraction)get_store().add_element_user(JCAOUTBOUNDINTERACTION$4);
            }
            target.set(jcaOutboundInteraction);
        }
    }
    
    /**
     * Appends and returns a new empty "jca.outbound.interaction" element
     */
    public JCAOutboundInteraction addNewJcaOutboundInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JCAOutboundInteraction target = null;
            // This appends unconditionally, so a second call gives two outbound interaction
            // elements with the getter still seeing index 0.
            target = (JCAOutboundInteraction)get_store().add_element_user(JCAOUTBOUNDINTERACTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "jca.outbound.interaction" element
     */
    public void unsetJcaOutboundInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first outbound interaction; with two present the next one becomes index
            // 0 and is then what the getter returns.
            get_store().remove_element(JCAOUTBOUNDINTERACTION$4, 0);
        }
    }
    
    /**
     * Gets the "jca.inbound.interaction" element
     */
    public JCAInboundInteraction getJcaInboundInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JCAInboundInteraction target = null;
            // The inbound interaction is read from index 0, so absence gives null.
            target = (JCAInboundInteraction)get_store().find_element_user(JCAINBOUNDINTERACTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "jca.inbound.interaction" element
     */
    public boolean isSetJcaInboundInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of inbound interaction elements is one or more.
            return get_store().count_elements(JCAINBOUNDINTERACTION$6) != 0;
        }
    }
    
    /**
     * Sets the "jca.inbound.interaction" element
     */
    public void setJcaInboundInteraction(JCAInboundInteraction jcaInboundInteraction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JCAInboundInteraction target = null;
            target = (JCAInboundInteraction)get_store().find_element_user(JCAINBOUNDINTERACTION$6, 0);
            if (target == null)
            {
                // The element is created only when missing, then overwritten with the given value.
                target = (JCAInboundInteraction)get_store().add_element_user(JCAINBOUNDINTERACTION$6);
            }
            target.set(jcaInboundInteraction);
        }
    }
    
    /**
     * Appends and returns a new empty "jca.inbound.interaction" element
     */
    public JCAInboundInteraction addNewJcaInboundInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JCAInboundInteraction target = null;
            // This appends even when an inbound interaction already exists, so it can create
            // duplicates the setter will not touch.
            target = (JCAInboundInteraction)get_store().add_element_user(JCAINBOUNDINTERACTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "jca.inbound.interaction" element
     */
    public void unsetJcaInboundInteraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first inbound interaction is removed, so isSetJcaInboundInteraction stays
            // true while others remain.
            get_store().remove_element(JCAINBOUNDINTERACTION$6, 0);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every property element is gathered in document order, and the array is sized to the
            // list, so with no properties the result is an empty array rather than null.
            get_store().find_all_element_users(PROPERTY$8, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY$8, i);
            // An empty position becomes IndexOutOfBoundsException; with two properties, index 1 is
            // the last valid one and index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            return get_store().count_elements(PROPERTY$8);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(Property[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the property children equal to the given array, in its order and
            // count.
            arraySetterHelper(propertyArray, PROPERTY$8);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY$8, i);
            // Only existing positions can be overwritten here; the list is never extended by this
            // overload.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // The new empty property takes index i and shifts the rest; with four properties,
            // inserting at 0 moves the old first one to index 1 and gives a count of 5.
            target = (Property)get_store().insert_element_user(PROPERTY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            // The new property lands after the last one, at the index given by the old count.
            target = (Property)get_store().add_element_user(PROPERTY$8);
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
            // Later properties shift down by one, so the count drops by one and indexes above i
            // each fall by one.
            get_store().remove_element(PROPERTY$8, i);
        }
    }
    
    /**
     * Gets the "connectionInfo" attribute
     */
    public java.lang.String getConnectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONINFO$10);
            // connectionInfo has no default lookup, so an absent attribute reads as null and
            // isSetConnectionInfo is false in the same case.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connectionInfo" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetConnectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed anyURI object as found, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONNECTIONINFO$10);
            return target;
        }
    }
    
    /**
     * True if has "connectionInfo" attribute
     */
    public boolean isSetConnectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTIONINFO$10) != null;
        }
    }
    
    /**
     * Sets the "connectionInfo" attribute
     */
    public void setConnectionInfo(java.lang.String connectionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONNECTIONINFO$10);
            if (target == null)
            {
                // The attribute is added on the first set, and later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONNECTIONINFO$10);
            }
            target.setStringValue(connectionInfo);
        }
    }
    
    /**
     * Sets (as xml) the "connectionInfo" attribute
     */
    public void xsetConnectionInfo(org.apache.xmlbeans.XmlAnyURI connectionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CONNECTIONINFO$10);
            if (target == null)
            {
                // As with the string setter, the attribute is created when missing before the
                // typed value is applied.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CONNECTIONINFO$10);
            }
            target.set(connectionInfo);
        }
    }
    
    /**
     * Unsets the "connectionInfo" attribute
     */
    public void unsetConnectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getConnectionInfo and xgetConnectionInfo return null and
            // isSetConnectionInfo returns false.
            get_store().remove_attribute(CONNECTIONINFO$10);
        }
    }
}
