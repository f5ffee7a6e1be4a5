/*
 * Backs the callback complex type: a repeating run of binding children plus two optional
 * list-valued attributes, requires and policySets. Binding children are matched through a set of
 * qualified names, so any of the listed binding variants counts as a binding, while new children
 * are created under the plain binding name. Every method locks the store monitor and calls
 * check_orphaned before touching content. The attribute accessors come in pairs: get and set work
 * with Java lists, xget and xset with the schema list type, and isSet and unset test for or remove
 * the attribute.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Binding;
import org.renvanor.xmlns.sca.x10.Callback;

/**
 * An XML anonymous(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class CallbackImpl extends XmlComplexContentImpl implements Callback {

    public CallbackImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to children created by addNewBinding, insertNewBinding and setBindingArray; it is
     * also one member of the lookup set below.
     */
    private static final QName BINDING$0 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding");
    /**
     * Set of every element name accepted as a binding. Reads, counts, indexed sets and removals
     * match any of these, so a binding.ws child counts the same as a plain binding when positions
     * are computed, and an element whose name is not in this set is ignored by all binding
     * accessors.
     */
    private static final QNameSet BINDING$2 =
      QNameSet.forArray( new QName[] { 
        new QName("http://www.bea.com/xmlns/sync/wli/10.0", "binding.taskplan"),
        new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.ftp"),
        new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.sftp"),
        new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.dsp"),
        new QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "binding.relational"),
        new QName("http://www.bea.com/xmlns/sync/3.0", "binding.rmi"),
        new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.https"),
        new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.wstransport"),
        new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.mq"),
        new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.jms"),
        new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.tuxedo"),
        new QName("http://www.bea.com/xmlns/sync/3.0", "binding.com"),
        new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.local"),
        new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.email"),
        new QName("http://www.bea.com/xmlns/sync/osca/10g", "binding.b2b"),
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.jca"),
        new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.file"),
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding"),
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.sca"),
        new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.custom"),
        new QName("http://www.bea.com/xmlns/tuxedo/1.0", "binding.atmi"),
        new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.ejb"),
        new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.http"),
        new QName("http://www.bea.com/xmlns/sync/3.0", "binding.jpd"),
        new QName("http://www.bea.com/xmlns/sync/osca/10g", "binding.wsif"),
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.ejb"),
        new QName("http://www.bea.com/xmlns/sync/3.0", "binding.dotnet"),
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.jms"),
        new QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "binding.file"),
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.ws"),
        new QName("http://www.bea.com/xmlns/sync/3.0", "binding.sbtransport"),
        new QName("http://www.bea.com/xmlns/sync/osca/10g", "binding.java"),
        new QName("http://www.bea.com/xmlns/sync/3.0", "binding.jndi"),
        new QName("http://www.bea.com/xmlns/sync/3.0", "binding.jdbc"),
         } );
    
    
    /**
     * Gets array of all "binding" elements
     */
    public org.renvanor.xmlns.sca.x10.Binding[] getBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matching children are gathered in document order into a raw list, then copied into a
            // typed array sized exactly to the count; with no bindings the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BINDING$2, targetList);
            org.renvanor.xmlns.sca.x10.Binding[] result = new org.renvanor.xmlns.sca.x10.Binding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "binding" element
     */
    public org.renvanor.xmlns.sca.x10.Binding getBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Binding target = null;
            // Index i counts only children whose names are in the lookup set. A negative or too
            // large index finds nothing and is reported as IndexOutOfBoundsException; with two
            // bindings, for example, i of 2 throws.
            target = (Binding) get_store().find_element_user(BINDING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "binding" element
     */
    public int sizeOfBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child matching the lookup set, so the result equals the length of the
            // array from getBindingArray.
            return get_store().count_elements(BINDING$2);
        }
    }

    /**
     * Sets array of all "binding" element
     */
    public void setBindingArray(org.renvanor.xmlns.sca.x10.Binding[] bindingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of bindings with the given array; existing children are
            // matched through the set, and any extra ones are created under the plain binding
            // name.
            arraySetterHelper(bindingArray, BINDING$0, BINDING$2);
        }
    }

    /**
     * Sets ith "binding" element
     */
    public void setBindingArray(int i, org.renvanor.xmlns.sca.x10.Binding binding) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Binding target = null;
            // Unlike setCallback in the document class, this never creates a missing element, so
            // index i must already exist.
            target = (Binding) get_store().find_element_user(BINDING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's contents into the child at position i instead of inserting
            // the caller's object.
            target.set(binding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    public org.renvanor.xmlns.sca.x10.Binding insertNewBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Binding target = null;
            // The new element takes position i among the matching children and gets the plain
            // binding name, so bindings that were at i or later move up by one.
            target = (Binding) get_store().insert_element_user(BINDING$2, BINDING$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    public org.renvanor.xmlns.sca.x10.Binding addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Binding target = null;
            // Appends a new child under the plain binding name even when the existing bindings
            // carry variant names; afterwards sizeOfBindingArray is one larger.
            target = (Binding) get_store().add_element_user(BINDING$0);
            return target;
        }
    }

    /**
     * Removes the ith "binding" element
     */
    public void removeBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Position i is counted over the lookup set, and bindings after it shift down by one.
            get_store().remove_element(BINDING$2, i);
        }
    }

    /**
     * The attribute is unqualified, hence the empty namespace URI.
     */
    private static final QName REQUIRES$4 =  new QName("", "requires");

    /**
     * Gets the "requires" attribute
     */
    public List getRequires() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null rather than an empty list, so callers can tell "not
            // set" apart from "set to no items".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$4);
            if (target == null) {
                return null;
            }
            // getListValue turns the stored list value into a Java List of its items.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "requires" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$4);
            // Returns the stored typed attribute object, or null when the attribute is absent; no
            // attribute is created here.
            return target;
        }
    }

    /**
     * True if has "requires" attribute
     */
    public boolean isSetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute that is present but holds an empty list still
            // counts as set.
            return get_store().find_attribute_user(REQUIRES$4) != null;
        }
    }

    /**
     * Sets the "requires" attribute
     */
    public void setRequires(java.util.List requires) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$4);
            if (target == null) {
                // The attribute is created on first use, so setRequires works whether or not it
                // was already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRES$4);
            }
            // An empty list leaves the attribute present with no items; unsetRequires is the way
            // to remove it.
            target.setListValue(requires);
        }
    }

    /**
     * Sets (as xml) the "requires" attribute
     */
    public void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$4);
            if (target == null) {
                // Created on demand, as in setRequires, before the typed value is copied in.
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(REQUIRES$4);
            }
            target.set(requires);
        }
    }

    /**
     * Unsets the "requires" attribute
     */
    public void unsetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRequires and xgetRequires return null and isSetRequires returns false.
            get_store().remove_attribute(REQUIRES$4);
        }
    }

    /**
     * Handled the same way as requires: an unqualified attribute holding a list value.
     */
    private static final QName POLICYSETS$6 =  new QName("", "policySets");

    /**
     * Gets the "policySets" attribute
     */
    public List getPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getRequires: null when the attribute is absent, otherwise its list value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$6);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "policySets" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(POLICYSETS$6);
            return target;
        }
    }

    /**
     * True if has "policySets" attribute
     */
    public boolean isSetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an empty list value still counts as set.
            return get_store().find_attribute_user(POLICYSETS$6) != null;
        }
    }

    /**
     * Sets the "policySets" attribute
     */
    public void setPolicySets(java.util.List policySets) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$6);
            if (target == null) {
                // Created on demand so the list can be stored whether or not the attribute
                // existed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYSETS$6);
            }
            target.setListValue(policySets);
        }
    }

    /**
     * Sets (as xml) the "policySets" attribute
     */
    public void xsetPolicySets(org.renvanor.xmlns.sca.x10.ListOfQNames policySets) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(POLICYSETS$6);
            if (target == null) {
                // The typed value is copied into a newly added attribute when none exists.
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(POLICYSETS$6);
            }
            target.set(policySets);
        }
    }

    /**
     * Unsets the "policySets" attribute
     */
    public void unsetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPolicySets returns null and isSetPolicySets returns false.
            get_store().remove_attribute(POLICYSETS$6);
        }
    }

}
