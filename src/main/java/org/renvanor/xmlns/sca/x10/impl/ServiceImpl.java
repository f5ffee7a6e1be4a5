/*
 * Gives typed access to a Service complex type held in an Apache XMLBeans store: the child
 * elements interface, operation, binding and callback, and the unqualified attributes name,
 * promote, requires and policySets. No field here keeps XML data. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then reads or edits the nodes through get_store(),
 * so all state lives in the shared store. Finds, counts and removals for interface and binding
 * match every name in their substitution-group QName sets. Children these methods create get the
 * base name. Setters for single-valued parts overwrite an existing node in place and add a node
 * only when none is found.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.renvanor.xmlns.sca.x10.Service;

/**
 * An XML Service(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Service
{
    /**
     * Hands the schema type to the XMLBeans base class, which provides the store, the monitor and
     * check_orphaned that every accessor below relies on.
     */
    public ServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base name given to interface children this class creates. Reads, counts and removals use the
     * INTERFACE$1 set instead, so a child written as interface.java or interface.wsdl is still
     * found as the interface.
     */
    private static final javax.xml.namespace.QName INTERFACE$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "interface");
    // All element names that may stand in for "interface" (its substitution group)
    private static final org.apache.xmlbeans.QNameSet INTERFACE$1 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/wli/10.0", "interface.taskplan"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "interface.messaging"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/albpm/6.0", "interface.businessprocess"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "interface.object"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "interface.ds"),
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "interface.java"),
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "interface"),
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "interface.wsdl"),
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "interface.cpp"),
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "interface.partnerLinkType"),
    });
    /**
     * Operation has no substitution set, so this one name serves both to find and to create
     * operation children.
     */
    private static final javax.xml.namespace.QName OPERATION$2 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "operation");
    /**
     * Base name for binding children this class creates. Finds, counts and removals go through
     * BINDING$5, so a child written as any group member, such as binding.ws or binding.jms, is
     * read and indexed as a binding.
     */
    private static final javax.xml.namespace.QName BINDING$4 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "binding");
    // All element names that may stand in for "binding" (its substitution group)
    private static final org.apache.xmlbeans.QNameSet BINDING$5 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/wli/10.0", "binding.taskplan"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.ftp"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.sftp"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.dsp"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "binding.relational"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "binding.rmi"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.https"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.wstransport"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.mq"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.jms"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.tuxedo"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "binding.com"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.local"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.email"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "binding.b2b"),
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.jca"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.file"),
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "binding"),
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.sca"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.custom"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "binding.atmi"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.ejb"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.http"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "binding.jpd"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "binding.wsif"),
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.ejb"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "binding.dotnet"),
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.jms"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "binding.file"),
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.ws"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "binding.sbtransport"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "binding.java"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "binding.jndi"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "binding.jdbc"),
    });
    private static final javax.xml.namespace.QName CALLBACK$6 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "callback");
    /**
     * Attribute names use an empty namespace URI, so they match unqualified attributes on the
     * service element.
     */
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName PROMOTE$10 = 
        new javax.xml.namespace.QName("", "promote");
    /**
     * requires and policySets are lists of QNames. Unlike name and promote, they also get isSet
     * and unset methods below.
     */
    private static final javax.xml.namespace.QName REQUIRES$12 = 
        new javax.xml.namespace.QName("", "requires");
    private static final javax.xml.namespace.QName POLICYSETS$14 = 
        new javax.xml.namespace.QName("", "policySets");
    
    
    /**
     * Gets the "interface" element
     */
    public org.renvanor.xmlns.sca.x10.Interface getInterface()
    {
        // Holding the store's monitor keeps this lookup from interleaving with another thread's
        // edit of the same document.
        synchronized (monitor())
        {
            // check_orphaned guards against working through an object whose node is no longer
            // attached to its document. Every accessor in this class calls it first.
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Interface target = null;
            // Takes index 0 among children named by any QName in INTERFACE$1, so the first variant
            // in document order is returned, whatever its concrete element name, and is cast to
            // Interface.
            target = (org.renvanor.xmlns.sca.x10.Interface)get_store().find_element_user(INTERFACE$1, 0);
            // With no matching child the optional element reads as null instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interface" element
     */
    public boolean isSetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across the whole substitution group, so any count above zero reports the
            // element as set.
            return get_store().count_elements(INTERFACE$1) != 0;
        }
    }
    
    /**
     * Sets the "interface" element
     */
    public void setInterface(org.renvanor.xmlns.sca.x10.Interface xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Interface target = null;
            // Searching by the group means an existing variant such as interface.wsdl is
            // overwritten in place and keeps its own element name.
            target = (org.renvanor.xmlns.sca.x10.Interface)get_store().find_element_user(INTERFACE$1, 0);
            if (target == null)
            {
                // A child is added only when no group member exists, and it is named by the base
                // QName interface.
                target = (org.renvanor.xmlns.sca.x10.Interface)get_store().add_element_user(INTERFACE$0);
            }
            // set replaces the target node's content with that of the argument.
            target.set(xinterface);
        }
    }
    
    /**
     * Appends and returns a new empty "interface" element
     */
    public org.renvanor.xmlns.sca.x10.Interface addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Interface target = null;
            // Appends under the base name without looking for an existing interface child.
            // getInterface and unsetInterface act on index 0 of the group, the first such child in
            // document order.
            target = (org.renvanor.xmlns.sca.x10.Interface)get_store().add_element_user(INTERFACE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "interface" element
     */
    public void unsetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first group member, whatever its concrete name, the same node
            // getInterface returns.
            get_store().remove_element(INTERFACE$1, 0);
        }
    }
    
    /**
     * Gets array of all "operation" elements
     */
    public org.renvanor.xmlns.sca.x10.Operation[] getOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with matching children in document order. That list is
            // copied into a typed array sized to the count, so with no operation children the
            // result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATION$2, targetList);
            org.renvanor.xmlns.sca.x10.Operation[] result = new org.renvanor.xmlns.sca.x10.Operation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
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
            // The store returns null when i is past the last operation child, which is turned into
            // an IndexOutOfBoundsException. With two operations, i of 0 and 1 succeed and i of 2
            // throws.
            target = (org.renvanor.xmlns.sca.x10.Operation)get_store().find_element_user(OPERATION$2, i);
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
            // Counts by the single operation name, giving the bound for the indexed get, set and
            // remove methods.
            return get_store().count_elements(OPERATION$2);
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
            // Hands the whole array to the XMLBeans helper, which rewrites the operation children
            // to match the array's entries.
            arraySetterHelper(operationArray, OPERATION$2);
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
            // Only an existing index can be overwritten. This method never grows the list, so a
            // new position needs insertNewOperation or addNewOperation first.
            target = (org.renvanor.xmlns.sca.x10.Operation)get_store().find_element_user(OPERATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found node keeps its place among siblings, and only its content is replaced by
            // the argument's.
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
            // Creates an empty operation child at position i among the operation children,
            // shifting later ones up by one.
            target = (org.renvanor.xmlns.sca.x10.Operation)get_store().insert_element_user(OPERATION$2, i);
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
            // Appends after the last existing operation child. The empty node is returned for the
            // caller to fill.
            target = (org.renvanor.xmlns.sca.x10.Operation)get_store().add_element_user(OPERATION$2);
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
            // Index i counts operation children only, matching sizeOfOperationArray and
            // getOperationArray(i).
            get_store().remove_element(OPERATION$2, i);
        }
    }
    
    /**
     * Gets array of all "binding" elements
     */
    public org.renvanor.xmlns.sca.x10.Binding[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the binding group set, so the array holds every binding variant in document
            // order, each cast to Binding regardless of its element name.
            get_store().find_all_element_users(BINDING$5, targetList);
            org.renvanor.xmlns.sca.x10.Binding[] result = new org.renvanor.xmlns.sca.x10.Binding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "binding" element
     */
    public org.renvanor.xmlns.sca.x10.Binding getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Binding target = null;
            // Index i counts across all group members. With a binding.ws followed by a
            // binding.jms, i of 1 returns the binding.jms node, and i of 2 throws
            // IndexOutOfBoundsException.
            target = (org.renvanor.xmlns.sca.x10.Binding)get_store().find_element_user(BINDING$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "binding" element
     */
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across the group, giving the same bound the indexed binding methods use.
            return get_store().count_elements(BINDING$5);
        }
    }
    
    /**
     * Sets array of all "binding" element
     */
    public void setBindingArray(org.renvanor.xmlns.sca.x10.Binding[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper gets both names: the base name for children it has to create, and the
            // group set for children it matches among the existing ones.
            arraySetterHelper(bindingArray, BINDING$4, BINDING$5);
        }
    }
    
    /**
     * Sets ith "binding" element
     */
    public void setBindingArray(int i, org.renvanor.xmlns.sca.x10.Binding binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Binding target = null;
            // Lookup by group index, so an existing variant at i is overwritten in place and keeps
            // its element name. An index past the end throws instead of appending.
            target = (org.renvanor.xmlns.sca.x10.Binding)get_store().find_element_user(BINDING$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    public org.renvanor.xmlns.sca.x10.Binding insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Binding target = null;
            // Position i is counted across all group members, and the new child is named by
            // BINDING$4. Inserting at 1 between a binding.ws and a binding.jms gives the order ws,
            // binding, jms.
            target = (org.renvanor.xmlns.sca.x10.Binding)get_store().insert_element_user(BINDING$5, BINDING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    public org.renvanor.xmlns.sca.x10.Binding addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Binding target = null;
            // Appended children always get the base binding name, never a variant name from the
            // group.
            target = (org.renvanor.xmlns.sca.x10.Binding)get_store().add_element_user(BINDING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "binding" element
     */
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts across the group, as in getBindingArray(i), so the removed node may
            // be any variant.
            get_store().remove_element(BINDING$5, i);
        }
    }
    
    /**
     * Gets the "callback" element
     */
    public org.renvanor.xmlns.sca.x10.Callback getCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Callback target = null;
            // Callback has no substitution set, so only a child with exactly this name is found.
            // Its absence reads as null.
            target = (org.renvanor.xmlns.sca.x10.Callback)get_store().find_element_user(CALLBACK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "callback" element
     */
    public boolean isSetCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set.
            return get_store().count_elements(CALLBACK$6) != 0;
        }
    }
    
    /**
     * Sets the "callback" element
     */
    public void setCallback(org.renvanor.xmlns.sca.x10.Callback callback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Callback target = null;
            // Overwrites an existing callback in place. A new one is added only when none exists.
            target = (org.renvanor.xmlns.sca.x10.Callback)get_store().find_element_user(CALLBACK$6, 0);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.Callback)get_store().add_element_user(CALLBACK$6);
            }
            target.set(callback);
        }
    }
    
    /**
     * Appends and returns a new empty "callback" element
     */
    public org.renvanor.xmlns.sca.x10.Callback addNewCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Callback target = null;
            // Appends without checking for an existing callback. getCallback and unsetCallback act
            // on the first one in document order.
            target = (org.renvanor.xmlns.sca.x10.Callback)get_store().add_element_user(CALLBACK$6);
            return target;
        }
    }
    
    /**
     * Unsets the "callback" element
     */
    public void unsetCallback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first callback child.
            get_store().remove_element(CALLBACK$6, 0);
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
            // Reads the attribute's lexical text and returns null only when the attribute is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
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
            // Returns the typed XmlNCName node itself, or null when absent, which callers can
            // inspect or change in place, while getName yields only its text.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
            return target;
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
            // Creates the attribute on first use, then replaces its text, so setName and xsetName
            // always write the same single attribute node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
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
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$8);
            }
            // set copies the typed value's content into the attribute node found or created above.
            target.set(name);
        }
    }
    
    /**
     * Gets the "promote" attribute
     */
    public java.lang.String getPromote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text form of promote, or null when absent. No isSet or unset method exists for this
            // attribute, so a null here is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "promote" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPromote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed XmlAnyURI view of the same attribute node getPromote reads.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROMOTE$10);
            return target;
        }
    }
    
    /**
     * Sets the "promote" attribute
     */
    public void setPromote(java.lang.String promote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when absent, so the first call adds promote and later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTE$10);
            }
            target.setStringValue(promote);
        }
    }
    
    /**
     * Sets (as xml) the "promote" attribute
     */
    public void xsetPromote(org.apache.xmlbeans.XmlAnyURI promote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROMOTE$10);
            if (target == null)
            {
                // Created the same way as in setPromote, so both setters write one attribute node.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROMOTE$10);
            }
            target.set(promote);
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
            // getListValue turns the list-typed attribute value into a java.util.List. null is
            // returned only when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$12);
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
            // The ListOfQNames node gives the typed view of the same value getRequires returns as
            // a List.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$12);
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
            // Presence is tested by finding the attribute node, whereas the element isSet methods
            // count children.
            return get_store().find_attribute_user(REQUIRES$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$12);
            if (target == null)
            {
                // The attribute is added on first use. setListValue then writes all list items
                // into that single attribute value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRES$12);
            }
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
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$12);
            if (target == null)
            {
                // Same create-on-first-use step as setRequires, so both setters write one
                // attribute node.
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(REQUIRES$12);
            }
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
            // Removes the attribute outright, after which getRequires returns null and
            // isSetRequires returns false.
            get_store().remove_attribute(REQUIRES$12);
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
            // Same list read as getRequires: null when the attribute is missing, otherwise a List
            // of its items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$14);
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
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(POLICYSETS$14);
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
            // Attribute presence test, mirroring isSetRequires.
            return get_store().find_attribute_user(POLICYSETS$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$14);
            if (target == null)
            {
                // Adds the policySets attribute on first use. setListValue then writes all items
                // into that one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYSETS$14);
            }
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
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(POLICYSETS$14);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(POLICYSETS$14);
            }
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
            // After removal getPolicySets returns null and isSetPolicySets returns false.
            get_store().remove_attribute(POLICYSETS$14);
        }
    }
}
