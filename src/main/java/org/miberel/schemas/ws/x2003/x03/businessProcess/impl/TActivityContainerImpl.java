/*
 * Gives typed access to the activity child elements of a business-process container element, with
 * fourteen kinds such as empty, invoke, flow and scope. Each kind is keyed by one QName constant
 * and has the same five operations: get, isSet, set, addNew and unset. None of them keeps state in
 * this object. Each call locks the shared monitor, confirms the object is still attached, then
 * reads or edits the underlying XML store through get_store(). Kinds are independent: changing one
 * never looks at or removes any other.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TPick;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TReply;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TScope;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TWait;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile;

/**
 * Keeps no fields of its own, so two instances over the same XML node see the same children, and
 * every change goes straight into the XML store. The inherited extensible-element behaviour comes
 * from the superclass.
 */
public class TActivityContainerImpl extends TExtensibleElementsImpl implements TActivityContainer {
    /**
     * Children are matched by namespace and local name together, so the namespace text, including
     * its trailing slash, must match the document exactly. A prefix has no effect on the match. A
     * mismatch makes every lookup for that kind return null or zero.
     */
    private static final QName EMPTY_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "empty");
    private static final QName INVOKE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "invoke");
    private static final QName RECEIVE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "receive");
    private static final QName REPLY_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "reply");
    private static final QName ASSIGN_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "assign");
    private static final QName WAIT_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "wait");
    private static final QName THROW_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "throw");
    private static final QName TERMINATE_QNAME = new QName(
            "http://schemas.miberel.org/ws/2003/03/business-process/", "terminate");
    private static final QName FLOW_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "flow");
    private static final QName SWITCH_QNAME = new QName(
            "http://schemas.miberel.org/ws/2003/03/business-process/", "switch");
    private static final QName WHILE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "while");
    private static final QName SEQUENCE_QNAME = new QName(
            "http://schemas.miberel.org/ws/2003/03/business-process/", "sequence");
    private static final QName PICK_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "pick");
    private static final QName SCOPE_QNAME = new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "scope");

    /**
     * Passes the schema type to the superclass, which binds this instance to it. There is nothing
     * else to set up, because all data lives in the store.
     */
    public TActivityContainerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first empty child, at index 0, or null when there is none. Any later empty
     * siblings are not reachable through this method.
     */
    public TEmpty getEmpty() {
        // Every accessor takes the same monitor, so reads and edits on one document are serialised
        // with other objects that lock it. A count here cannot change halfway through a set.
        synchronized (monitor()) {
            // Runs before touching the store, so a call on an object detached from its document
            // fails at once instead of reading stale data.
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty) get_store().find_element_user(EMPTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every empty child, not just the first. Example: with two present the count is 2, so
     * this returns true; with none it is 0 and returns false.
     */
    public boolean isSetEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPTY_QNAME) != 0;
        }
    }

    /**
     * Creates the child only when none exists, so repeated calls keep a single element and
     * overwrite its content instead of adding siblings.
     */
    public void setEmpty(TEmpty empty) {
        synchronized (monitor()) {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty) get_store().find_element_user(EMPTY_QNAME, 0);
            if (target == null) {
                target = (TEmpty) get_store().add_element_user(EMPTY_QNAME);
            }
            // The element that stays in the tree is the one from the store, and it takes the
            // argument's content. Callers should keep using getEmpty() for later edits, not the
            // object they passed in.
            target.set(empty);
        }
    }

    /**
     * Adds a new element each time without checking for an existing one. Example: two calls on an
     * empty container give a count of 2, and getEmpty() then returns only the first.
     */
    public TEmpty addNewEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            TEmpty target = null;
            target = (TEmpty) get_store().add_element_user(EMPTY_QNAME);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. If there were two, isSetEmpty() stays true after this
     * call.
     */
    public void unsetEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPTY_QNAME, 0);
        }
    }

    /**
     * Follows the same pattern as the empty kind. The cast relies on the store producing a TInvoke
     * for this element name under the container's schema type.
     */
    public TInvoke getInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke) get_store().find_element_user(INVOKE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Example: after addNewInvoke() twice and unsetInvoke() once, the count falls from 2 to 1, so
     * this still returns true.
     */
    public boolean isSetInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOKE_QNAME) != 0;
        }
    }

    /**
     * When several invoke children exist, only the first is overwritten and the rest keep their
     * content.
     */
    public void setInvoke(TInvoke invoke) {
        synchronized (monitor()) {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke) get_store().find_element_user(INVOKE_QNAME, 0);
            if (target == null) {
                target = (TInvoke) get_store().add_element_user(INVOKE_QNAME);
            }
            target.set(invoke);
        }
    }

    /**
     * The returned object is live: edits to it change the document directly, and no setInvoke call
     * is needed afterwards.
     */
    public TInvoke addNewInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            TInvoke target = null;
            target = (TInvoke) get_store().add_element_user(INVOKE_QNAME);
            return target;
        }
    }

    /**
     * Has no effect on the other activity kinds, even when an invoke was the only activity
     * present.
     */
    public void unsetInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOKE_QNAME, 0);
        }
    }

    /**
     * Returns null rather than creating anything, so reading never changes the document.
     */
    public TReceive getReceive() {
        synchronized (monitor()) {
            check_orphaned();
            TReceive target = null;
            target = (TReceive) get_store().find_element_user(RECEIVE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A true result does not mean there is exactly one receive; it only means there is at least
     * one.
     */
    public boolean isSetReceive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVE_QNAME) != 0;
        }
    }

    /**
     * First looks up index 0 and then adds a child if that lookup finds none. The lock keeps
     * another thread from adding one in between and leaving two.
     */
    public void setReceive(TReceive receive) {
        synchronized (monitor()) {
            check_orphaned();
            TReceive target = null;
            target = (TReceive) get_store().find_element_user(RECEIVE_QNAME, 0);
            if (target == null) {
                target = (TReceive) get_store().add_element_user(RECEIVE_QNAME);
            }
            target.set(receive);
        }
    }

    /**
     * Use this instead of setReceive when a second receive is wanted, because setReceive never
     * adds one while another exists.
     */
    public TReceive addNewReceive() {
        synchronized (monitor()) {
            check_orphaned();
            TReceive target = null;
            target = (TReceive) get_store().add_element_user(RECEIVE_QNAME);
            return target;
        }
    }

    /**
     * Keys on RECEIVE_QNAME only. Elements with the same local name in another namespace are left
     * alone.
     */
    public void unsetReceive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVE_QNAME, 0);
        }
    }

    /**
     * Same lookup as the other getters, keyed on REPLY_QNAME at index 0.
     */
    public TReply getReply() {
        synchronized (monitor()) {
            check_orphaned();
            TReply target = null;
            target = (TReply) get_store().find_element_user(REPLY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReply() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLY_QNAME) != 0;
        }
    }

    /**
     * Calling this with the object returned by getReply() finds that same element and sets it from
     * itself.
     */
    public void setReply(TReply reply) {
        synchronized (monitor()) {
            check_orphaned();
            TReply target = null;
            target = (TReply) get_store().find_element_user(REPLY_QNAME, 0);
            if (target == null) {
                target = (TReply) get_store().add_element_user(REPLY_QNAME);
            }
            target.set(reply);
        }
    }

    /**
     * Calling setReply() afterwards writes into this new element only if it is the first reply.
     */
    public TReply addNewReply() {
        synchronized (monitor()) {
            check_orphaned();
            TReply target = null;
            target = (TReply) get_store().add_element_user(REPLY_QNAME);
            return target;
        }
    }

    /**
     * Works on index 0 only, so repeat the call until isSetReply() is false to clear every reply.
     */
    public void unsetReply() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLY_QNAME, 0);
        }
    }

    /**
     * Returns the first assign child or null. Nothing is built here when none exists.
     */
    public TAssign getAssign() {
        synchronized (monitor()) {
            check_orphaned();
            TAssign target = null;
            target = (TAssign) get_store().find_element_user(ASSIGN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAssign() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSIGN_QNAME) != 0;
        }
    }

    /**
     * Setting an assign leaves any empty, invoke or other activity children in place. Nothing in
     * this class allows only one activity kind at a time.
     */
    public void setAssign(TAssign assign) {
        synchronized (monitor()) {
            check_orphaned();
            TAssign target = null;
            target = (TAssign) get_store().find_element_user(ASSIGN_QNAME, 0);
            if (target == null) {
                target = (TAssign) get_store().add_element_user(ASSIGN_QNAME);
            }
            target.set(assign);
        }
    }

    /**
     * Gives an element with no content of its own. The caller fills it in through the returned
     * object.
     */
    public TAssign addNewAssign() {
        synchronized (monitor()) {
            check_orphaned();
            TAssign target = null;
            target = (TAssign) get_store().add_element_user(ASSIGN_QNAME);
            return target;
        }
    }

    public void unsetAssign() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSIGN_QNAME, 0);
        }
    }

    /**
     * The wait getter follows the shared pattern: lock, attachment check, then lookup at index 0.
     */
    public TWait getWait() {
        synchronized (monitor()) {
            check_orphaned();
            TWait target = null;
            target = (TWait) get_store().find_element_user(WAIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWait() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WAIT_QNAME) != 0;
        }
    }

    /**
     * Example: with no wait present, this adds one and fills it, so the count goes from 0 to 1; a
     * second call leaves the count at 1.
     */
    public void setWait(TWait wait) {
        synchronized (monitor()) {
            check_orphaned();
            TWait target = null;
            target = (TWait) get_store().find_element_user(WAIT_QNAME, 0);
            if (target == null) {
                target = (TWait) get_store().add_element_user(WAIT_QNAME);
            }
            target.set(wait);
        }
    }

    /**
     * Every call adds to the count, so isSetWait() becomes true after the first one.
     */
    public TWait addNewWait() {
        synchronized (monitor()) {
            check_orphaned();
            TWait target = null;
            target = (TWait) get_store().add_element_user(WAIT_QNAME);
            return target;
        }
    }

    public void unsetWait() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WAIT_QNAME, 0);
        }
    }

    /**
     * Returns the first throw child. The method names avoid the reserved word by using Throw as a
     * suffix.
     */
    public TThrow getThrow() {
        synchronized (monitor()) {
            check_orphaned();
            TThrow target = null;
            target = (TThrow) get_store().find_element_user(THROW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetThrow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THROW_QNAME) != 0;
        }
    }

    /**
     * When no throw exists, one is created before the content is set, so the call never fails for
     * lack of an element.
     */
    public void setThrow(TThrow t) {
        synchronized (monitor()) {
            check_orphaned();
            TThrow target = null;
            target = (TThrow) get_store().find_element_user(THROW_QNAME, 0);
            if (target == null) {
                target = (TThrow) get_store().add_element_user(THROW_QNAME);
            }
            target.set(t);
        }
    }

    public TThrow addNewThrow() {
        synchronized (monitor()) {
            check_orphaned();
            TThrow target = null;
            target = (TThrow) get_store().add_element_user(THROW_QNAME);
            return target;
        }
    }

    /**
     * Removes index 0, so a second throw, if present, becomes the one getThrow() returns.
     */
    public void unsetThrow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THROW_QNAME, 0);
        }
    }

    /**
     * Matched on TERMINATE_QNAME alone. The schema type of a matching element decides what object
     * the store gives back.
     */
    public TTerminate getTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            TTerminate target = null;
            target = (TTerminate) get_store().find_element_user(TERMINATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERMINATE_QNAME) != 0;
        }
    }

    /**
     * Reuses the first terminate, so calling this twice with different arguments leaves only the
     * second argument's content.
     */
    public void setTerminate(TTerminate terminate) {
        synchronized (monitor()) {
            check_orphaned();
            TTerminate target = null;
            target = (TTerminate) get_store().find_element_user(TERMINATE_QNAME, 0);
            if (target == null) {
                target = (TTerminate) get_store().add_element_user(TERMINATE_QNAME);
            }
            target.set(terminate);
        }
    }

    public TTerminate addNewTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            TTerminate target = null;
            target = (TTerminate) get_store().add_element_user(TERMINATE_QNAME);
            return target;
        }
    }

    /**
     * After removal, getTerminate() returns null only if no other terminate remained.
     */
    public void unsetTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERMINATE_QNAME, 0);
        }
    }

    /**
     * Returns the first flow child. Activities nested inside it are reached through the returned
     * object, not through this class.
     */
    public TFlow getFlow() {
        synchronized (monitor()) {
            check_orphaned();
            TFlow target = null;
            target = (TFlow) get_store().find_element_user(FLOW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFlow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOW_QNAME) != 0;
        }
    }

    /**
     * Replaces the content of the existing first flow, including any activities nested in it, with
     * the argument's content.
     */
    public void setFlow(TFlow flow) {
        synchronized (monitor()) {
            check_orphaned();
            TFlow target = null;
            target = (TFlow) get_store().find_element_user(FLOW_QNAME, 0);
            if (target == null) {
                target = (TFlow) get_store().add_element_user(FLOW_QNAME);
            }
            target.set(flow);
        }
    }

    /**
     * A new flow does not affect an existing sequence or any other kind. Several kinds can sit
     * side by side.
     */
    public TFlow addNewFlow() {
        synchronized (monitor()) {
            check_orphaned();
            TFlow target = null;
            target = (TFlow) get_store().add_element_user(FLOW_QNAME);
            return target;
        }
    }

    public void unsetFlow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOW_QNAME, 0);
        }
    }

    /**
     * Returns the first switch or null, using the same index 0 rule as every other getter here.
     */
    public TSwitch getSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            TSwitch target = null;
            target = (TSwitch) get_store().find_element_user(SWITCH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SWITCH_QNAME) != 0;
        }
    }

    /**
     * The parameter is named s, but it behaves like every other setter: find, create if missing,
     * then set.
     */
    public void setSwitch(TSwitch s) {
        synchronized (monitor()) {
            check_orphaned();
            TSwitch target = null;
            target = (TSwitch) get_store().find_element_user(SWITCH_QNAME, 0);
            if (target == null) {
                target = (TSwitch) get_store().add_element_user(SWITCH_QNAME);
            }
            target.set(s);
        }
    }

    public TSwitch addNewSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            TSwitch target = null;
            target = (TSwitch) get_store().add_element_user(SWITCH_QNAME);
            return target;
        }
    }

    /**
     * Removing a switch drops its whole subtree from the document.
     */
    public void unsetSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SWITCH_QNAME, 0);
        }
    }

    /**
     * Returns the first while child. Its nested activity is reached through the TWhile object.
     */
    public TWhile getWhile() {
        synchronized (monitor()) {
            check_orphaned();
            TWhile target = null;
            target = (TWhile) get_store().find_element_user(WHILE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWhile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WHILE_QNAME) != 0;
        }
    }

    /**
     * When this adds a new while, the element is created and filled under the same lock, so other
     * readers never see an empty one.
     */
    public void setWhile(TWhile w) {
        synchronized (monitor()) {
            check_orphaned();
            TWhile target = null;
            target = (TWhile) get_store().find_element_user(WHILE_QNAME, 0);
            if (target == null) {
                target = (TWhile) get_store().add_element_user(WHILE_QNAME);
            }
            target.set(w);
        }
    }

    public TWhile addNewWhile() {
        synchronized (monitor()) {
            check_orphaned();
            TWhile target = null;
            target = (TWhile) get_store().add_element_user(WHILE_QNAME);
            return target;
        }
    }

    /**
     * Does nothing to any while nested inside other activities. Only direct children with this
     * name are counted and removed.
     */
    public void unsetWhile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WHILE_QNAME, 0);
        }
    }

    /**
     * Returns the first direct sequence child, or null when the container has none.
     */
    public TSequence getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            TSequence target = null;
            target = (TSequence) get_store().find_element_user(SEQUENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEQUENCE_QNAME) != 0;
        }
    }

    /**
     * Example: if two sequences exist, only the first takes the new content, and isSetSequence()
     * stays true with a count of 2.
     */
    public void setSequence(TSequence sequence) {
        synchronized (monitor()) {
            check_orphaned();
            TSequence target = null;
            target = (TSequence) get_store().find_element_user(SEQUENCE_QNAME, 0);
            if (target == null) {
                target = (TSequence) get_store().add_element_user(SEQUENCE_QNAME);
            }
            target.set(sequence);
        }
    }

    /**
     * Each call adds another sequence. getSequence() keeps returning the earliest one found by the
     * store.
     */
    public TSequence addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            TSequence target = null;
            target = (TSequence) get_store().add_element_user(SEQUENCE_QNAME);
            return target;
        }
    }

    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEQUENCE_QNAME, 0);
        }
    }

    /**
     * Follows the shared lookup, keyed on PICK_QNAME at index 0.
     */
    public TPick getPick() {
        synchronized (monitor()) {
            check_orphaned();
            TPick target = null;
            target = (TPick) get_store().find_element_user(PICK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPick() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PICK_QNAME) != 0;
        }
    }

    /**
     * The argument's content replaces the first pick's content. A missing pick is added first.
     */
    public void setPick(TPick pick) {
        synchronized (monitor()) {
            check_orphaned();
            TPick target = null;
            target = (TPick) get_store().find_element_user(PICK_QNAME, 0);
            if (target == null) {
                target = (TPick) get_store().add_element_user(PICK_QNAME);
            }
            target.set(pick);
        }
    }

    public TPick addNewPick() {
        synchronized (monitor()) {
            check_orphaned();
            TPick target = null;
            target = (TPick) get_store().add_element_user(PICK_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first pick. Other activity kinds are left untouched.
     */
    public void unsetPick() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PICK_QNAME, 0);
        }
    }

    /**
     * Returns the first scope child or null. It is the last of the fourteen kinds, each with the
     * same five operations.
     */
    public TScope getScope() {
        synchronized (monitor()) {
            check_orphaned();
            TScope target = null;
            target = (TScope) get_store().find_element_user(SCOPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCOPE_QNAME) != 0;
        }
    }

    /**
     * Keeps a single scope element across repeated calls, because the lookup at index 0 finds the
     * one made by the first call.
     */
    public void setScope(TScope scope) {
        synchronized (monitor()) {
            check_orphaned();
            TScope target = null;
            target = (TScope) get_store().find_element_user(SCOPE_QNAME, 0);
            if (target == null) {
                target = (TScope) get_store().add_element_user(SCOPE_QNAME);
            }
            target.set(scope);
        }
    }

    public TScope addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            TScope target = null;
            target = (TScope) get_store().add_element_user(SCOPE_QNAME);
            return target;
        }
    }

    /**
     * Like every unset method here, this removes at index 0 and returns nothing. Check
     * isSetScope() first to see whether a scope was present.
     */
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCOPE_QNAME, 0);
        }
    }
}
