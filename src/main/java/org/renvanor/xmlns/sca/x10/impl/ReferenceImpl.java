/*
 * Exposes one XML element as typed Java getters, setters, adders and removers that read and edit
 * the XmlBeans store through get_store(); no accessor keeps a value in a Java field of its own.
 * Child elements are an optional interface slot, a repeating operation list, a repeating binding
 * list and an optional callback. Name, target, wiredByImpl, multiplicity, promote, requires and
 * policySets are attributes. Interface and binding lookups match any name in a QName set, but
 * every element this class creates gets the base name. Every accessor locks monitor() and calls
 * check_orphaned before touching the store.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Binding;
import org.renvanor.xmlns.sca.x10.Callback;
import org.renvanor.xmlns.sca.x10.Interface;
import org.renvanor.xmlns.sca.x10.ListOfAnyURIs;
import org.renvanor.xmlns.sca.x10.ListOfQNames;
import org.renvanor.xmlns.sca.x10.Multiplicity;
import org.renvanor.xmlns.sca.x10.Operation;
import org.renvanor.xmlns.sca.x10.Reference;

/**
 * An XML reference(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ReferenceImpl extends XmlComplexContentImpl implements Reference {
    /**
     * Name given to an interface element that setInterface or addNewInterface has to create; reads
     * and removals use the set on the next line instead.
     */
    private static final QName INTERFACE_QNAME = new QName("http://www.renvanor.org/xmlns/sca/1.0", "interface");
    /**
     * Every element name that counts as filling the interface slot. Find, count and remove match
     * any of these, so an existing interface.java child is returned by getInterface even though
     * setInterface would have created a plain interface element.
     */
    private static final QNameSet INTERFACE_QNAMES = QNameSet.forArray(new QName[]{new QName("http://www.bea.com/xmlns/sync/wli/10.0", "interface.taskplan"), new QName("http://www.bea.com/xmlns/sync/3.0", "interface.messaging"), new QName("http://www.bea.com/xmlns/sync/albpm/6.0", "interface.businessprocess"), new QName("http://www.bea.com/xmlns/sync/3.0", "interface.object"), new QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "interface.ds"), new QName("http://www.renvanor.org/xmlns/sca/1.0", "interface.java"), new QName("http://www.renvanor.org/xmlns/sca/1.0", "interface"), new QName("http://www.renvanor.org/xmlns/sca/1.0", "interface.wsdl"), new QName("http://www.renvanor.org/xmlns/sca/1.0", "interface.cpp"), new QName("http://www.renvanor.org/xmlns/sca/1.0", "interface.partnerLinkType")});
    /**
     * Operations are matched and created under this single name, so operation indexes count only
     * elements with exactly this name.
     */
    private static final QName OPERATION_QNAME = new QName("http://www.renvanor.org/xmlns/sca/1.0", "operation");
    /**
     * Base name for bindings that addNewBinding, insertNewBinding or setBindingArray create;
     * existing bindings are found through the set below.
     */
    private static final QName BINDING_QNAME = new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding");
    /**
     * All element names accepted as bindings. Binding indexes run over elements that match any of
     * these names, in document order. With children binding.ws then binding.jms, index 0 is the
     * first and index 1 the second, whatever their namespaces.
     */
    private static final QNameSet BINDING_QNAMES = QNameSet.forArray(new QName[]{new QName("http://www.bea.com/xmlns/sync/wli/10.0", "binding.taskplan"), new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.ftp"), new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.sftp"), new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.dsp"), new QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "binding.relational"), new QName("http://www.bea.com/xmlns/sync/3.0", "binding.rmi"), new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.https"), new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.wstransport"), new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.mq"), new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.jms"), new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.tuxedo"), new QName("http://www.bea.com/xmlns/sync/3.0", "binding.com"), new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.local"), new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.email"), new QName("http://www.bea.com/xmlns/sync/osca/10g", "binding.b2b"), new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.jca"), new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.file"), new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding"), new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.sca"), new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.custom"), new QName("http://www.bea.com/xmlns/tuxedo/1.0", "binding.atmi"), new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.ejb"), new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.http"), new QName("http://www.bea.com/xmlns/sync/3.0", "binding.jpd"), new QName("http://www.bea.com/xmlns/sync/osca/10g", "binding.wsif"), new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.ejb"), new QName("http://www.bea.com/xmlns/sync/3.0", "binding.dotnet"), new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.jms"), new QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "binding.file"), new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.ws"), new QName("http://www.bea.com/xmlns/sync/3.0", "binding.sbtransport"), new QName("http://www.bea.com/xmlns/sync/osca/10g", "binding.java"), new QName("http://www.bea.com/xmlns/sync/3.0", "binding.jndi"), new QName("http://www.bea.com/xmlns/sync/3.0", "binding.jdbc")});
    /**
     * Callback has only one accepted name, so lookup and creation both use this QName.
     */
    private static final QName CALLBACK_QNAME = new QName("http://www.renvanor.org/xmlns/sca/1.0", "callback");
    /**
     * Attribute names here and below use the empty namespace, so they match unqualified attributes
     * on the element.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName TARGET_QNAME = new QName("", "target");
    private static final QName WIREDBYIMPL_QNAME = new QName("", "wiredByImpl");
    private static final QName MULTIPLICITY_QNAME = new QName("", "multiplicity");
    private static final QName PROMOTE_QNAME = new QName("", "promote");
    private static final QName REQUIRES_QNAME = new QName("", "requires");
    private static final QName POLICYSETS_QNAME = new QName("", "policySets");

    /**
     * The schema type is handed to the superclass; all element and attribute state lives in the
     * store that the superclass reaches.
     */
    public ReferenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first child that matches any interface name, or null if there is none.
     */
    public Interface getInterface() {
        // Lookup and cast run while holding the object from monitor(), so other code that locks
        // the same object cannot edit the store in between.
        synchronized (monitor()) {
            // Runs before any store access and fails if this object is no longer attached to its
            // store.
            check_orphaned();
            Interface targetNode = null;

            // Index 0 means the first match in document order, so a child with any of the accepted
            // names is returned.
            targetNode = (Interface) get_store().find_element_user(INTERFACE_QNAMES, 0);
            if (targetNode == null) {
                return null;
            }
            return targetNode;
        }
    }

    /**
     * Counts across the whole name set, so the result is true if any accepted interface element is
     * present. It is also true when there are two such elements.
     */
    public boolean isSetInterface() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERFACE_QNAMES) != 0;
        }
    }

    /**
     * Find-or-create: overwrites the first existing interface element in place, so a second one is
     * not added. It appends a new one only when none exists.
     */
    public void setInterface(Interface intrface) {
        synchronized (monitor()) {
            check_orphaned();
            Interface targetNode = null;

            targetNode = (Interface) get_store().find_element_user(INTERFACE_QNAMES, 0);
            if (targetNode == null) {
                // A newly created element uses the base interface name, even when the schema would
                // also accept a derived name.
                targetNode = (Interface) get_store().add_element_user(INTERFACE_QNAME);
            }

            // Copies the argument's content into the stored node; the argument itself is not
            // attached to this document.
            targetNode.set(intrface);
        }
    }

    /**
     * Appends a fresh, empty interface element without looking for one already present, and
     * returns it for the caller to fill in.
     */
    public Interface addNewInterface() {
        synchronized (monitor()) {
            check_orphaned();
            Interface targetNode = null;

            targetNode = (Interface) get_store().add_element_user(INTERFACE_QNAME);
            return targetNode;
        }
    }

    /**
     * Removes the first element that matches any accepted interface name, so unsetInterface clears
     * whichever kind of interface is first.
     */
    public void unsetInterface() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERFACE_QNAMES, 0);
        }
    }

    /**
     * The returned array's length is fixed at call time; operations added or removed later do not
     * appear in it.
     */
    public Operation[] getOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();

            // Collects the matching children in document order into the untyped list.
            get_store().find_all_element_users(OPERATION_QNAME, targetList);
            // The array is sized to the exact match count, so a reference with no operations
            // yields an empty array rather than null.
            Operation[] result = new Operation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null when i is past the last operation, and that null becomes
     * IndexOutOfBoundsException. With two operations, i = 2 throws.
     */
    public Operation getOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Operation targetNode = null;

            targetNode = (Operation) get_store().find_element_user(OPERATION_QNAME, i);
            if (targetNode == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetNode;
        }
    }

    /**
     * Counts only children named exactly operation.
     */
    public int sizeOfOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATION_QNAME);
        }
    }

    /**
     * arraySetterHelper from the superclass makes the operation children match the given array.
     * Only the single operation name is passed, so bindings and other children are not touched.
     */
    public void setOperationArray(Operation[] operationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(operationArray, OPERATION_QNAME);
        }
    }

    /**
     * Overwrites the content of the i-th existing operation and never creates one, so i must be
     * below sizeOfOperationArray().
     */
    public void setOperationArray(int i, Operation operation) {
        synchronized (monitor()) {
            check_orphaned();
            Operation targetNode = null;

            targetNode = (Operation) get_store().find_element_user(OPERATION_QNAME, i);
            if (targetNode == null) {
                throw new IndexOutOfBoundsException();
            }
            targetNode.set(operation);
        }
    }

    /**
     * Inserts an empty operation at position i among the operations, and later ones shift up by
     * one. Inserting at 0 into [a, b] gives [new, a, b].
     */
    public Operation insertNewOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Operation targetNode = null;

            targetNode = (Operation) get_store().insert_element_user(OPERATION_QNAME, i);
            return targetNode;
        }
    }

    /**
     * Appends an empty operation and returns the live node for the caller to fill in.
     */
    public Operation addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            Operation targetNode = null;

            targetNode = (Operation) get_store().add_element_user(OPERATION_QNAME);
            return targetNode;
        }
    }

    /**
     * Deletes the i-th operation; indexes of the ones after it drop by one, so callers looping
     * while removing must adjust.
     */
    public void removeOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATION_QNAME, i);
        }
    }

    /**
     * Returns elements of every accepted binding name in one array typed as Binding, in document
     * order. Callers must inspect each node to tell the kinds apart.
     */
    public Binding[] getBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();

            get_store().find_all_element_users(BINDING_QNAMES, targetList);
            Binding[] result = new Binding[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i counts across all binding names together. A null from the store means i is out of range
     * and becomes IndexOutOfBoundsException.
     */
    public Binding getBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Binding targetNode = null;

            targetNode = (Binding) get_store().find_element_user(BINDING_QNAMES, i);
            if (targetNode == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetNode;
        }
    }

    /**
     * The size matches the index range used by getBindingArray(int), because both use the same
     * name set.
     */
    public int sizeOfBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BINDING_QNAMES);
        }
    }

    /**
     * Gives the helper both the base name and the whole name set, so existing elements under any
     * binding name are taken into account and the base name is available for the new ones it must
     * create.
     */
    public void setBindingArray(Binding[] bindingArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bindingArray, BINDING_QNAME, BINDING_QNAMES);
        }
    }

    /**
     * Replaces the content of the i-th binding across all names; the element keeps its place, and
     * the method throws if there is no such element.
     */
    public void setBindingArray(int i, Binding binding) {
        synchronized (monitor()) {
            check_orphaned();
            Binding targetNode = null;

            targetNode = (Binding) get_store().find_element_user(BINDING_QNAMES, i);
            if (targetNode == null) {
                throw new IndexOutOfBoundsException();
            }
            targetNode.set(binding);
        }
    }

    /**
     * Position i counts across every binding name, and the new element gets the base name. With
     * [binding.ws, binding.jms], i = 1 puts a plain binding between the two.
     */
    public Binding insertNewBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Binding targetNode = null;

            targetNode = (Binding) get_store().insert_element_user(BINDING_QNAMES, BINDING_QNAME, i);
            return targetNode;
        }
    }

    /**
     * Appends under the base name only; to add a specific binding kind the caller must work with
     * the store directly.
     */
    public Binding addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();
            Binding targetNode = null;

            targetNode = (Binding) get_store().add_element_user(BINDING_QNAME);
            return targetNode;
        }
    }

    /**
     * Removes the i-th element among all accepted binding names, not the i-th plain binding
     * element.
     */
    public void removeBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BINDING_QNAMES, i);
        }
    }

    /**
     * Returns the single callback child, or null if the element has none.
     */
    public Callback getCallback() {
        synchronized (monitor()) {
            check_orphaned();
            Callback targetNode = null;

            targetNode = (Callback) get_store().find_element_user(CALLBACK_QNAME, 0);
            if (targetNode == null) {
                return null;
            }
            return targetNode;
        }
    }

    /**
     * True if at least one callback child exists.
     */
    public boolean isSetCallback() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLBACK_QNAME) != 0;
        }
    }

    /**
     * Find-or-create like setInterface: the first callback is overwritten in place, and one is
     * appended only when absent.
     */
    public void setCallback(Callback callback) {
        synchronized (monitor()) {
            check_orphaned();
            Callback targetNode = null;

            targetNode = (Callback) get_store().find_element_user(CALLBACK_QNAME, 0);
            if (targetNode == null) {
                targetNode = (Callback) get_store().add_element_user(CALLBACK_QNAME);
            }
            targetNode.set(callback);
        }
    }

    /**
     * Appends a new empty callback even if one exists, unlike setCallback.
     */
    public Callback addNewCallback() {
        synchronized (monitor()) {
            check_orphaned();
            Callback targetNode = null;

            targetNode = (Callback) get_store().add_element_user(CALLBACK_QNAME);
            return targetNode;
        }
    }

    /**
     * Removes the first callback child if there is one.
     */
    public void unsetCallback() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLBACK_QNAME, 0);
        }
    }

    /**
     * Returns the raw text of the name attribute, or null when the attribute is absent. Unlike
     * wiredByImpl, no schema default is consulted.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the name attribute as an XmlNCName node; null when the attribute is absent.
     */
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;

            target = (XmlNCName) get_store().find_attribute_user(NAME_QNAME);
            return (XmlNCName) target;
        }
    }

    /**
     * Creates the name attribute on first use and overwrites it after that, so the element never
     * ends up with two name attributes.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-create as setName, but copies from a typed NCName value instead of a string.
     */
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;

            target = (XmlNCName) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Returns the target attribute as a Java list, one entry per list item; null means the
     * attribute is absent.
     */
    public List getTarget() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(TARGET_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Typed list node for the target attribute; null if absent, with no default lookup.
     */
    public ListOfAnyURIs xgetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfAnyURIs target = null;

            target = (ListOfAnyURIs) get_store().find_attribute_user(TARGET_QNAME);
            return target;
        }
    }

    /**
     * Tests only whether the attribute exists; an attribute with an empty list still counts as
     * set.
     */
    public boolean isSetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARGET_QNAME) != null;
        }
    }

    /**
     * Writes the given list as the target attribute's value, creating the attribute first if
     * needed.
     */
    public void setTarget(List target) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;

            targetValue = (SimpleValue) get_store().find_attribute_user(TARGET_QNAME);
            if (targetValue == null) {
                targetValue = (SimpleValue) get_store().add_attribute_user(TARGET_QNAME);
            }
            targetValue.setListValue(target);
        }
    }

    /**
     * Typed counterpart of setTarget; copies the value from the given list node.
     */
    public void xsetTarget(ListOfAnyURIs target) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfAnyURIs targetValue = null;

            targetValue = (ListOfAnyURIs) get_store().find_attribute_user(TARGET_QNAME);
            if (targetValue == null) {
                targetValue = (ListOfAnyURIs) get_store().add_attribute_user(TARGET_QNAME);
            }
            targetValue.set(target);
        }
    }

    /**
     * Deletes the attribute, after which getTarget returns null and isSetTarget false.
     */
    public void unsetTarget() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARGET_QNAME);
        }
    }

    /**
     * Three-step result: the attribute in the document, then the schema's default for it, then
     * false. If the attribute is absent and the schema declares no default, the result is false.
     */
    public boolean getWiredByImpl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(WIREDBYIMPL_QNAME);
            if (target == null) {
                // The default comes from the schema declaration of the attribute, not from the
                // document.
                target = (SimpleValue) get_default_attribute_value(WIREDBYIMPL_QNAME);
            }
            // A boolean return cannot carry null, so the lack of both an attribute and a default
            // is reported as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the document's attribute, else the schema default node, else null. A non-null result
     * therefore does not prove the attribute was written; use isSetWiredByImpl for that.
     */
    public XmlBoolean xgetWiredByImpl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(WIREDBYIMPL_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(WIREDBYIMPL_QNAME);
            }
            return (XmlBoolean) target;
        }
    }

    /**
     * Checks presence in the document only. After setWiredByImpl(false) it reports true, even
     * though the getter may return the same value as the default.
     */
    public boolean isSetWiredByImpl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WIREDBYIMPL_QNAME) != null;
        }
    }

    /**
     * Find-or-create, then stores the boolean, so a later getWiredByImpl reads this value instead
     * of the default.
     */
    public void setWiredByImpl(boolean wiredByImpl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(WIREDBYIMPL_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WIREDBYIMPL_QNAME);
            }
            target.setBooleanValue(wiredByImpl);
        }
    }

    /**
     * Typed setter; copies the XmlBoolean's value into the stored attribute node.
     */
    public void xsetWiredByImpl(XmlBoolean wiredByImpl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(WIREDBYIMPL_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(WIREDBYIMPL_QNAME);
            }
            target.set(wiredByImpl);
        }
    }

    /**
     * Once removed, getWiredByImpl falls back to the schema default again, or to false.
     */
    public void unsetWiredByImpl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(WIREDBYIMPL_QNAME);
        }
    }

    /**
     * Same lookup chain as getWiredByImpl, but with no attribute and no default it returns null,
     * because an object return can be null.
     */
    public Multiplicity.Enum getMultiplicity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(MULTIPLICITY_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(MULTIPLICITY_QNAME);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic enum type, so it is cast to this schema's
            // enumeration.
            return (Multiplicity.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored attribute or the schema default node, and null only when neither exists.
     */
    public Multiplicity xgetMultiplicity() {
        synchronized (monitor()) {
            check_orphaned();
            Multiplicity target = null;

            target = (Multiplicity) get_store().find_attribute_user(MULTIPLICITY_QNAME);
            if (target == null) {
                target = (Multiplicity) get_default_attribute_value(MULTIPLICITY_QNAME);
            }
            return target;
        }
    }

    /**
     * True only if the attribute is written in the document; a schema default alone does not
     * count.
     */
    public boolean isSetMultiplicity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MULTIPLICITY_QNAME) != null;
        }
    }

    /**
     * Stores the enumeration value, creating the attribute if it is absent.
     */
    public void setMultiplicity(Multiplicity.Enum multiplicity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(MULTIPLICITY_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MULTIPLICITY_QNAME);
            }
            target.setEnumValue(multiplicity);
        }
    }

    /**
     * Typed setter: copies from a Multiplicity node into the stored attribute.
     */
    public void xsetMultiplicity(Multiplicity multiplicity) {
        synchronized (monitor()) {
            check_orphaned();
            Multiplicity target = null;

            target = (Multiplicity) get_store().find_attribute_user(MULTIPLICITY_QNAME);
            if (target == null) {
                target = (Multiplicity) get_store().add_attribute_user(MULTIPLICITY_QNAME);
            }
            target.set(multiplicity);
        }
    }

    /**
     * After removal, getMultiplicity reports the schema default again, if there is one.
     */
    public void unsetMultiplicity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MULTIPLICITY_QNAME);
        }
    }

    /**
     * Returns the promote attribute as a list of items, or null when the attribute is absent; no
     * default is consulted.
     */
    public List getPromote() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(PROMOTE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Typed list node for promote; null if absent.
     */
    public ListOfAnyURIs xgetPromote() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfAnyURIs target = null;

            target = (ListOfAnyURIs) get_store().find_attribute_user(PROMOTE_QNAME);
            return target;
        }
    }

    /**
     * Creates the promote attribute on first use, then replaces its whole list on later calls.
     */
    public void setPromote(List promote) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(PROMOTE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROMOTE_QNAME);
            }
            target.setListValue(promote);
        }
    }

    /**
     * Typed counterpart of setPromote; copies the given node's value.
     */
    public void xsetPromote(ListOfAnyURIs promote) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfAnyURIs target = null;

            target = (ListOfAnyURIs) get_store().find_attribute_user(PROMOTE_QNAME);
            if (target == null) {
                target = (ListOfAnyURIs) get_store().add_attribute_user(PROMOTE_QNAME);
            }
            target.set(promote);
        }
    }

    /**
     * Returns the requires attribute as a list of items, or null if absent.
     */
    public List getRequires() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(REQUIRES_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Typed QName-list node for requires; null if absent.
     */
    public ListOfQNames xgetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;

            target = (ListOfQNames) get_store().find_attribute_user(REQUIRES_QNAME);
            return target;
        }
    }

    /**
     * Presence test only; an empty list still counts as set.
     */
    public boolean isSetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRES_QNAME) != null;
        }
    }

    /**
     * Find-or-create, then replaces the full list; to add one item, read the list, extend it and
     * pass the whole list back.
     */
    public void setRequires(List requires) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(REQUIRES_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUIRES_QNAME);
            }
            target.setListValue(requires);
        }
    }

    /**
     * Typed setter; copies the value of the given QName-list node.
     */
    public void xsetRequires(ListOfQNames requires) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;

            target = (ListOfQNames) get_store().find_attribute_user(REQUIRES_QNAME);
            if (target == null) {
                target = (ListOfQNames) get_store().add_attribute_user(REQUIRES_QNAME);
            }
            target.set(requires);
        }
    }

    /**
     * Deletes the requires attribute so that getRequires returns null.
     */
    public void unsetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REQUIRES_QNAME);
        }
    }

    /**
     * Returns the policySets attribute as a list, or null when it is absent.
     */
    public List getPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(POLICYSETS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Typed QName-list node for policySets; null if absent.
     */
    public ListOfQNames xgetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;

            target = (ListOfQNames) get_store().find_attribute_user(POLICYSETS_QNAME);
            return target;
        }
    }

    /**
     * True when the attribute is written, even if its list is empty.
     */
    public boolean isSetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(POLICYSETS_QNAME) != null;
        }
    }

    /**
     * Creates the attribute if needed and writes the given list as its whole value.
     */
    public void setPolicySets(List policySets) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(POLICYSETS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(POLICYSETS_QNAME);
            }
            target.setListValue(policySets);
        }
    }

    /**
     * Typed setter; copies from the given QName-list node.
     */
    public void xsetPolicySets(ListOfQNames policySets) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfQNames target = null;

            target = (ListOfQNames) get_store().find_attribute_user(POLICYSETS_QNAME);
            if (target == null) {
                target = (ListOfQNames) get_store().add_attribute_user(POLICYSETS_QNAME);
            }
            target.set(policySets);
        }
    }

    /**
     * Removes the policySets attribute; isSetPolicySets then returns false.
     */
    public void unsetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(POLICYSETS_QNAME);
        }
    }
}
