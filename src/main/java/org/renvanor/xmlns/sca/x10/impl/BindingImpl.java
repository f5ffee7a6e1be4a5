/*
 * Gives typed Java access, through Apache XmlBeans, to an XML complex type that has a repeating
 * operation child element and four attributes: uri, name, requires and policySets. Every accessor
 * takes the object's monitor and calls check_orphaned, so it fails on a value no longer attached
 * to its document. It then reads or edits the underlying store using the matching QName constant.
 * The plain getters turn a missing attribute into null. The x-prefixed getters hand back the live
 * XmlBeans value object, also null when absent. Setters look the attribute up and create it first
 * when it is missing, so they work whether or not it was present before.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Binding;

/**
 * An XML binding(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class BindingImpl extends XmlComplexContentImpl implements Binding
{
    
    /**
     * Forwards the schema type to the XmlBeans base class. The class keeps no state of its own,
     * since every value lives in the store that the base class manages.
     */
    public BindingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the operation child element, qualified by the SCA namespace; every operation
     * accessor below passes this same constant to the store.
     */
    private static final QName OPERATION$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "operation");
    /**
     * Keys for the four attributes. All the get, xget, isSet, set, xset and unset methods of one
     * attribute share one constant, so an attribute's XML name is changed in one place.
     */
    private static final QName URI$2 = 
        new QName("", "uri");
    private static final QName NAME$4 = 
        new QName("", "name");
    private static final QName REQUIRES$6 = 
        new QName("", "requires");
    private static final QName POLICYSETS$8 = 
        new QName("", "policySets");
    
    
    /**
     * Gets array of all "operation" elements
     */
    public org.renvanor.xmlns.sca.x10.Operation[] getOperationArray()
    {
        // Starts null but is always replaced inside the lock, so a Binding with no operation
        // children returns an empty array, never null.
        org.renvanor.xmlns.sca.x10.Operation[] result = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Scratch list that the store fills with the matching children in document order;
            // sizing the array from it afterwards keeps the length equal to the count seen while
            // the lock was held.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATION$0, targetList);
            result = new org.renvanor.xmlns.sca.x10.Operation[targetList.size()];
            // toArray copies into the presized array, so the caller gets a new array whose entries
            // are the live element objects: editing an entry changes the XML, but replacing an
            // array slot does not.
            targetList.toArray(result);
        }
        return result;
    }
    
    /**
     * Gets ith "operation" element
     */
    public org.renvanor.xmlns.sca.x10.Operation getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Operation target = null;
            // The index is zero-based and counts operation children only. For example, with two
            // operations, i = 1 returns the second, while i = 2 gets null from the store, which
            // the next check turns into IndexOutOfBoundsException.
            target = (org.renvanor.xmlns.sca.x10.Operation)get_store().find_element_user(OPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "operation" element
     */
    public int sizeOfOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store, so the current size is available without building the
            // array that getOperationArray makes.
            return get_store().count_elements(OPERATION$0);
        }
    }
    
    /**
     * Sets array of all "operation" element
     */
    public void setOperationArray(org.renvanor.xmlns.sca.x10.Operation[] operationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base makes the operation children match the
            // given array, adding or removing elements so the counts agree.
            arraySetterHelper(operationArray, OPERATION$0);
        }
    }
    
    /**
     * Sets ith "operation" element
     */
    public void setOperationArray(int i, org.renvanor.xmlns.sca.x10.Operation operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Operation target = null;
            // Same lookup as the indexed getter, so an index at or past the current count throws
            // instead of appending; growing the list needs addNewOperation or insertNewOperation.
            target = (org.renvanor.xmlns.sca.x10.Operation)get_store().find_element_user(OPERATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the given operation into the existing element, so the
            // caller's object does not become part of this document.
            target.set(operation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    public org.renvanor.xmlns.sca.x10.Operation insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Operation target = null;
            // The new empty element goes in at position i and moves later operations up by one.
            // For example, inserting at 0 into [a, b] gives [new, a, b]. The returned object is
            // live, so filling it in edits this document.
            target = (org.renvanor.xmlns.sca.x10.Operation)get_store().insert_element_user(OPERATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    public org.renvanor.xmlns.sca.x10.Operation addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Operation target = null;
            // Appends after the last operation element whatever the current count, and returns the
            // new element for the caller to fill in.
            target = (org.renvanor.xmlns.sca.x10.Operation)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "operation" element
     */
    public void removeOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith operation and moves later ones down by one; with [a, b, c], removing
            // index 1 leaves [a, c].
            get_store().remove_element(OPERATION$0, i);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute is reported as null rather than as some default string, so
            // callers can tell absent from present; isSetUri answers the same question without
            // converting the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute's live value object typed as anyURI, or null when it is
            // absent; writing to it changes this document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$2);
            return target;
        }
    }
    
    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only: the stored value is neither read nor converted.
            return get_store().find_attribute_user(URI$2) != null;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the possible add run under the same monitor, so two callers cannot both
            // see the attribute as missing and both add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$2);
            }
            // The string is written into the attribute, which by this point exists whether it was
            // found or just created.
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create step as setUri, but set copies the value of the given XmlAnyURI
            // object instead of taking a Java string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$2);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUri and xgetUri return null and isSetUri returns false until a
            // setter creates the attribute again.
            get_store().remove_attribute(URI$2);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same shape as the uri getter: null when the name attribute is absent, its string
            // value otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed as XmlNCName, the schema's colon-free name type; null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under one lock, as for uri, so the attribute is added at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$4);
            }
            // Copies the given XmlNCName value into the attribute.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "requires" attribute
     */
    public java.util.List getRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // requires stores a list of QNames in one attribute. getListValue returns its items as
            // a java.util.List, and an absent attribute still yields null rather than an empty
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$6);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "requires" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            // Gives the same attribute as the generated ListOfQNames type, for XML-level access to
            // the value that getRequires converts.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$6);
            return target;
        }
    }
    
    /**
     * True if has "requires" attribute
     */
    public boolean isSetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRES$6) != null;
        }
    }
    
    /**
     * Sets the "requires" attribute
     */
    public void setRequires(java.util.List requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRES$6);
            }
            // setListValue writes every item of the given list into the single attribute value,
            // replacing what was there; the attribute is created first if missing.
            target.setListValue(requires);
        }
    }
    
    /**
     * Sets (as xml) the "requires" attribute
     */
    public void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$6);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(REQUIRES$6);
            }
            // Copies the given ListOfQNames value into the attribute, creating it first when
            // absent.
            target.set(requires);
        }
    }
    
    /**
     * Unsets the "requires" attribute
     */
    public void unsetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so isSetRequires becomes false, whereas setRequires
            // always leaves the attribute present.
            get_store().remove_attribute(REQUIRES$6);
        }
    }
    
    /**
     * Gets the "policySets" attribute
     */
    public java.util.List getPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // policySets is handled exactly like requires: a QName list held in one attribute,
            // with null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$8);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "policySets" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            // Live ListOfQNames value, or null when policySets is not present.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(POLICYSETS$8);
            return target;
        }
    }
    
    /**
     * True if has "policySets" attribute
     */
    public boolean isSetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the policySets attribute exists in the store.
            return get_store().find_attribute_user(POLICYSETS$8) != null;
        }
    }
    
    /**
     * Sets the "policySets" attribute
     */
    public void setPolicySets(java.util.List policySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYSETS$8);
            }
            // Replaces the whole list in one write; the attribute is created on first use.
            target.setListValue(policySets);
        }
    }
    
    /**
     * Sets (as xml) the "policySets" attribute
     */
    public void xsetPolicySets(org.renvanor.xmlns.sca.x10.ListOfQNames policySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(POLICYSETS$8);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(POLICYSETS$8);
            }
            // Copies the given ListOfQNames into the attribute, creating it first if needed.
            target.set(policySets);
        }
    }
    
    /**
     * Unsets the "policySets" attribute
     */
    public void unsetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPolicySets returns null and isSetPolicySets returns false.
            get_store().remove_attribute(POLICYSETS$8);
        }
    }
}
