/*
 * Binds the XML content of a reply activity to typed Java accessors by reading and writing the
 * XMLBeans store inherited from TActivityImpl. Each accessor takes the monitor() lock and calls
 * check_orphaned, then finds, adds or removes one node in get_store() by a fixed qualified name.
 * Correlations is a child element; partnerLink, portType, operation, variable and faultName are
 * attributes. Plain getters and setters convert to and from String or QName, while the x-prefixed
 * variants pass the schema-typed node (XmlNCName or XmlQName) itself. Every setter looks the node
 * up first and adds it only when it is missing, so repeated sets overwrite one node instead of
 * stacking copies.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TReply;

/**
 * An XML schema type.
 * This is a complex type.
 */
public class TReplyImpl extends TActivityImpl implements TReply {
    /**
     * Element name for the correlations child, qualified with the process namespace URI, so only
     * children in that namespace match.
     */
    private static final QName CORRELATIONS$0 =
            new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "correlations");
    /**
     * Key passed to the store's attribute calls for partnerLink; the same lookup pattern is used
     * for the four attribute names that follow.
     */
    private static final QName PARTNERLINK$2 =
            new QName("", "partnerLink");
    /**
     * Its node is read as a QName, so the getters resolve a prefixed value rather than returning
     * raw text.
     */
    private static final QName PORTTYPE$4 =
            new QName("", "portType");
    private static final QName OPERATION$6 =
            new QName("", "operation");
    /**
     * Only variable and faultName among the attributes have isSet and unset methods here, marking
     * them as optional.
     */
    private static final QName VARIABLE$8 =
            new QName("", "variable");
    private static final QName FAULTNAME$10 =
            new QName("", "faultName");

    /**
     * Receives the schema type that governs conversion of values; all state lives in the inherited
     * store, not in fields of this class.
     */
    public TReplyImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns the correlations element at index 0, or null when none exists; the result is a live
     * XMLBeans object, so edits to it change this reply.
     */
    public TCorrelations getCorrelations() {
        // monitor() is the lock XMLBeans shares across a document's objects, so this read cannot
        // interleave with writes through sibling accessors.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been removed from its document, which
            // stops reads and writes on a detached node.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations target =
                    null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Counts matching children rather than fetching one: true for one or more correlations
     * elements, false for zero.
     */
    public boolean isSetCorrelations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }


    /**
     * Copies the argument's content into the existing correlations element, or into a newly
     * appended one when none exists; the argument object itself is not placed in the tree.
     */
    public void setCorrelations(TCorrelations correlations) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations target =
                    null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null) {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) get_store().add_element_user(CORRELATIONS$0);
            }
            // target is non-null here, because the add step above supplies a node whenever the
            // lookup found none.
            target.set(correlations);
        }
    }


    /**
     * Appends a new empty correlations element on every call, even when one already exists, so
     * calling it twice leaves two children.
     */
    public TCorrelations addNewCorrelations() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations target =
                    null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations) get_store().add_element_user(CORRELATIONS$0);
            return target;
        }
    }


    /**
     * Removes only the element at index 0; any further correlations children added through
     * addNewCorrelations stay in place.
     */
    public void unsetCorrelations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }


    /**
     * Returns the partnerLink text, or null when the attribute is absent, so null means unset
     * rather than empty.
     */
    public String getPartnerLink() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTNERLINK$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed attribute node itself, or null when absent, skipping the string conversion
     * done by getPartnerLink.
     */
    public XmlNCName xgetPartnerLink() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(PARTNERLINK$2);
            return target;
        }
    }


    /**
     * Creates the attribute on the first call and overwrites its text on later calls.
     */
    public void setPartnerLink(String partnerLink) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARTNERLINK$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARTNERLINK$2);
            }
            target.setStringValue(partnerLink);
        }
    }


    /**
     * Uses the same find-or-add step as setPartnerLink, but copies the value of a typed XmlNCName
     * through set instead of taking text.
     */
    public void xsetPartnerLink(XmlNCName partnerLink) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(PARTNERLINK$2);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(PARTNERLINK$2);
            }
            target.set(partnerLink);
        }
    }


    /**
     * getQNameValue resolves the attribute's prefixed text against the namespaces in scope; a
     * missing attribute yields null.
     */
    public QName getPortType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTTYPE$4);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }


    /**
     * Returns the raw XmlQName node for portType, or null when it is not present.
     */
    public XmlQName xgetPortType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(PORTTYPE$4);
            return target;
        }
    }


    /**
     * Stores a QName value; the store writes it out in the document as prefixed text.
     */
    public void setPortType(QName portType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTTYPE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PORTTYPE$4);
            }
            target.setQNameValue(portType);
        }
    }


    /**
     * Typed counterpart of setPortType, copying an XmlQName into the attribute it finds or
     * creates.
     */
    public void xsetPortType(XmlQName portType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(PORTTYPE$4);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(PORTTYPE$4);
            }
            target.set(portType);
        }
    }


    /**
     * Text of the operation attribute, or null when it is missing.
     */
    public String getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Typed operation node, or null when the attribute has not been set.
     */
    public XmlNCName xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(OPERATION$6);
            return target;
        }
    }


    /**
     * Adds the operation attribute on first use and then overwrites it in place.
     */
    public void setOperation(String operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION$6);
            }
            target.setStringValue(operation);
        }
    }


    /**
     * Copies a typed XmlNCName into the operation attribute, creating it first when absent.
     */
    public void xsetOperation(XmlNCName operation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(OPERATION$6);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(OPERATION$6);
            }
            target.set(operation);
        }
    }


    /**
     * Returns null both before variable is ever set and after unsetVariable removes it.
     */
    public String getVariable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARIABLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlNCName xgetVariable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(VARIABLE$8);
            return target;
        }
    }


    /**
     * Tests presence by looking for the attribute node rather than counting, since an element
     * carries a given attribute at most once.
     */
    public boolean isSetVariable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARIABLE$8) != null;
        }
    }


    /**
     * Creates or overwrites the single variable attribute; isSetVariable reports true afterwards.
     */
    public void setVariable(String variable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARIABLE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARIABLE$8);
            }
            target.setStringValue(variable);
        }
    }


    /**
     * Typed setter for variable, following the same find-then-add order as the string setter.
     */
    public void xsetVariable(XmlNCName variable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(VARIABLE$8);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(VARIABLE$8);
            }
            target.set(variable);
        }
    }


    /**
     * Deletes the variable attribute; afterwards getVariable and xgetVariable return null and
     * isSetVariable returns false.
     */
    public void unsetVariable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VARIABLE$8);
        }
    }


    /**
     * Resolves faultName to a QName the same way getPortType does, returning null when the
     * attribute is absent.
     */
    public QName getFaultName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAULTNAME$10);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }


    public XmlQName xgetFaultName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(FAULTNAME$10);
            return target;
        }
    }


    /**
     * Presence check by node lookup, matching what unsetFaultName removes.
     */
    public boolean isSetFaultName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FAULTNAME$10) != null;
        }
    }


    /**
     * Writes a QName into faultName, adding the attribute when it is not yet there.
     */
    public void setFaultName(QName faultName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAULTNAME$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FAULTNAME$10);
            }
            target.setQNameValue(faultName);
        }
    }


    /**
     * Copies a typed XmlQName into faultName through set.
     */
    public void xsetFaultName(XmlQName faultName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(FAULTNAME$10);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(FAULTNAME$10);
            }
            target.set(faultName);
        }
    }


    /**
     * Removes faultName, after which both faultName getters return null.
     */
    public void unsetFaultName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FAULTNAME$10);
        }
    }
}
