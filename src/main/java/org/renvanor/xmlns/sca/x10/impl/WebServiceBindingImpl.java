/*
 * Gives typed read and write access to a web-service binding: a repeated endpointReference child
 * element plus two optional attributes, wsdlElement and the list-valued wsdlLocation. Every
 * accessor names its node through one of the QName constants below and goes through the shared
 * XmlBeans store returned by get_store(). Most of them first take the lock from monitor() and call
 * check_orphaned(), so they fail on an object that is no longer attached to a document. Plain
 * getters and setters convert to and from Java values, while the x-prefixed forms work with the
 * XmlBeans typed objects. Attribute setters reuse the attribute if it is present and create it
 * only when it is missing.
 */
package org.renvanor.xmlns.sca.x10.impl;
/**
 * An XML WebServiceBinding(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class WebServiceBindingImpl extends org.renvanor.xmlns.sca.x10.impl.BindingImpl implements org.renvanor.xmlns.sca.x10.WebServiceBinding
{
    private static final long serialVersionUID = 1L;
    
    public WebServiceBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeated child element, qualified by the binding's own schema namespace; every
     * endpointReference method looks elements up by this name.
     */
    private static final javax.xml.namespace.QName ENDPOINTREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "endpointReference");
    /**
     * Key for the wsdlElement attribute, used by all of its get, set, test and unset methods.
     */
    private static final javax.xml.namespace.QName WSDLELEMENT$2 = 
        new javax.xml.namespace.QName("", "wsdlElement");
    /**
     * Key for the wsdlLocation attribute, qualified by the WSDL-instance namespace rather than the
     * binding's namespace, so it must match that namespace exactly in the document.
     */
    private static final javax.xml.namespace.QName WSDLLOCATION$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/2004/08/wsdl-instance", "wsdlLocation");
    
    
    /**
     * Gets array of all "endpointReference" elements
     */
    public org.w3.x2004.x12.addressing.EndpointReferenceType[] getEndpointReferenceArray()
    {
        // Holding the store's monitor keeps the collection and the copy into the array consistent
        // if another thread edits the same document at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList in document order; when there are no
            // matching elements the list stays empty and the method returns a zero-length array,
            // not null.
            get_store().find_all_element_users(ENDPOINTREFERENCE$0, targetList);
            org.w3.x2004.x12.addressing.EndpointReferenceType[] result = new org.w3.x2004.x12.addressing.EndpointReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "endpointReference" element
     */
    public org.w3.x2004.x12.addressing.EndpointReferenceType getEndpointReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x12.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2004.x12.addressing.EndpointReferenceType)get_store().find_element_user(ENDPOINTREFERENCE$0, i);
            // The store returns null when there is no element at position i, for example i = 3
            // when only three elements exist (indexes 0 to 2); that case is reported as an
            // IndexOutOfBoundsException rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "endpointReference" element
     */
    public int sizeOfEndpointReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children without building objects for them, which is cheaper than
            // calling getEndpointReferenceArray().length.
            return get_store().count_elements(ENDPOINTREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "endpointReference" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEndpointReferenceArray(org.w3.x2004.x12.addressing.EndpointReferenceType[] endpointReferenceArray)
    {
        check_orphaned();
        // Hands the whole array to the base helper, which makes the stored endpointReference
        // elements match the given array.
        arraySetterHelper(endpointReferenceArray, ENDPOINTREFERENCE$0);
    }
    
    /**
     * Sets ith "endpointReference" element
     */
    public void setEndpointReferenceArray(int i, org.w3.x2004.x12.addressing.EndpointReferenceType endpointReference)
    {
        // Unlike the methods around it, this does not lock monitor() or call check_orphaned()
        // itself; the helper replaces the existing element at index i, with the kind flag marking
        // this as an array-item set.
        generatedSetterHelperImpl(endpointReference, ENDPOINTREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "endpointReference" element
     */
    public org.w3.x2004.x12.addressing.EndpointReferenceType insertNewEndpointReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x12.addressing.EndpointReferenceType target = null;
            // The new empty element takes position i and later elements shift up: with two
            // elements, inserting at 0 makes the new one index 0 and moves the old ones to 1 and
            // 2. The returned object is live, so edits to it change the document.
            target = (org.w3.x2004.x12.addressing.EndpointReferenceType)get_store().insert_element_user(ENDPOINTREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "endpointReference" element
     */
    public org.w3.x2004.x12.addressing.EndpointReferenceType addNewEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x12.addressing.EndpointReferenceType target = null;
            // The new element goes after all existing ones, so its index equals the count before
            // the call (three existing elements give index 3).
            target = (org.w3.x2004.x12.addressing.EndpointReferenceType)get_store().add_element_user(ENDPOINTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "endpointReference" element
     */
    public void removeEndpointReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so after removing index 0 the former index 1
            // becomes index 0; indexes held by callers can become stale.
            get_store().remove_element(ENDPOINTREFERENCE$0, i);
        }
    }
    
    /**
     * Gets the "wsdlElement" attribute
     */
    public java.lang.String getWsdlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up without creating it, so a read never adds an attribute to the
            // document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLELEMENT$2);
            if (target == null)
            {
                // An absent attribute reads as null, which lets callers tell "not set" apart from
                // a value that is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wsdlElement" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetWsdlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WSDLELEMENT$2);
            // Returns null when the attribute is absent; a non-null result is the live attribute
            // node in the store.
            return target;
        }
    }
    
    /**
     * True if has "wsdlElement" attribute
     */
    public boolean isSetWsdlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute that exists with any value, even an empty one,
            // counts as set.
            return get_store().find_attribute_user(WSDLELEMENT$2) != null;
        }
    }
    
    /**
     * Sets the "wsdlElement" attribute
     */
    public void setWsdlElement(java.lang.String wsdlElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is overwritten in place, and a new one is
            // added only on the first set, so the element never carries duplicate wsdlElement
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLELEMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDLELEMENT$2);
            }
            target.setStringValue(wsdlElement);
        }
    }
    
    /**
     * Sets (as xml) the "wsdlElement" attribute
     */
    public void xsetWsdlElement(org.apache.xmlbeans.XmlAnyURI wsdlElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(WSDLELEMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(WSDLELEMENT$2);
            }
            // Writes the value of the given typed object into the node that belongs to this
            // document.
            target.set(wsdlElement);
        }
    }
    
    /**
     * Unsets the "wsdlElement" attribute
     */
    public void unsetWsdlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, so afterwards isSetWsdlElement returns false and
            // getWsdlElement returns null.
            get_store().remove_attribute(WSDLELEMENT$2);
        }
    }
    
    /**
     * Gets the "wsdlLocation" attribute
     */
    public java.util.List getWsdlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // wsdlLocation is an XML Schema list type, so its text is split on whitespace into
            // items; a value such as "urn:a a.wsdl" yields a two-item list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLLOCATION$4);
            if (target == null)
            {
                return null;
            }
            // Returns the parsed items as a List; null above means the attribute is absent, not
            // that the list is empty.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "wsdlLocation" attribute
     */
    public org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation xgetWsdlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation target = null;
            target = (org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation)get_store().find_attribute_user(WSDLLOCATION$4);
            return target;
        }
    }
    
    /**
     * True if has "wsdlLocation" attribute
     */
    public boolean isSetWsdlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WSDLLOCATION$4) != null;
        }
    }
    
    /**
     * Sets the "wsdlLocation" attribute
     */
    public void setWsdlLocation(java.util.List wsdlLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WSDLLOCATION$4);
            if (target == null)
            {
                // Only created when missing; otherwise the existing attribute's list value is
                // replaced in full.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WSDLLOCATION$4);
            }
            // Stores the items as a single whitespace-separated attribute value, the inverse of
            // getListValue.
            target.setListValue(wsdlLocation);
        }
    }
    
    /**
     * Sets (as xml) the "wsdlLocation" attribute
     */
    public void xsetWsdlLocation(org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation wsdlLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation target = null;
            target = (org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation)get_store().find_attribute_user(WSDLLOCATION$4);
            if (target == null)
            {
                target = (org.w3.x2004.x08.wsdlInstance.WsdlLocationAttribute.WsdlLocation)get_store().add_attribute_user(WSDLLOCATION$4);
            }
            target.set(wsdlLocation);
        }
    }
    
    /**
     * Unsets the "wsdlLocation" attribute
     */
    public void unsetWsdlLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getWsdlLocation returns null rather than an empty list.
            get_store().remove_attribute(WSDLLOCATION$4);
        }
    }
}
