/*
 * Reads and writes the children and attributes of a business-process element kept in an XMLBeans
 * store: partner links, partners, variables, correlation sets, handlers, a set of activity
 * children, and name, namespace, language and flag attributes. Every accessor takes the lock
 * returned by monitor() and calls check_orphaned() before touching get_store(), so a detached
 * object fails before any read or write. Element properties look up the child at index 0 and add
 * one if it is missing. Attribute properties work the same way through attribute calls, and
 * several of the attribute getters fall back to the schema default value.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TPartnerLinks;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TPartners;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TPick;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TReply;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TScope;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TWait;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile;

/**
 * Holds no instance fields of its own, only static lookup keys. Every getter goes back to the
 * inherited store on each call, so a value read earlier is not cached and can differ from a later
 * read if the document was edited in between.
 */
public class TProcessImpl extends TExtensibleElementsImpl implements TProcess {
    /**
     * Keys for the child elements, all in the business-process namespace. A store lookup matches
     * namespace and local name together, so a partnerLinks element in any other namespace is
     * neither found, counted nor removed by the methods below.
     */
    private static final QName PARTNERLINKS$0 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "partnerLinks");
    private static final QName PARTNERS$2 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "partners");
    private static final QName VARIABLES$4 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "variables");
    private static final QName CORRELATIONSETS$6 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "correlationSets");
    private static final QName FAULTHANDLERS$8 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "faultHandlers");
    private static final QName COMPENSATIONHANDLER$10 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "compensationHandler");
    private static final QName EVENTHANDLERS$12 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "eventHandlers");
    /**
     * From empty down to scope, these keys name activity children. Each one gets its own
     * independent get, isSet, set, addNew and unset group, and nothing in this class stops several
     * different activities from being present at the same time.
     */
    private static final QName EMPTY$14 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty");
    private static final QName INVOKE$16 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "invoke");
    private static final QName RECEIVE$18 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "receive");
    private static final QName REPLY$20 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "reply");
    private static final QName ASSIGN$22 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "assign");
    private static final QName WAIT$24 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "wait");
    private static final QName THROW$26 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "throw");
    private static final QName TERMINATE$28 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "terminate");
    private static final QName FLOW$30 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "flow");
    private static final QName SWITCH$32 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "switch");
    private static final QName WHILE$34 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "while");
    private static final QName SEQUENCE$36 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "sequence");
    private static final QName PICK$38 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "pick");
    private static final QName SCOPE$40 = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "scope");
    /**
     * Attribute keys use the empty namespace, so they match only unqualified attributes written as
     * plain name, targetNamespace and so on. An attribute with the same local name but a namespace
     * prefix is a different key and is never touched here.
     */
    private static final QName NAME$42 = new QName("", "name");
    private static final QName TARGETNAMESPACE$44 = new QName("", "targetNamespace");
    private static final QName QUERYLANGUAGE$46 = new QName("", "queryLanguage");
    private static final QName EXPRESSIONLANGUAGE$48 = new QName("", "expressionLanguage");
    private static final QName SUPPRESSJOINFAILURE$50 = new QName("", "suppressJoinFailure");
    private static final QName ENABLEINSTANCECOMPENSATION$52 = new QName("", "enableInstanceCompensation");
    private static final QName ABSTRACTPROCESS$54 = new QName("", "abstractProcess");

    /**
     * Forwards the schema type describing this element to the superclass unchanged. Nothing else
     * is prepared here; each accessor reaches the underlying data through get_store() at call
     * time.
     */
    public TProcessImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first partnerLinks child, the one at index 0, or null when there is none. The
     * result is a live object bound to the stored element, so edits made through it change the
     * document directly.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TPartnerLinks getPartnerLinks() {
        synchronized (monitor()) {
            check_orphaned();
            TPartnerLinks target = null;
            // Index 0 is used throughout for this child. If the document holds more than one
            // partnerLinks child, only the first is ever returned by this getter.
            TPartnerLinks target2 = (TPartnerLinks) get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Reports whether at least one partnerLinks child exists. For example, with two such children
     * the count is 2, so the result is true.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetPartnerLinks() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of looking up index 0 gives the same true or false answer, and this
            // answer is what callers should check before relying on getPartnerLinks returning a
            // non-null value.
            result = get_store().count_elements(PARTNERLINKS$0) != 0;
        }
        return result;
    }

    /**
     * Replaces the content of the first partnerLinks child, or appends a new one when none exists.
     * Calling it repeatedly therefore keeps the count at one instead of growing it.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setPartnerLinks(TPartnerLinks partnerLinks) {
        synchronized (monitor()) {
            check_orphaned();
            TPartnerLinks target = null;
            TPartnerLinks target2 = (TPartnerLinks) get_store().find_element_user(PARTNERLINKS$0, 0);
            if (target2 == null) {
                target2 = (TPartnerLinks) get_store().add_element_user(PARTNERLINKS$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // attaching the argument itself. Later edits to the caller's object do not reach the
            // document; changes must go through getPartnerLinks().
            target2.set(partnerLinks);
        }
    }

    /**
     * Always appends a fresh, empty partnerLinks child, even when one is already there. With one
     * present, the document then holds two, and getPartnerLinks keeps returning the older one at
     * index 0.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TPartnerLinks addNewPartnerLinks() {
        TPartnerLinks target;
        synchronized (monitor()) {
            check_orphaned();
            TPartnerLinks target2 = null;
            // The new child is returned while still bound to the store, so the caller fills it in
            // place after the lock is released.
            target = (TPartnerLinks) get_store().add_element_user(PARTNERLINKS$0);
        }
        return target;
    }

    /**
     * Removes only the child at index 0. With two partnerLinks children, one is left behind and
     * isSetPartnerLinks still returns true.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetPartnerLinks() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTNERLINKS$0, 0);
        }
    }

    /**
     * Returns the first partners child or null, following the same index-0 lookup used for partner
     * links. The returned object is bound to the document rather than being a copy.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TPartners getPartners() {
        synchronized (monitor()) {
            check_orphaned();
            TPartners target = null;
            TPartners target2 = (TPartners) get_store().find_element_user(PARTNERS$2, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True when the store holds one or more partners children. A count of zero, such as after
     * unsetPartners on a single child, gives false.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetPartners() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(PARTNERS$2) != 0;
        }
        return result;
    }

    /**
     * Overwrites the first partners child with a copy of the argument, creating the child first
     * when the count is zero, so the result is always exactly one child at index 0 holding the new
     * content.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setPartners(TPartners partners) {
        synchronized (monitor()) {
            check_orphaned();
            TPartners target = null;
            TPartners target2 = (TPartners) get_store().find_element_user(PARTNERS$2, 0);
            if (target2 == null) {
                target2 = (TPartners) get_store().add_element_user(PARTNERS$2);
            }
            target2.set(partners);
        }
    }

    /**
     * Appends a new empty partners child regardless of existing ones. Callers that want at most
     * one child should check isSetPartners first, or use setPartners instead.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TPartners addNewPartners() {
        TPartners target;
        synchronized (monitor()) {
            check_orphaned();
            TPartners target2 = null;
            target = (TPartners) get_store().add_element_user(PARTNERS$2);
        }
        return target;
    }

    /**
     * Deletes the first partners child only. Any further partners children move up, so the next
     * getPartners returns what used to be at index 1.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetPartners() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTNERS$2, 0);
        }
    }

    /**
     * Returns the first variables child or null. Unlike the neighbouring groups, this class offers
     * no isSet or unset for variables, so presence is tested by comparing this result with null.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TVariables getVariables() {
        synchronized (monitor()) {
            check_orphaned();
            TVariables target = null;
            TVariables target2 = (TVariables) get_store().find_element_user(VARIABLES$4, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Copies the argument into the first variables child, adding that child first if none exists.
     * Repeated calls keep the content at index 0 and never add a second variables child.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setVariables(TVariables variables) {
        synchronized (monitor()) {
            check_orphaned();
            TVariables target = null;
            TVariables target2 = (TVariables) get_store().find_element_user(VARIABLES$4, 0);
            if (target2 == null) {
                target2 = (TVariables) get_store().add_element_user(VARIABLES$4);
            }
            target2.set(variables);
        }
    }

    /**
     * Appends an empty variables child and returns it bound to the store. If a variables child
     * already existed, the new one lands after it and getVariables still returns the old one.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TVariables addNewVariables() {
        TVariables target;
        synchronized (monitor()) {
            check_orphaned();
            TVariables target2 = null;
            target = (TVariables) get_store().add_element_user(VARIABLES$4);
        }
        return target;
    }

    /**
     * Returns the first correlationSets child or null. The object returned is bound to the store,
     * so reading it after unsetCorrelationSets removes that element is not meaningful.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TCorrelationSets getCorrelationSets() {
        synchronized (monitor()) {
            check_orphaned();
            TCorrelationSets target = null;
            TCorrelationSets target2 = (TCorrelationSets) get_store().find_element_user(CORRELATIONSETS$6, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True when at least one correlationSets child exists, judged by the element count rather than
     * by the index-0 lookup.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetCorrelationSets() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(CORRELATIONSETS$6) != 0;
        }
        return result;
    }

    /**
     * Looks up the first correlationSets child and, only when it is missing, appends one, then
     * copies the argument's content into it. Existing content in that child is replaced, not
     * merged.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setCorrelationSets(TCorrelationSets correlationSets) {
        synchronized (monitor()) {
            check_orphaned();
            TCorrelationSets target = null;
            TCorrelationSets target2 = (TCorrelationSets) get_store().find_element_user(CORRELATIONSETS$6, 0);
            if (target2 == null) {
                target2 = (TCorrelationSets) get_store().add_element_user(CORRELATIONSETS$6);
            }
            target2.set(correlationSets);
        }
    }

    /**
     * Unconditionally appends a correlationSets child. Calling it twice in a row produces two
     * children, and only the first is visible through getCorrelationSets.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TCorrelationSets addNewCorrelationSets() {
        TCorrelationSets target;
        synchronized (monitor()) {
            check_orphaned();
            TCorrelationSets target2 = null;
            target = (TCorrelationSets) get_store().add_element_user(CORRELATIONSETS$6);
        }
        return target;
    }

    /**
     * Removes the correlationSets child at index 0. A document with exactly one such child has
     * none afterwards, so getCorrelationSets returns null.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetCorrelationSets() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CORRELATIONSETS$6, 0);
        }
    }

    /**
     * Returns the first faultHandlers child or null, using the same index-0 lookup as the other
     * single-child properties in this class.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TFaultHandlers getFaultHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            TFaultHandlers target = null;
            TFaultHandlers target2 = (TFaultHandlers) get_store().find_element_user(FAULTHANDLERS$8, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Counts faultHandlers children and reports whether the count is non-zero, so a document
     * holding one or several gives true.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetFaultHandlers() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(FAULTHANDLERS$8) != 0;
        }
        return result;
    }

    /**
     * Writes a copy of the argument into the first faultHandlers child, creating it when absent.
     * The argument itself stays detached from the document after the call.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setFaultHandlers(TFaultHandlers faultHandlers) {
        synchronized (monitor()) {
            check_orphaned();
            TFaultHandlers target = null;
            TFaultHandlers target2 = (TFaultHandlers) get_store().find_element_user(FAULTHANDLERS$8, 0);
            if (target2 == null) {
                target2 = (TFaultHandlers) get_store().add_element_user(FAULTHANDLERS$8);
            }
            target2.set(faultHandlers);
        }
    }

    /**
     * Adds an empty faultHandlers child at the end and returns it for in-place editing. It does
     * not check for an existing child, so it can create duplicates.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TFaultHandlers addNewFaultHandlers() {
        TFaultHandlers target;
        synchronized (monitor()) {
            check_orphaned();
            TFaultHandlers target2 = null;
            target = (TFaultHandlers) get_store().add_element_user(FAULTHANDLERS$8);
        }
        return target;
    }

    /**
     * Deletes only the first faultHandlers child; call it once per child to clear several.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetFaultHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAULTHANDLERS$8, 0);
        }
    }

    /**
     * Returns the first compensationHandler child or null when the process has none.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TCompensationHandler getCompensationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            TCompensationHandler target = null;
            TCompensationHandler target2 = (TCompensationHandler) get_store().find_element_user(COMPENSATIONHANDLER$10, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True for a compensationHandler count of one or more. This looks at the child element, not at
     * the enableInstanceCompensation attribute, which has its own accessors further down.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetCompensationHandler() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(COMPENSATIONHANDLER$10) != 0;
        }
        return result;
    }

    /**
     * Ensures a compensationHandler child exists at index 0 and copies the argument into it. Since
     * lookup precedes creation, a second call reuses the same child.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setCompensationHandler(TCompensationHandler compensationHandler) {
        synchronized (monitor()) {
            check_orphaned();
            TCompensationHandler target = null;
            TCompensationHandler target2 = (TCompensationHandler) get_store().find_element_user(COMPENSATIONHANDLER$10, 0);
            if (target2 == null) {
                target2 = (TCompensationHandler) get_store().add_element_user(COMPENSATIONHANDLER$10);
            }
            target2.set(compensationHandler);
        }
    }

    /**
     * Appends a new compensationHandler child each time it is called. Two calls leave two
     * children, with the first still returned by the getter.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TCompensationHandler addNewCompensationHandler() {
        TCompensationHandler target;
        synchronized (monitor()) {
            check_orphaned();
            TCompensationHandler target2 = null;
            target = (TCompensationHandler) get_store().add_element_user(COMPENSATIONHANDLER$10);
        }
        return target;
    }

    /**
     * Removes the compensationHandler child at index 0, leaving any later ones in place.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetCompensationHandler() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPENSATIONHANDLER$10, 0);
        }
    }

    /**
     * Returns the first eventHandlers child or null, as a live view of the stored element.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TEventHandlers getEventHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            TEventHandlers target = null;
            TEventHandlers target2 = (TEventHandlers) get_store().find_element_user(EVENTHANDLERS$12, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Reports whether the eventHandlers count is above zero.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetEventHandlers() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(EVENTHANDLERS$12) != 0;
        }
        return result;
    }

    /**
     * Reuses the first eventHandlers child when present, otherwise adds one, then copies the
     * argument's content over it.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setEventHandlers(TEventHandlers eventHandlers) {
        synchronized (monitor()) {
            check_orphaned();
            TEventHandlers target = null;
            TEventHandlers target2 = (TEventHandlers) get_store().find_element_user(EVENTHANDLERS$12, 0);
            if (target2 == null) {
                target2 = (TEventHandlers) get_store().add_element_user(EVENTHANDLERS$12);
            }
            target2.set(eventHandlers);
        }
    }

    /**
     * Appends an empty eventHandlers child without checking for an existing one and returns it for
     * filling in.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TEventHandlers addNewEventHandlers() {
        TEventHandlers target;
        synchronized (monitor()) {
            check_orphaned();
            TEventHandlers target2 = null;
            target = (TEventHandlers) get_store().add_element_user(EVENTHANDLERS$12);
        }
        return target;
    }

    /**
     * Removes the first eventHandlers child; with a count of one, isSetEventHandlers turns false
     * afterwards.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetEventHandlers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EVENTHANDLERS$12, 0);
        }
    }

    /**
     * Returns the first empty activity child or null. This and the activity groups that follow
     * work independently, so a document may hold an empty and, for example, a sequence side by
     * side.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TEmpty getEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            TEmpty target = null;
            TEmpty target2 = (TEmpty) get_store().find_element_user(EMPTY$14, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True when one or more empty activity children are present.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetEmpty() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(EMPTY$14) != 0;
        }
        return result;
    }

    /**
     * Copies the argument into the first empty activity child, creating it when missing. Other
     * activity children, such as an existing invoke, are left untouched.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setEmpty(TEmpty empty) {
        synchronized (monitor()) {
            check_orphaned();
            TEmpty target = null;
            TEmpty target2 = (TEmpty) get_store().find_element_user(EMPTY$14, 0);
            if (target2 == null) {
                target2 = (TEmpty) get_store().add_element_user(EMPTY$14);
            }
            target2.set(empty);
        }
    }

    /**
     * Appends an empty activity child each time; it does not replace or remove any other activity
     * already present.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TEmpty addNewEmpty() {
        TEmpty target;
        synchronized (monitor()) {
            check_orphaned();
            TEmpty target2 = null;
            target = (TEmpty) get_store().add_element_user(EMPTY$14);
        }
        return target;
    }

    /**
     * Removes only the first empty activity child.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPTY$14, 0);
        }
    }

    /**
     * Returns the first invoke child or null. When several invoke children exist, only index 0 is
     * reachable through this getter.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TInvoke getInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            TInvoke target = null;
            TInvoke target2 = (TInvoke) get_store().find_element_user(INVOKE$16, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Counts invoke children; the result is true for any count above zero.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetInvoke() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(INVOKE$16) != 0;
        }
        return result;
    }

    /**
     * Overwrites the first invoke child with a copy of the argument, adding the child first when
     * the count is zero. Any other activity already present stays as it is.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setInvoke(TInvoke invoke) {
        synchronized (monitor()) {
            check_orphaned();
            TInvoke target = null;
            TInvoke target2 = (TInvoke) get_store().find_element_user(INVOKE$16, 0);
            if (target2 == null) {
                target2 = (TInvoke) get_store().add_element_user(INVOKE$16);
            }
            target2.set(invoke);
        }
    }

    /**
     * Adds a new invoke child at the end and returns it bound to the store.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TInvoke addNewInvoke() {
        TInvoke target;
        synchronized (monitor()) {
            check_orphaned();
            TInvoke target2 = null;
            target = (TInvoke) get_store().add_element_user(INVOKE$16);
        }
        return target;
    }

    /**
     * Deletes the invoke child at index 0; any second invoke then becomes the one the getter
     * returns.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOKE$16, 0);
        }
    }

    /**
     * Returns the first receive child or null.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TReceive getReceive() {
        synchronized (monitor()) {
            check_orphaned();
            TReceive target = null;
            TReceive target2 = (TReceive) get_store().find_element_user(RECEIVE$18, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True when at least one receive child exists in the store.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetReceive() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(RECEIVE$18) != 0;
        }
        return result;
    }

    /**
     * Looks up the first receive child, adds one if needed, and copies the argument's content into
     * it, so the count never goes above one through this method.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setReceive(TReceive receive) {
        synchronized (monitor()) {
            check_orphaned();
            TReceive target = null;
            TReceive target2 = (TReceive) get_store().find_element_user(RECEIVE$18, 0);
            if (target2 == null) {
                target2 = (TReceive) get_store().add_element_user(RECEIVE$18);
            }
            target2.set(receive);
        }
    }

    /**
     * Unconditionally appends a receive child. Follow it with setReceive or direct edits to fill
     * it in.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TReceive addNewReceive() {
        TReceive target;
        synchronized (monitor()) {
            check_orphaned();
            TReceive target2 = null;
            target = (TReceive) get_store().add_element_user(RECEIVE$18);
        }
        return target;
    }

    /**
     * Removes the first receive child only.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetReceive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVE$18, 0);
        }
    }

    /**
     * Returns the first reply child or null.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TReply getReply() {
        synchronized (monitor()) {
            check_orphaned();
            TReply target = null;
            TReply target2 = (TReply) get_store().find_element_user(REPLY$20, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Reports whether the reply count is non-zero.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetReply() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(REPLY$20) != 0;
        }
        return result;
    }

    /**
     * Replaces the first reply child's content with a copy of the argument, creating the child on
     * first use.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setReply(TReply reply) {
        synchronized (monitor()) {
            check_orphaned();
            TReply target = null;
            TReply target2 = (TReply) get_store().find_element_user(REPLY$20, 0);
            if (target2 == null) {
                target2 = (TReply) get_store().add_element_user(REPLY$20);
            }
            target2.set(reply);
        }
    }

    /**
     * Appends a new empty reply child and returns it. It can add a second reply even when one is
     * already there.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TReply addNewReply() {
        TReply target;
        synchronized (monitor()) {
            check_orphaned();
            TReply target2 = null;
            target = (TReply) get_store().add_element_user(REPLY$20);
        }
        return target;
    }

    /**
     * Removes the reply child at index 0.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetReply() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLY$20, 0);
        }
    }

    /**
     * Returns the first assign child or null, bound to the document.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TAssign getAssign() {
        synchronized (monitor()) {
            check_orphaned();
            TAssign target = null;
            TAssign target2 = (TAssign) get_store().find_element_user(ASSIGN$22, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True when one or more assign children exist.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetAssign() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(ASSIGN$22) != 0;
        }
        return result;
    }

    /**
     * Copies the argument into the first assign child, adding it first when absent. Calling it
     * with a different value later overwrites the same child.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setAssign(TAssign assign) {
        synchronized (monitor()) {
            check_orphaned();
            TAssign target = null;
            TAssign target2 = (TAssign) get_store().find_element_user(ASSIGN$22, 0);
            if (target2 == null) {
                target2 = (TAssign) get_store().add_element_user(ASSIGN$22);
            }
            target2.set(assign);
        }
    }

    /**
     * Appends an empty assign child without looking at existing ones.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TAssign addNewAssign() {
        TAssign target;
        synchronized (monitor()) {
            check_orphaned();
            TAssign target2 = null;
            target = (TAssign) get_store().add_element_user(ASSIGN$22);
        }
        return target;
    }

    /**
     * Removes the first assign child only; later assign children stay.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetAssign() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSIGN$22, 0);
        }
    }

    /**
     * Returns the first wait child or null.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TWait getWait() {
        synchronized (monitor()) {
            check_orphaned();
            TWait target = null;
            TWait target2 = (TWait) get_store().find_element_user(WAIT$24, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Counts wait children and returns whether there is at least one.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetWait() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(WAIT$24) != 0;
        }
        return result;
    }

    /**
     * Ensures a wait child exists at index 0 and copies the argument's content into it.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setWait(TWait wait) {
        synchronized (monitor()) {
            check_orphaned();
            TWait target = null;
            TWait target2 = (TWait) get_store().find_element_user(WAIT$24, 0);
            if (target2 == null) {
                target2 = (TWait) get_store().add_element_user(WAIT$24);
            }
            target2.set(wait);
        }
    }

    /**
     * Appends a fresh wait child and returns it for in-place editing.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TWait addNewWait() {
        TWait target;
        synchronized (monitor()) {
            check_orphaned();
            TWait target2 = null;
            target = (TWait) get_store().add_element_user(WAIT$24);
        }
        return target;
    }

    /**
     * Removes the wait child at index 0.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetWait() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WAIT$24, 0);
        }
    }

    /**
     * Returns the first throw child or null. The method name avoids the Java keyword while the
     * stored element name stays throw.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TThrow getThrow() {
        synchronized (monitor()) {
            check_orphaned();
            TThrow target = null;
            TThrow target2 = (TThrow) get_store().find_element_user(THROW$26, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True when the throw count is above zero.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetThrow() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(THROW$26) != 0;
        }
        return result;
    }

    /**
     * Copies the argument into the first throw child, creating it when the store holds none.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setThrow(TThrow throwActivity) {
        synchronized (monitor()) {
            check_orphaned();
            TThrow target = null;
            TThrow target2 = (TThrow) get_store().find_element_user(THROW$26, 0);
            if (target2 == null) {
                target2 = (TThrow) get_store().add_element_user(THROW$26);
            }
            target2.set(throwActivity);
        }
    }

    /**
     * Appends a new throw child every time it is called.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TThrow addNewThrow() {
        TThrow target;
        synchronized (monitor()) {
            check_orphaned();
            TThrow target2 = null;
            target = (TThrow) get_store().add_element_user(THROW$26);
        }
        return target;
    }

    /**
     * Deletes only the first throw child.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetThrow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THROW$26, 0);
        }
    }

    /**
     * Returns the first terminate child or null.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TTerminate getTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            TTerminate target = null;
            TTerminate target2 = (TTerminate) get_store().find_element_user(TERMINATE$28, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Reports whether at least one terminate child is stored.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetTerminate() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(TERMINATE$28) != 0;
        }
        return result;
    }

    /**
     * Reuses or creates the terminate child at index 0 and overwrites its content with a copy of
     * the argument.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setTerminate(TTerminate terminate) {
        synchronized (monitor()) {
            check_orphaned();
            TTerminate target = null;
            TTerminate target2 = (TTerminate) get_store().find_element_user(TERMINATE$28, 0);
            if (target2 == null) {
                target2 = (TTerminate) get_store().add_element_user(TERMINATE$28);
            }
            target2.set(terminate);
        }
    }

    /**
     * Appends an empty terminate child, whether or not one already exists.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TTerminate addNewTerminate() {
        TTerminate target;
        synchronized (monitor()) {
            check_orphaned();
            TTerminate target2 = null;
            target = (TTerminate) get_store().add_element_user(TERMINATE$28);
        }
        return target;
    }

    /**
     * Removes the terminate child at index 0.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERMINATE$28, 0);
        }
    }

    /**
     * Returns the first flow child or null. Its nested contents are reached through the returned
     * object, which stays bound to the store.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TFlow getFlow() {
        synchronized (monitor()) {
            check_orphaned();
            TFlow target = null;
            TFlow target2 = (TFlow) get_store().find_element_user(FLOW$30, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True for a flow count of one or more. For example, after two addNewFlow calls and one
     * unsetFlow, the count is 1 and this is still true.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetFlow() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(FLOW$30) != 0;
        }
        return result;
    }

    /**
     * Copies the argument into the first flow child, adding it when missing; a sequence or other
     * activity already present is not removed.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setFlow(TFlow flow) {
        synchronized (monitor()) {
            check_orphaned();
            TFlow target = null;
            TFlow target2 = (TFlow) get_store().find_element_user(FLOW$30, 0);
            if (target2 == null) {
                target2 = (TFlow) get_store().add_element_user(FLOW$30);
            }
            target2.set(flow);
        }
    }

    /**
     * Appends an empty flow child and returns it for filling in.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TFlow addNewFlow() {
        TFlow target;
        synchronized (monitor()) {
            check_orphaned();
            TFlow target2 = null;
            target = (TFlow) get_store().add_element_user(FLOW$30);
        }
        return target;
    }

    /**
     * Removes the first flow child only.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetFlow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOW$30, 0);
        }
    }

    /**
     * Returns the first switch child or null. The Java name avoids the switch keyword, while the
     * stored element keeps the plain name.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TSwitch getSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            TSwitch target = null;
            TSwitch target2 = (TSwitch) get_store().find_element_user(SWITCH$32, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Counts switch children and reports whether any exist.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetSwitch() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(SWITCH$32) != 0;
        }
        return result;
    }

    /**
     * Ensures a switch child at index 0 and copies the argument over its content.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setSwitch(TSwitch switchActivity) {
        synchronized (monitor()) {
            check_orphaned();
            TSwitch target = null;
            TSwitch target2 = (TSwitch) get_store().find_element_user(SWITCH$32, 0);
            if (target2 == null) {
                target2 = (TSwitch) get_store().add_element_user(SWITCH$32);
            }
            target2.set(switchActivity);
        }
    }

    /**
     * Appends a new switch child each time; duplicates are possible.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TSwitch addNewSwitch() {
        TSwitch target;
        synchronized (monitor()) {
            check_orphaned();
            TSwitch target2 = null;
            target = (TSwitch) get_store().add_element_user(SWITCH$32);
        }
        return target;
    }

    /**
     * Removes the switch child at index 0.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SWITCH$32, 0);
        }
    }

    /**
     * Returns the first while child or null.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TWhile getWhile() {
        synchronized (monitor()) {
            check_orphaned();
            TWhile target = null;
            TWhile target2 = (TWhile) get_store().find_element_user(WHILE$34, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True when one or more while children exist.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetWhile() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(WHILE$34) != 0;
        }
        return result;
    }

    /**
     * Copies the argument into the first while child, creating it on first use. The parameter name
     * avoids the Java keyword while.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setWhile(TWhile whileActivity) {
        synchronized (monitor()) {
            check_orphaned();
            TWhile target = null;
            TWhile target2 = (TWhile) get_store().find_element_user(WHILE$34, 0);
            if (target2 == null) {
                target2 = (TWhile) get_store().add_element_user(WHILE$34);
            }
            target2.set(whileActivity);
        }
    }

    /**
     * Appends an empty while child and returns it bound to the store.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TWhile addNewWhile() {
        TWhile target;
        synchronized (monitor()) {
            check_orphaned();
            TWhile target2 = null;
            target = (TWhile) get_store().add_element_user(WHILE$34);
        }
        return target;
    }

    /**
     * Removes only the first while child.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetWhile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WHILE$34, 0);
        }
    }

    /**
     * Returns the first sequence child or null.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TSequence getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            TSequence target = null;
            TSequence target2 = (TSequence) get_store().find_element_user(SEQUENCE$36, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Reports whether the sequence count is non-zero.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetSequence() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(SEQUENCE$36) != 0;
        }
        return result;
    }

    /**
     * Overwrites the first sequence child with a copy of the argument, adding one when none
     * exists; activities stored under other keys are unaffected.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setSequence(TSequence sequence) {
        synchronized (monitor()) {
            check_orphaned();
            TSequence target = null;
            TSequence target2 = (TSequence) get_store().find_element_user(SEQUENCE$36, 0);
            if (target2 == null) {
                target2 = (TSequence) get_store().add_element_user(SEQUENCE$36);
            }
            target2.set(sequence);
        }
    }

    /**
     * Appends a new sequence child without checking for an existing one.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TSequence addNewSequence() {
        TSequence target;
        synchronized (monitor()) {
            check_orphaned();
            TSequence target2 = null;
            target = (TSequence) get_store().add_element_user(SEQUENCE$36);
        }
        return target;
    }

    /**
     * Removes the sequence child at index 0.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENCE$36, 0);
        }
    }

    /**
     * Returns the first pick child or null.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TPick getPick() {
        synchronized (monitor()) {
            check_orphaned();
            TPick target = null;
            TPick target2 = (TPick) get_store().find_element_user(PICK$38, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True when at least one pick child exists.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetPick() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(PICK$38) != 0;
        }
        return result;
    }

    /**
     * Reuses the first pick child or adds one, then copies the argument's content into it.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setPick(TPick pick) {
        synchronized (monitor()) {
            check_orphaned();
            TPick target = null;
            TPick target2 = (TPick) get_store().find_element_user(PICK$38, 0);
            if (target2 == null) {
                target2 = (TPick) get_store().add_element_user(PICK$38);
            }
            target2.set(pick);
        }
    }

    /**
     * Appends an empty pick child each time it is called.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TPick addNewPick() {
        TPick target;
        synchronized (monitor()) {
            check_orphaned();
            TPick target2 = null;
            target = (TPick) get_store().add_element_user(PICK$38);
        }
        return target;
    }

    /**
     * Removes only the first pick child.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetPick() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PICK$38, 0);
        }
    }

    /**
     * Returns the first scope child or null, as a live view of the stored element.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TScope getScope() {
        synchronized (monitor()) {
            check_orphaned();
            TScope target = null;
            TScope target2 = (TScope) get_store().find_element_user(SCOPE$40, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * Counts scope children and returns whether there is at least one.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetScope() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(SCOPE$40) != 0;
        }
        return result;
    }

    /**
     * Copies the argument into the scope child at index 0, creating that child when absent.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setScope(TScope scope) {
        synchronized (monitor()) {
            check_orphaned();
            TScope target = null;
            TScope target2 = (TScope) get_store().find_element_user(SCOPE$40, 0);
            if (target2 == null) {
                target2 = (TScope) get_store().add_element_user(SCOPE$40);
            }
            target2.set(scope);
        }
    }

    /**
     * Appends a fresh scope child; the getter continues to return the earliest one.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TScope addNewScope() {
        TScope target;
        synchronized (monitor()) {
            check_orphaned();
            TScope target2 = null;
            target = (TScope) get_store().add_element_user(SCOPE$40);
        }
        return target;
    }

    /**
     * Removes the first scope child, the last of the element-backed groups in this class.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCOPE$40, 0);
        }
    }

    /**
     * Returns the name attribute as plain text, or null when it is absent. Unlike the language and
     * flag attributes below, there is no default-value fallback here.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(NAME$42);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the name attribute as a typed NCName object bound to the store, or null when absent.
     * It does no default lookup, so null here matches null from getName.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public XmlNCName xgetName() {
        XmlNCName xmlNCName;
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            xmlNCName = (XmlNCName) get_store().find_attribute_user(NAME$42);
        }
        return xmlNCName;
    }

    /**
     * Writes the name attribute as text, adding the attribute first when it is missing, so a later
     * getName returns the same string.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(NAME$42);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(NAME$42);
            }
            simpleValue.setStringValue(name);
        }
    }

    /**
     * Copies a typed NCName value into the name attribute, creating the attribute first when
     * needed. As with the element setters, the argument itself is not attached.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            XmlNCName target2 = (XmlNCName) get_store().find_attribute_user(NAME$42);
            if (target2 == null) {
                target2 = (XmlNCName) get_store().add_attribute_user(NAME$42);
            }
            target2.set(name);
        }
    }

    /**
     * Returns targetNamespace as text, or null when the attribute is absent; no schema default is
     * consulted.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public String getTargetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE$44);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns the targetNamespace attribute as a typed anyURI object, or null when it is not
     * present.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public XmlAnyURI xgetTargetNamespace() {
        XmlAnyURI xmlAnyURI;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            xmlAnyURI = (XmlAnyURI) get_store().find_attribute_user(TARGETNAMESPACE$44);
        }
        return xmlAnyURI;
    }

    /**
     * Sets targetNamespace from a string, creating the attribute on first use. Like name, it has
     * no isSet or unset pair here.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setTargetNamespace(String targetNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE$44);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(TARGETNAMESPACE$44);
            }
            simpleValue.setStringValue(targetNamespace);
        }
    }

    /**
     * Copies a typed anyURI value into targetNamespace, adding the attribute first if the store
     * has none.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void xsetTargetNamespace(XmlAnyURI targetNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            XmlAnyURI target2 = (XmlAnyURI) get_store().find_attribute_user(TARGETNAMESPACE$44);
            if (target2 == null) {
                target2 = (XmlAnyURI) get_store().add_attribute_user(TARGETNAMESPACE$44);
            }
            target2.set(targetNamespace);
        }
    }

    /**
     * Returns queryLanguage as text, using the schema's default value when the attribute is
     * absent. It returns null only when the attribute is missing and the schema supplies no
     * default.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public String getQueryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(QUERYLANGUAGE$46);
            if (simpleValue == null) {
                // This fallback is why an absent attribute can still produce a string here while
                // isSetQueryLanguage reports false; the two must not be read as the same test.
                simpleValue = (SimpleValue) get_default_attribute_value(QUERYLANGUAGE$46);
            }
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns queryLanguage as a typed anyURI object, taking the schema default object when the
     * attribute is absent, and null only when neither exists.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public XmlAnyURI xgetQueryLanguage() {
        XmlAnyURI xmlAnyURI;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            XmlAnyURI xmlAnyURI2 = (XmlAnyURI) get_store().find_attribute_user(QUERYLANGUAGE$46);
            if (xmlAnyURI2 == null) {
                xmlAnyURI2 = (XmlAnyURI) get_default_attribute_value(QUERYLANGUAGE$46);
            }
            xmlAnyURI = xmlAnyURI2;
        }
        return xmlAnyURI;
    }

    /**
     * Tests whether the attribute is actually present in the store, ignoring defaults. After
     * unsetQueryLanguage this is false, even though getQueryLanguage may still return the default.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetQueryLanguage() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(QUERYLANGUAGE$46) != null;
        }
        return result;
    }

    /**
     * Writes queryLanguage from a string, adding the attribute when missing. Once written, a
     * default value no longer applies because the stored value is found first.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setQueryLanguage(String queryLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(QUERYLANGUAGE$46);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(QUERYLANGUAGE$46);
            }
            simpleValue.setStringValue(queryLanguage);
        }
    }

    /**
     * Copies a typed anyURI value into queryLanguage, creating the attribute first if absent.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void xsetQueryLanguage(XmlAnyURI queryLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            XmlAnyURI target2 = (XmlAnyURI) get_store().find_attribute_user(QUERYLANGUAGE$46);
            if (target2 == null) {
                target2 = (XmlAnyURI) get_store().add_attribute_user(QUERYLANGUAGE$46);
            }
            target2.set(queryLanguage);
        }
    }

    /**
     * Removes the queryLanguage attribute so that the getters fall back to the schema default
     * again.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetQueryLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(QUERYLANGUAGE$46);
        }
    }

    /**
     * Returns expressionLanguage as text, falling back to the schema default when the attribute is
     * absent, and null only when no default exists either.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public String getExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(EXPRESSIONLANGUAGE$48);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_default_attribute_value(EXPRESSIONLANGUAGE$48);
            }
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    /**
     * Returns expressionLanguage as a typed object, preferring the stored attribute and otherwise
     * the default value object.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public XmlAnyURI xgetExpressionLanguage() {
        XmlAnyURI xmlAnyURI;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            XmlAnyURI xmlAnyURI2 = (XmlAnyURI) get_store().find_attribute_user(EXPRESSIONLANGUAGE$48);
            if (xmlAnyURI2 == null) {
                xmlAnyURI2 = (XmlAnyURI) get_default_attribute_value(EXPRESSIONLANGUAGE$48);
            }
            xmlAnyURI = xmlAnyURI2;
        }
        return xmlAnyURI;
    }

    /**
     * True only when the expressionLanguage attribute is actually stored; a value coming from the
     * default does not count.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetExpressionLanguage() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(EXPRESSIONLANGUAGE$48) != null;
        }
        return result;
    }

    /**
     * Sets expressionLanguage from a string, creating the attribute on first use. From then on the
     * stored value takes precedence over any default.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setExpressionLanguage(String expressionLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(EXPRESSIONLANGUAGE$48);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(EXPRESSIONLANGUAGE$48);
            }
            simpleValue.setStringValue(expressionLanguage);
        }
    }

    /**
     * Copies a typed anyURI value into expressionLanguage, adding the attribute if needed.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void xsetExpressionLanguage(XmlAnyURI expressionLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            XmlAnyURI target2 = (XmlAnyURI) get_store().find_attribute_user(EXPRESSIONLANGUAGE$48);
            if (target2 == null) {
                target2 = (XmlAnyURI) get_store().add_attribute_user(EXPRESSIONLANGUAGE$48);
            }
            target2.set(expressionLanguage);
        }
    }

    /**
     * Removes the stored expressionLanguage so that reads return the default again.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetExpressionLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPRESSIONLANGUAGE$48);
        }
    }

    /**
     * Returns suppressJoinFailure as an enumeration constant, taken from the stored attribute or
     * otherwise from the schema default. It returns null when neither is available.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TBoolean.Enum getSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(SUPPRESSJOINFAILURE$50);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_default_attribute_value(SUPPRESSJOINFAILURE$50);
            }
            if (simpleValue == null) {
                return null;
            }
            // getEnumValue gives the enumeration object for the stored text; the cast relies on
            // the attribute's schema type being TBoolean.
            return (TBoolean.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Returns the typed TBoolean object for suppressJoinFailure, or the default value object when
     * the attribute is absent.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TBoolean xgetSuppressJoinFailure() {
        TBoolean tBoolean;
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            TBoolean tBoolean2 = (TBoolean) get_store().find_attribute_user(SUPPRESSJOINFAILURE$50);
            if (tBoolean2 == null) {
                tBoolean2 = (TBoolean) get_default_attribute_value(SUPPRESSJOINFAILURE$50);
            }
            tBoolean = tBoolean2;
        }
        return tBoolean;
    }

    /**
     * Reports whether suppressJoinFailure is stored on the element, independent of any default
     * value the getters would return.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetSuppressJoinFailure() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(SUPPRESSJOINFAILURE$50) != null;
        }
        return result;
    }

    /**
     * Writes suppressJoinFailure from an enumeration constant, adding the attribute if it is
     * missing.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setSuppressJoinFailure(TBoolean.Enum suppressJoinFailure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(SUPPRESSJOINFAILURE$50);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(SUPPRESSJOINFAILURE$50);
            }
            simpleValue.setEnumValue(suppressJoinFailure);
        }
    }

    /**
     * Copies a typed TBoolean value into suppressJoinFailure, creating the attribute first when
     * necessary.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void xsetSuppressJoinFailure(TBoolean suppressJoinFailure) {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            TBoolean target2 = (TBoolean) get_store().find_attribute_user(SUPPRESSJOINFAILURE$50);
            if (target2 == null) {
                target2 = (TBoolean) get_store().add_attribute_user(SUPPRESSJOINFAILURE$50);
            }
            target2.set(suppressJoinFailure);
        }
    }

    /**
     * Removes suppressJoinFailure, after which the getters report the schema default or null.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUPPRESSJOINFAILURE$50);
        }
    }

    /**
     * Returns enableInstanceCompensation as an enumeration constant, using the stored attribute
     * first and the schema default second. This attribute is separate from the compensationHandler
     * child element above.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TBoolean.Enum getEnableInstanceCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$52);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_default_attribute_value(ENABLEINSTANCECOMPENSATION$52);
            }
            if (simpleValue == null) {
                return null;
            }
            return (TBoolean.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Returns the typed TBoolean object for enableInstanceCompensation, falling back to the
     * default object when the attribute is absent.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TBoolean xgetEnableInstanceCompensation() {
        TBoolean tBoolean;
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            TBoolean tBoolean2 = (TBoolean) get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$52);
            if (tBoolean2 == null) {
                tBoolean2 = (TBoolean) get_default_attribute_value(ENABLEINSTANCECOMPENSATION$52);
            }
            tBoolean = tBoolean2;
        }
        return tBoolean;
    }

    /**
     * True only when enableInstanceCompensation is stored; a result that comes from the default
     * leaves this false.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetEnableInstanceCompensation() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$52) != null;
        }
        return result;
    }

    /**
     * Writes enableInstanceCompensation from an enumeration constant, adding the attribute on
     * first use.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setEnableInstanceCompensation(TBoolean.Enum enableInstanceCompensation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$52);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(ENABLEINSTANCECOMPENSATION$52);
            }
            simpleValue.setEnumValue(enableInstanceCompensation);
        }
    }

    /**
     * Copies a typed TBoolean into enableInstanceCompensation, creating the attribute if none
     * exists.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void xsetEnableInstanceCompensation(TBoolean enableInstanceCompensation) {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            TBoolean target2 = (TBoolean) get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$52);
            if (target2 == null) {
                target2 = (TBoolean) get_store().add_attribute_user(ENABLEINSTANCECOMPENSATION$52);
            }
            target2.set(enableInstanceCompensation);
        }
    }

    /**
     * Removes enableInstanceCompensation so reads revert to the default.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetEnableInstanceCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENABLEINSTANCECOMPENSATION$52);
        }
    }

    /**
     * Returns abstractProcess as an enumeration constant, from the stored attribute or otherwise
     * the schema default, and null when neither is present.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TBoolean.Enum getAbstractProcess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(ABSTRACTPROCESS$54);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_default_attribute_value(ABSTRACTPROCESS$54);
            }
            if (simpleValue == null) {
                return null;
            }
            return (TBoolean.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Returns the typed TBoolean for abstractProcess, or the default value object when the
     * attribute is not stored.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public TBoolean xgetAbstractProcess() {
        TBoolean tBoolean;
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            TBoolean tBoolean2 = (TBoolean) get_store().find_attribute_user(ABSTRACTPROCESS$54);
            if (tBoolean2 == null) {
                tBoolean2 = (TBoolean) get_default_attribute_value(ABSTRACTPROCESS$54);
            }
            tBoolean = tBoolean2;
        }
        return tBoolean;
    }

    /**
     * Tests whether abstractProcess is stored on the element; defaults are not counted.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public boolean isSetAbstractProcess() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(ABSTRACTPROCESS$54) != null;
        }
        return result;
    }

    /**
     * Writes abstractProcess from an enumeration constant, creating the attribute first when it is
     * missing.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void setAbstractProcess(TBoolean.Enum xabstractProcess) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(ABSTRACTPROCESS$54);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(ABSTRACTPROCESS$54);
            }
            simpleValue.setEnumValue(xabstractProcess);
        }
    }

    /**
     * Copies a typed TBoolean value into abstractProcess, adding the attribute when needed.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void xsetAbstractProcess(TBoolean xabstractProcess) {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            TBoolean target2 = (TBoolean) get_store().find_attribute_user(ABSTRACTPROCESS$54);
            if (target2 == null) {
                target2 = (TBoolean) get_store().add_attribute_user(ABSTRACTPROCESS$54);
            }
            target2.set(xabstractProcess);
        }
    }

    /**
     * Removes the abstractProcess attribute, so later reads return the schema default or null.
     */
    @Override // org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess
    public void unsetAbstractProcess() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ABSTRACTPROCESS$54);
        }
    }
}
