/*
 * Gives typed read and write access to one XML element held in an XMLBeans store: three repeating
 * child elements (service, reference, property) and three attributes (name, targetNamespace,
 * requires). The class keeps no instance state of its own, and every accessor reads or changes the
 * store directly. Each method locks the shared monitor() and calls check_orphaned() before it
 * calls get_store(). The child elements are named in the SCA namespace and the attributes are
 * unqualified, through the static QNames at the end of the class.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.ComponentReference;
import org.renvanor.xmlns.sca.x10.ComponentService;
import org.renvanor.xmlns.sca.x10.ConstrainingType;
import org.renvanor.xmlns.sca.x10.ListOfQNames;
import org.renvanor.xmlns.sca.x10.Property;

public class ConstrainingTypeImpl extends XmlComplexContentImpl
    implements ConstrainingType
{

    /**
     * The schema type goes to the XMLBeans base, which provides monitor(), get_store(),
     * check_orphaned() and arraySetterHelper() used by every accessor below.
     */
    public ConstrainingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public ComponentService[] getServiceArray()
    {
        // Locking on monitor() rather than on this makes every reader and writer of the same store
        // take turns, so a list fetched here cannot be changed halfway by another accessor.
        synchronized(monitor())
        {
            // Runs before any store access so a detached object fails here instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every service child in document order; with none present the list stays
            // empty and a zero-length array is returned rather than null.
            get_store().find_all_element_users(SERVICE$0, targetList);
            ComponentService[] result = new ComponentService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ComponentService getServiceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComponentService target = null;
            // The store gives null for a position with no service element, which is turned into
            // IndexOutOfBoundsException; for example, with two services i = 2 throws.
            target = (ComponentService)get_store().find_element_user(SERVICE$0, i);
            if(target != null)
            {
                return target;
            } else
            {
                throw new IndexOutOfBoundsException();
            }
        }
    }

    public int sizeOfServiceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$0);
        }
    }

    public void setServiceArray(ComponentService serviceArray[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole run of service children with the array's contents, so the child
            // count afterwards equals the array length.
            arraySetterHelper(serviceArray, SERVICE$0);
        }
    }

    public void setServiceArray(int i, ComponentService service)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComponentService target = null;
            // Only an existing position can be written; to grow the list use insertNewService or
            // addNewService.
            target = (ComponentService)get_store().find_element_user(SERVICE$0, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                // The value is set on the element already at i, so no node is added and
                // sizeOfServiceArray is unchanged.
                target.set(service);
                return;
            }
        }
    }

    public ComponentService insertNewService(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComponentService target = null;
            // Creates an empty service element at position i, pushing later ones back by one; the
            // caller fills in the returned object.
            target = (ComponentService)get_store().insert_element_user(SERVICE$0, i);
            return target;
        }
    }

    public ComponentService addNewService()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComponentService target = null;
            // Appends an empty service element after the last one and returns it for filling.
            target = (ComponentService)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }

    public void removeService(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later services move down one place, so indexes the caller held past i now point one
            // element further on.
            get_store().remove_element(SERVICE$0, i);
        }
    }

    public ComponentReference[] getReferenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same lookup as the service array, keyed by REFERENCE$2; empty means a zero-length
            // array.
            get_store().find_all_element_users(REFERENCE$2, targetList);
            ComponentReference[] result = new ComponentReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ComponentReference getReferenceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComponentReference target = null;
            // A missing position becomes IndexOutOfBoundsException, as with services.
            target = (ComponentReference)get_store().find_element_user(REFERENCE$2, i);
            if(target != null)
            {
                return target;
            } else
            {
                throw new IndexOutOfBoundsException();
            }
        }
    }

    public int sizeOfReferenceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCE$2);
        }
    }

    public void setReferenceArray(ComponentReference referenceArray[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces every reference child with the array's contents.
            arraySetterHelper(referenceArray, REFERENCE$2);
        }
    }

    public void setReferenceArray(int i, ComponentReference reference)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComponentReference target = null;
            target = (ComponentReference)get_store().find_element_user(REFERENCE$2, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                // Writes into the existing reference at i; the count does not change.
                target.set(reference);
                return;
            }
        }
    }

    public ComponentReference insertNewReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComponentReference target = null;
            // New empty reference at i, with later ones shifted back.
            target = (ComponentReference)get_store().insert_element_user(REFERENCE$2, i);
            return target;
        }
    }

    public ComponentReference addNewReference()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ComponentReference target = null;
            target = (ComponentReference)get_store().add_element_user(REFERENCE$2);
            return target;
        }
    }

    public void removeReference(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the reference at i; later indexes drop by one.
            get_store().remove_element(REFERENCE$2, i);
        }
    }

    public Property[] getPropertyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection pattern for property children via PROPERTY$4.
            get_store().find_all_element_users(PROPERTY$4, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Property getPropertyArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Property target = null;
            // A null result for a missing index becomes IndexOutOfBoundsException.
            target = (Property)get_store().find_element_user(PROPERTY$4, i);
            if(target != null)
            {
                return target;
            } else
            {
                throw new IndexOutOfBoundsException();
            }
        }
    }

    public int sizeOfPropertyArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$4);
        }
    }

    public void setPropertyArray(Property propertyArray[])
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces all property children with the array's contents.
            arraySetterHelper(propertyArray, PROPERTY$4);
        }
    }

    public void setPropertyArray(int i, Property property)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTY$4, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                // Sets the value of the property already at i; nothing is inserted.
                target.set(property);
                return;
            }
        }
    }

    public Property insertNewProperty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Property target = null;
            // Inserts an empty property at i for the caller to fill.
            target = (Property)get_store().insert_element_user(PROPERTY$4, i);
            return target;
        }
    }

    public Property addNewProperty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().add_element_user(PROPERTY$4);
            return target;
        }
    }

    public void removeProperty(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the property at i; later indexes drop by one.
            get_store().remove_element(PROPERTY$4, i);
        }
    }

    public String getName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The name attribute may be absent, in which case null is returned; otherwise its text
            // value.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlNCName xgetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Typed view of the same attribute as an XmlNCName, or null when absent.
            target = (XmlNCName)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }

    public void setName(String name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so the attribute is created only on the first set and later
            // calls overwrite it instead of adding a second one.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlNCName name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Same find-then-add order as setName, but takes a typed XmlNCName value.
            target = (XmlNCName)get_store().find_attribute_user(NAME$6);
            if(target == null)
                target = (XmlNCName)get_store().add_attribute_user(NAME$6);
            target.set(name);
        }
    }

    public String getTargetNamespace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is missing, matching isSetTargetNamespace returning
            // false.
            target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$8);
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlAnyURI xgetTargetNamespace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$8);
            return target;
        }
    }

    /**
     * Presence test only; an attribute set to an empty string still counts as set.
     */
    public boolean isSetTargetNamespace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGETNAMESPACE$8) != null;
        }
    }

    public void setTargetNamespace(String targetNamespace)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then writes its string form.
            target = (SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$8);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$8);
            target.setStringValue(targetNamespace);
        }
    }

    public void xsetTargetNamespace(XmlAnyURI targetNamespace)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$8);
            // Same find-then-add order for the typed XmlAnyURI value.
            if(target == null)
                target = (XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$8);
            target.set(targetNamespace);
        }
    }

    public void unsetTargetNamespace()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getTargetNamespace and xgetTargetNamespace both give null until a
            // setter recreates the attribute.
            get_store().remove_attribute(TARGETNAMESPACE$8);
        }
    }

    public List getRequires()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute holds a list type, so getListValue returns its items as a List;
            // absence gives null rather than an empty list.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRES$10);
            if(target == null)
                return null;
            else
                return target.getListValue();
        }
    }

    public ListOfQNames xgetRequires()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ListOfQNames target = null;
            // Typed ListOfQNames view of the same attribute, or null when absent.
            target = (ListOfQNames)get_store().find_attribute_user(REQUIRES$10);
            return target;
        }
    }

    public boolean isSetRequires()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its list is empty.
            return get_store().find_attribute_user(REQUIRES$10) != null;
        }
    }

    public void setRequires(List requires)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first call and afterwards overwrites its whole list,
            // never appending to it.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRES$10);
            if(target == null)
                target = (SimpleValue)get_store().add_attribute_user(REQUIRES$10);
            target.setListValue(requires);
        }
    }

    public void xsetRequires(ListOfQNames requires)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ListOfQNames target = null;
            target = (ListOfQNames)get_store().find_attribute_user(REQUIRES$10);
            // Typed counterpart of setRequires with the same create-on-first-use order.
            if(target == null)
                target = (ListOfQNames)get_store().add_attribute_user(REQUIRES$10);
            target.set(requires);
        }
    }

    public void unsetRequires()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getRequires returns null and isSetRequires is false.
            get_store().remove_attribute(REQUIRES$10);
        }
    }

    /**
     * Child element names use the SCA namespace URI, so the store matches only elements qualified
     * with it.
     */
    private static final QName SERVICE$0 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "service");
    private static final QName REFERENCE$2 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "reference");
    private static final QName PROPERTY$4 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "property");
    /**
     * Attribute names use the empty namespace, so only unprefixed attributes on the element are
     * matched.
     */
    private static final QName NAME$6 = new QName("", "name");
    private static final QName TARGETNAMESPACE$8 = new QName("", "targetNamespace");
    private static final QName REQUIRES$10 = new QName("", "requires");

}
