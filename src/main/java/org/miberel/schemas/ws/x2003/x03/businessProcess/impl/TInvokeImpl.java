/*
 * Gives an invoke element of a business-process XML document typed access to its child elements
 * and attributes. All of that content lives in the XMLBeans store reached through get_store(). The
 * class handles four kinds of child element: an optional correlations, any number of catch, an
 * optional catchAll and an optional compensationHandler, each found by a namespace-qualified
 * QName. It also handles five attributes, each found by an unqualified name. Every accessor takes
 * the monitor() lock and calls check_orphaned() before it reads or writes the store. Getters
 * return null for absent content, setters find the existing node or create it first, and the
 * x-variants exchange schema-typed values instead of Strings or QNames.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationsWithPattern;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke;

/**
 * The class keeps no instance fields of its own. Its state lives in the store inherited through
 * TActivityImpl, and the constants below are only the names used to look nodes up in it.
 */
public class TInvokeImpl extends TActivityImpl implements TInvoke {
    /**
     * Child element names carry the business-process namespace, so an element with the same local
     * name in any other namespace is not matched by these lookups.
     */
    private static final QName CORRELATIONS =
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "correlations");
    private static final QName CATCH =
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "catch");
    private static final QName CATCHALL =
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "catchAll");
    private static final QName COMPENSATIONHANDLER =
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "compensationHandler");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes on the
     * invoke element.
     */
    private static final QName PARTNERLINK =
        new QName("", "partnerLink");
    private static final QName PORTTYPE =
        new QName("", "portType");
    private static final QName OPERATION =
        new QName("", "operation");
    private static final QName INPUTVARIABLE =
        new QName("", "inputVariable");
    private static final QName OUTPUTVARIABLE =
        new QName("", "outputVariable");

    /**
     * Hands the schema type of the instance to the superclass; nothing else is set up here.
     */
    public TInvokeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first correlations child, or null when there is none. Only index 0 is read, even
     * if addNewCorrelations has appended more than one.
     */
    public TCorrelationsWithPattern getCorrelations() {
        synchronized (monitor()) {
            check_orphaned();
            TCorrelationsWithPattern target = null;
            target = (TCorrelationsWithPattern) get_store().find_element_user(CORRELATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting matching children, so it never creates a node.
     */
    public boolean isSetCorrelations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CORRELATIONS) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first correlations child and adds one only when none exists, then
     * copies the argument's content into it with set(). Repeated calls therefore keep a single
     * element.
     */
    public void setCorrelations(TCorrelationsWithPattern correlations) {
        synchronized (monitor()) {
            check_orphaned();
            TCorrelationsWithPattern target = null;
            target = (TCorrelationsWithPattern) get_store().find_element_user(CORRELATIONS, 0);
            if (target == null) {
                target = (TCorrelationsWithPattern) get_store().add_element_user(CORRELATIONS);
            }
            target.set(correlations);
        }
    }

    /**
     * Always appends a new, empty correlations element without checking for an existing one. If
     * isSetCorrelations() is already true, this leaves two, and getCorrelations still returns only
     * the first.
     */
    public TCorrelationsWithPattern addNewCorrelations() {
        synchronized (monitor()) {
            check_orphaned();
            TCorrelationsWithPattern target = null;
            target = (TCorrelationsWithPattern) get_store().add_element_user(CORRELATIONS);
            return target;
        }
    }

    /**
     * Removes the correlations child at index 0, which is the same one the getter and setter work
     * on.
     */
    public void unsetCorrelations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CORRELATIONS, 0);
        }
    }

    /**
     * Collects every catch child, in document order, into a new array. Its length is the count at
     * call time, so later adds or removes do not change the array.
     */
    public TCatch[] getCatchArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CATCH, targetList);
            TCatch[] result = new TCatch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the catch at zero-based position i. A position with no element throws
     * IndexOutOfBoundsException instead of returning null; for example, with two catches, i = 2
     * throws.
     */
    public TCatch getCatchArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TCatch target = null;
            target = (TCatch) get_store().find_element_user(CATCH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCatchArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATCH);
        }
    }

    /**
     * Replaces the catch children as a whole through the inherited arraySetterHelper, so the catch
     * elements come to match the given array rather than being edited one position at a time.
     */
    public void setCatchArray(TCatch[] catchArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(catchArray, CATCH);
        }
    }

    /**
     * Overwrites the content of an existing catch at position i. It never grows the list, so an
     * index equal to sizeOfCatchArray() throws; use insertNewCatch or addNewCatch to add one.
     */
    public void setCatchArray(int i, TCatch catch1) {
        synchronized (monitor()) {
            check_orphaned();
            TCatch target = null;
            target = (TCatch) get_store().find_element_user(CATCH, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(catch1);
        }
    }

    /**
     * Inserts an empty catch at position i and returns it. With catches A and B, insertNewCatch(0)
     * yields new, A, B, so A's index moves from 0 to 1.
     */
    public TCatch insertNewCatch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TCatch target = null;
            target = (TCatch) get_store().insert_element_user(CATCH, i);
            return target;
        }
    }

    /**
     * Appends an empty catch after the last existing one and returns it so the caller can fill it
     * in.
     */
    public TCatch addNewCatch() {
        synchronized (monitor()) {
            check_orphaned();
            TCatch target = null;
            target = (TCatch) get_store().add_element_user(CATCH);
            return target;
        }
    }

    /**
     * Removes the catch at position i; every later catch moves down one index, so indexes held
     * from earlier calls may now point at a different element.
     */
    public void removeCatch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATCH, i);
        }
    }

    /**
     * Same lookup as getCorrelations: the first catchAll child, or null when absent.
     */
    public TActivityOrCompensateContainer getCatchAll() {
        synchronized (monitor()) {
            check_orphaned();
            TActivityOrCompensateContainer target = null;
            target = (TActivityOrCompensateContainer) get_store().find_element_user(CATCHALL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts instead of fetching, so checking presence leaves the document unchanged.
     */
    public boolean isSetCatchAll() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATCHALL) != 0;
        }
    }

    /**
     * Find-or-create, then copies the argument into the existing or new catchAll, keeping one
     * element across repeated calls.
     */
    public void setCatchAll(TActivityOrCompensateContainer catchAll) {
        synchronized (monitor()) {
            check_orphaned();
            TActivityOrCompensateContainer target = null;
            target = (TActivityOrCompensateContainer) get_store().find_element_user(CATCHALL, 0);
            if (target == null) {
                target = (TActivityOrCompensateContainer) get_store().add_element_user(CATCHALL);
            }
            target.set(catchAll);
        }
    }

    /**
     * Appends without checking, so calling it while a catchAll exists creates a second one that
     * the getter will not return.
     */
    public TActivityOrCompensateContainer addNewCatchAll() {
        synchronized (monitor()) {
            check_orphaned();
            TActivityOrCompensateContainer target = null;
            target = (TActivityOrCompensateContainer) get_store().add_element_user(CATCHALL);
            return target;
        }
    }

    /**
     * Removes only the catchAll at index 0.
     */
    public void unsetCatchAll() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATCHALL, 0);
        }
    }

    /**
     * Returns the first compensationHandler child, or null when there is none.
     */
    public TCompensationHandler getCompensationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            TCompensationHandler target = null;
            target = (TCompensationHandler) get_store().find_element_user(COMPENSATIONHANDLER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCompensationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPENSATIONHANDLER) != 0;
        }
    }

    /**
     * Finds or creates the first compensationHandler, then copies the given handler's content into
     * it.
     */
    public void setCompensationHandler(TCompensationHandler compensationHandler) {
        synchronized (monitor()) {
            check_orphaned();
            TCompensationHandler target = null;
            target = (TCompensationHandler) get_store().find_element_user(COMPENSATIONHANDLER, 0);
            if (target == null) {
                target = (TCompensationHandler) get_store().add_element_user(COMPENSATIONHANDLER);
            }
            target.set(compensationHandler);
        }
    }

    /**
     * Appends unconditionally; check isSetCompensationHandler() first if only one element is
     * wanted.
     */
    public TCompensationHandler addNewCompensationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            TCompensationHandler target = null;
            target = (TCompensationHandler) get_store().add_element_user(COMPENSATIONHANDLER);
            return target;
        }
    }

    /**
     * Removes the compensationHandler at index 0, after which isSetCompensationHandler() is false
     * unless extra ones had been appended.
     */
    public void unsetCompensationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPENSATIONHANDLER, 0);
        }
    }

    /**
     * Reads partnerLink as plain text from the attribute node; returns null when the attribute is
     * absent.
     */
    public String getPartnerLink() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTNERLINK);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as the typed XmlNCName object found in the store, or null when it is
     * absent. The cast of a null lookup result needs no check.
     */
    public XmlNCName xgetPartnerLink() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(PARTNERLINK);
            return target;
        }
    }

    /**
     * Creates the attribute on first write, then stores the String as its text. No unset method
     * exists here for partnerLink, so once written it can only be overwritten.
     */
    public void setPartnerLink(String partnerLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARTNERLINK);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARTNERLINK);
            }
            target.setStringValue(partnerLink);
        }
    }

    /**
     * Same find-or-create step, but copies a typed XmlNCName value with set() instead of writing
     * text.
     */
    public void xsetPartnerLink(XmlNCName partnerLink) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(PARTNERLINK);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(PARTNERLINK);
            }
            target.set(partnerLink);
        }
    }

    /**
     * Reads portType through getQNameValue, so the caller gets a QName rather than the raw
     * attribute text; returns null when absent.
     */
    public QName getPortType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORTTYPE);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    public XmlQName xgetPortType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(PORTTYPE);
            return target;
        }
    }

    /**
     * Creates the attribute if needed and writes the QName through setQNameValue.
     */
    public void setPortType(QName portType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORTTYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PORTTYPE);
            }
            target.setQNameValue(portType);
        }
    }

    /**
     * Typed counterpart of setPortType: copies an XmlQName value into the found or newly added
     * attribute.
     */
    public void xsetPortType(XmlQName portType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(PORTTYPE);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(PORTTYPE);
            }
            target.set(portType);
        }
    }

    /**
     * The operation attribute follows the partnerLink pattern: NCName-typed, text access, and no
     * isSet or unset method.
     */
    public String getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNCName xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(OPERATION);
            return target;
        }
    }

    public void setOperation(String operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OPERATION);
            }
            target.setStringValue(operation);
        }
    }

    public void xsetOperation(XmlNCName operation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(OPERATION);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(OPERATION);
            }
            target.set(operation);
        }
    }

    /**
     * Unlike partnerLink, portType and operation, inputVariable also has isSet and unset methods
     * here; the getter returns null when the attribute is absent.
     */
    public String getInputVariable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INPUTVARIABLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNCName xgetInputVariable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(INPUTVARIABLE);
            return target;
        }
    }

    /**
     * Presence test by lookup alone; it does not create the attribute.
     */
    public boolean isSetInputVariable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INPUTVARIABLE) != null;
        }
    }

    /**
     * Find-or-create, then writes the String as the attribute's text.
     */
    public void setInputVariable(String inputVariable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INPUTVARIABLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INPUTVARIABLE);
            }
            target.setStringValue(inputVariable);
        }
    }

    public void xsetInputVariable(XmlNCName inputVariable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(INPUTVARIABLE);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(INPUTVARIABLE);
            }
            target.set(inputVariable);
        }
    }

    /**
     * Removes the attribute entirely, after which getInputVariable returns null and
     * isSetInputVariable returns false.
     */
    public void unsetInputVariable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INPUTVARIABLE);
        }
    }

    /**
     * The outputVariable methods mirror the inputVariable ones, with the same null, isSet and
     * unset behaviour.
     */
    public String getOutputVariable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTPUTVARIABLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlNCName xgetOutputVariable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(OUTPUTVARIABLE);
            return target;
        }
    }

    public boolean isSetOutputVariable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTPUTVARIABLE) != null;
        }
    }

    /**
     * Adds the attribute only on first write; later calls replace its text in place.
     */
    public void setOutputVariable(String outputVariable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTPUTVARIABLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTPUTVARIABLE);
            }
            target.setStringValue(outputVariable);
        }
    }

    public void xsetOutputVariable(XmlNCName outputVariable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(OUTPUTVARIABLE);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(OUTPUTVARIABLE);
            }
            target.set(outputVariable);
        }
    }

    /**
     * Removes outputVariable; a later setOutputVariable adds it again.
     */
    public void unsetOutputVariable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTPUTVARIABLE);
        }
    }
}
