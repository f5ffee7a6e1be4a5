/*
 * Models an authentication block as five optional, namespace-qualified string elements: userName,
 * clientName, groupName, passwordIdentifier and userPasswordIdentifier. Each element has the same
 * set of six accessors: a plain getter, an XmlString getter, a presence test, a plain setter, an
 * XmlString setter and a remove. Every accessor locks the document's shared monitor and checks
 * that the node is still attached before it reaches the store. Reads and writes address only the
 * first matching element, index 0. Setters add the element when it is missing, and unset removes
 * only that first one.
 */
package com.bea.xmlns.tuxedo.x10.impl;
/**
 * An XML Authentication(@http://www.bea.com/xmlns/tuxedo/1.0).
 *
 * This is a complex type.
 */
public class AuthenticationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.xmlns.tuxedo.x10.Authentication
{
    /**
     * A fixed stream version keeps serialized instances of this class compatible across rebuilds
     * of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is held by the superclass and drives typing and validation of
     * child elements.
     */
    public AuthenticationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike attribute names, these element names carry the namespace URI, so only qualified child
     * elements match.
     */
    private static final javax.xml.namespace.QName USERNAME$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "userName");
    private static final javax.xml.namespace.QName CLIENTNAME$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "clientName");
    private static final javax.xml.namespace.QName GROUPNAME$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "groupName");
    private static final javax.xml.namespace.QName PASSWORDIDENTIFIER$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "passwordIdentifier");
    private static final javax.xml.namespace.QName USERPASSWORDIDENTIFIER$8 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "userPasswordIdentifier");
    
    
    /**
     * Gets the "userName" element
     */
    public java.lang.String getUserName()
    {
        synchronized (monitor())
        {
            // Throws for a node that has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first userName child; if the parsed input held more than one, the
            // rest are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, while an empty <userName/> gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
            // Returns the element object held by the document, or null when absent; reading never
            // creates the element.
            return target;
        }
    }
    
    /**
     * True if has "userName" element
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every userName child, so input with two copies gives a count of 2 and returns
            // true, even though the getters see only the first.
            return get_store().count_elements(USERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "userName" element
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the element up first so that repeated sets rewrite one element instead of
            // appending copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                // Only a node with no userName reaches here; the new element is appended after the
                // existing children in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "userName" element
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$0);
            }
            // The XmlString overload follows the same find-or-add order, then writes the typed
            // value into the first userName element.
            target.set(userName);
        }
    }
    
    /**
     * Unsets the "userName" element
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two userName children, one remains and
            // isSetUserName still returns true.
            get_store().remove_element(USERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "clientName" element
     */
    public java.lang.String getClientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first clientName child; a missing one gives null and an empty one gives an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientName" element
     */
    public org.apache.xmlbeans.XmlString xgetClientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTNAME$2, 0);
            // Null result means no clientName child exists, since this lookup never adds one.
            return target;
        }
    }
    
    /**
     * True if has "clientName" element
     */
    public boolean isSetClientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one clientName child is present, however many there are.
            return get_store().count_elements(CLIENTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "clientName" element
     */
    public void setClientName(java.lang.String clientName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTNAME$2, 0);
            // Find-then-add: the first call on a node without clientName adds it, and later calls
            // reuse that element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTNAME$2);
            }
            target.setStringValue(clientName);
        }
    }
    
    /**
     * Sets (as xml) the "clientName" element
     */
    public void xsetClientName(org.apache.xmlbeans.XmlString clientName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTNAME$2);
            }
            // Writes the typed value into the clientName element found or created above.
            target.set(clientName);
        }
    }
    
    /**
     * Unsets the "clientName" element
     */
    public void unsetClientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first clientName child is removed, so a presence test afterwards reflects
            // any remaining copies.
            get_store().remove_element(CLIENTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "groupName" element
     */
    public java.lang.String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First groupName child only; absence yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupName" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$4, 0);
            // The typed view, or null when absent; unlike the setters, this read adds nothing.
            return target;
        }
    }
    
    /**
     * True if has "groupName" element
     */
    public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent; any count of 1 or more returns true.
            return get_store().count_elements(GROUPNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "groupName" element
     */
    public void setGroupName(java.lang.String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPNAME$4, 0);
            if (target == null)
            {
                // Reached only when no groupName exists yet, which keeps the setter from adding
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPNAME$4);
            }
            target.setStringValue(groupName);
        }
    }
    
    /**
     * Sets (as xml) the "groupName" element
     */
    public void xsetGroupName(org.apache.xmlbeans.XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPNAME$4);
            }
            // Same find-or-add order as setGroupName, but it takes the value as an XmlString
            // object.
            target.set(groupName);
        }
    }
    
    /**
     * Unsets the "groupName" element
     */
    public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first groupName element; other groupName children, if any, stay in the
            // document.
            get_store().remove_element(GROUPNAME$4, 0);
        }
    }
    
    /**
     * Gets the "passwordIdentifier" element
     */
    public java.lang.String getPasswordIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element's text from the first passwordIdentifier child; null when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDIDENTIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "passwordIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetPasswordIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDIDENTIFIER$6, 0);
            // Returns null for a missing element, so callers can test presence this way as well as
            // through isSet.
            return target;
        }
    }
    
    /**
     * True if has "passwordIdentifier" element
     */
    public boolean isSetPasswordIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test based on the element count: for example, one element gives a count of
            // 1 and returns true, and none gives 0 and returns false.
            return get_store().count_elements(PASSWORDIDENTIFIER$6) != 0;
        }
    }
    
    /**
     * Sets the "passwordIdentifier" element
     */
    public void setPasswordIdentifier(java.lang.String passwordIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup before the add means a second set rewrites the same element rather than
            // appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDIDENTIFIER$6);
            }
            target.setStringValue(passwordIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "passwordIdentifier" element
     */
    public void xsetPasswordIdentifier(org.apache.xmlbeans.XmlString passwordIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORDIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORDIDENTIFIER$6);
            }
            // Writes the typed value into this node's own passwordIdentifier element.
            target.set(passwordIdentifier);
        }
    }
    
    /**
     * Unsets the "passwordIdentifier" element
     */
    public void unsetPasswordIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first passwordIdentifier child only.
            get_store().remove_element(PASSWORDIDENTIFIER$6, 0);
        }
    }
    
    /**
     * Gets the "userPasswordIdentifier" element
     */
    public java.lang.String getUserPasswordIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The longest element name here follows the same rule: index 0 is read, and absence
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORDIDENTIFIER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userPasswordIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetUserPasswordIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPASSWORDIDENTIFIER$8, 0);
            // Typed view of the first userPasswordIdentifier child, or null; reading never adds
            // the element.
            return target;
        }
    }
    
    /**
     * True if has "userPasswordIdentifier" element
     */
    public boolean isSetUserPasswordIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more userPasswordIdentifier children exist.
            return get_store().count_elements(USERPASSWORDIDENTIFIER$8) != 0;
        }
    }
    
    /**
     * Sets the "userPasswordIdentifier" element
     */
    public void setUserPasswordIdentifier(java.lang.String userPasswordIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single userPasswordIdentifier for values written through this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERPASSWORDIDENTIFIER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERPASSWORDIDENTIFIER$8);
            }
            target.setStringValue(userPasswordIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "userPasswordIdentifier" element
     */
    public void xsetUserPasswordIdentifier(org.apache.xmlbeans.XmlString userPasswordIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERPASSWORDIDENTIFIER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERPASSWORDIDENTIFIER$8);
            }
            // The XmlString variant writes into the same first element that the string setter
            // would use.
            target.set(userPasswordIdentifier);
        }
    }
    
    /**
     * Unsets the "userPasswordIdentifier" element
     */
    public void unsetUserPasswordIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, in the same way as the other unset methods in this class.
            get_store().remove_element(USERPASSWORDIDENTIFIER$8, 0);
        }
    }
}
