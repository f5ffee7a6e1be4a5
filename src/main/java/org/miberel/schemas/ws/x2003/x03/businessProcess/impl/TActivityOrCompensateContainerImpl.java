/*
 * Gives typed read and write access to fifteen optional child elements of one XML element, each
 * bound to its own activity type and found by a qualified name kept in a static field. Every
 * accessor takes the lock from monitor(), calls check_orphaned() to confirm this object is still
 * attached, and then asks the XmlBeans store from get_store() to find, count, add or remove
 * children with one name. The getters, isSet and unset methods work only on the first child of a
 * name (index 0), while each addNew call appends one more. The accessors for one name never touch
 * children of another name, so setting one kind leaves children of the other kinds in place.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class TActivityOrCompensateContainerImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl
    implements org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer
{

    /**
     * Instances are built for the schema type they represent, and the type is passed straight to
     * the base class. This class keeps no instance state of its own; all child data lives in the
     * store that the accessors below reach through get_store().
     */
    public TActivityOrCompensateContainerImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the qualified name (namespace plus local part) under which the store keeps
     * one kind of child. All fifteen share one namespace, so only the local part tells them apart.
     * A lookup matches only when both parts are equal, so any change to either part makes the
     * matching getter return null and isSet return false for documents written with the old name.
     */
    private static final javax.xml.namespace.QName EMPTY$0
        = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty");
    private static final javax.xml.namespace.QName INVOKE$2
        = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "invoke");
    private static final javax.xml.namespace.QName RECEIVE$4
        = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "receive");
    private static final javax.xml.namespace.QName REPLY$6
        = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "reply");
    private static final javax.xml.namespace.QName ASSIGN$8
        = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "assign");
    private static final javax.xml.namespace.QName WAIT$10
        = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "wait");
    private static final javax.xml.namespace.QName THROW$12
        = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "throw");
    private static final javax.xml.namespace.QName TERMINATE$14
        = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "terminate");
    private static final javax.xml.namespace.QName FLOW$16
        = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "flow");
    private static final javax.xml.namespace.QName SWITCH$18
        = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "switch");
    private static final javax.xml.namespace.QName WHILE$20
        = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "while");
    private static final javax.xml.namespace.QName SEQUENCE$22
        = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "sequence");
    private static final javax.xml.namespace.QName PICK$24
        = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "pick");
    private static final javax.xml.namespace.QName SCOPE$26
        = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "scope");
    private static final javax.xml.namespace.QName COMPENSATE$28
        = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "compensate");

    /**
     * Gets the "empty" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty getEmpty()
    {
        // Every store access in this class runs inside a block like this one, so calls from
        // different threads on the same object are serialized on the object returned by monitor().
        synchronized (monitor())
        {
            // check_orphaned() runs before any store call, so a detached object stops here with an
            // exception instead of reading from a store that no longer holds it.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // find_element_user(name, 0) yields the first child with this name, or null when there
            // is none; a second or later child with the same name is never returned by this
            // getter. The cast relies on the store creating children of the type bound to this
            // name.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$0, 0);
            // A missing child gives null rather than a new element, so reading never changes the
            // document; callers can use isSetEmpty to test first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "empty" element
     */
    public boolean isSetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name and reports true for one or more. After two
            // addNewEmpty calls the count is 2, so one unsetEmpty leaves it at 1 and this still
            // returns true.
            return get_store().count_elements(EMPTY$0) != 0;
        }
    }

    /**
     * Sets the "empty" element
     */
    public void setEmpty(org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // The first existing child is looked up so that set can reuse it. Only when none
            // exists is a new one appended, which keeps repeated sets from increasing the number
            // of children.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$0);
            }
            // set writes the argument's value into the child that now exists, so that child node
            // stays in the tree and only its content changes. For example, with no such child,
            // setEmpty(x) adds one (count 0 to 1) and fills it, and a later setEmpty(y) finds that
            // same child and overwrites it, leaving the count at 1.
            target.set(empty);
        }
    }

    /**
     * Appends and returns a new empty value for the "empty" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // There is no lookup first: each call appends another child with this name, even when
            // one is already present, and returns it empty for the caller to fill. Because
            // getEmpty reads index 0, a second call returns a child that getEmpty does not return.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$0);
            return target;
        }
    }

    /**
     * Unsets the "empty" element
     */
    public void unsetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With three such children, one call leaves two,
            // and isSetEmpty still reports true.
            get_store().remove_element(EMPTY$0, 0);
        }
    }

    /**
     * Gets the "invoke" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            // The same lock-then-check order as for the empty element applies here and in every
            // accessor below.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Of several invoke children, only the first is returned. If there are none, the null
            // from the store is passed through unchanged.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "invoke" element
     */
    public boolean isSetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true whenever at least one invoke child exists, however many there are.
            return get_store().count_elements(INVOKE$2) != 0;
        }
    }

    /**
     * Sets the "invoke" element
     */
    public void setInvoke(org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Reuse-or-create: an existing first invoke child is kept and overwritten. Without
            // this lookup, each set would add a further invoke child.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$2, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$2);
            }
            // The value goes into the existing child, so references the caller already holds to
            // that child still point at the node in the document.
            target.set(invoke);
        }
    }

    /**
     * Appends and returns a new empty value for the "invoke" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Appends unconditionally, so calling this and then setInvoke on a document without
            // invoke children leaves two of them: this new one and the first, which setInvoke
            // filled.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$2);
            return target;
        }
    }

    /**
     * Unsets the "invoke" element
     */
    public void unsetInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first invoke child only; later ones move up, so a following getInvoke
            // returns what used to be the second.
            get_store().remove_element(INVOKE$2, 0);
        }
    }

    /**
     * Gets the "receive" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive getReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // The result is either the first receive child, cast to the type bound to this name,
            // or null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "receive" element
     */
    public boolean isSetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that gives false.
            return get_store().count_elements(RECEIVE$4) != 0;
        }
    }

    /**
     * Sets the "receive" element
     */
    public void setReceive(org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Looking up before adding keeps setReceive idempotent in child count. Two calls with
            // different values leave one receive child holding the second value.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$4, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$4);
            }
            target.set(receive);
        }
    }

    /**
     * Appends and returns a new empty value for the "receive" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // The new receive child is returned to the caller so it can be filled in place; it
            // becomes the first receive child only if none existed before.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$4);
            return target;
        }
    }

    /**
     * Unsets the "receive" element
     */
    public void unsetReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, so the child that getReceive would have returned is the one that
            // goes.
            get_store().remove_element(RECEIVE$4, 0);
        }
    }

    /**
     * Gets the "reply" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply getReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // Reads the first reply child without creating anything. A missing child shows up as
            // null, not as an exception.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reply" element
     */
    public boolean isSetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reply children; this answer and the null-or-not result of getReply always
            // agree, since both look at the same children.
            return get_store().count_elements(REPLY$6) != 0;
        }
    }

    /**
     * Sets the "reply" element
     */
    public void setReply(org.miberel.schemas.ws.x2003.x03.businessProcess.TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // If the find step were skipped, setReply would behave like addNewReply followed by a
            // fill and would add a child on every call.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$6, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$6);
            }
            target.set(reply);
        }
    }

    /**
     * Appends and returns a new empty value for the "reply" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // Appending while a reply child already exists creates a second one that getReply,
            // isSetReply and unsetReply reach only after the earlier ones are gone.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$6);
            return target;
        }
    }

    /**
     * Unsets the "reply" element
     */
    public void unsetReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One call removes one reply child; removing all of them takes as many calls as
            // isSetReply reports true.
            get_store().remove_element(REPLY$6, 0);
        }
    }

    /**
     * Gets the "assign" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign getAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // Index 0 of the assign children is returned, so document order decides which one a
            // caller sees.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "assign" element
     */
    public boolean isSetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for assign children, made under the same lock as the other accessors
            // so it cannot see a half-done set from another thread on this object.
            return get_store().count_elements(ASSIGN$8) != 0;
        }
    }

    /**
     * Sets the "assign" element
     */
    public void setAssign(org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // The existing first assign child is found first so that its position among the
            // siblings does not change when it is set again.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$8, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$8);
            }
            // Only the content of the assign child changes here; its name stays the one held in
            // the constant.
            target.set(assign);
        }
    }

    /**
     * Appends and returns a new empty value for the "assign" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // Each call adds one more assign child. After calls to addNewAssign on an element with
            // one assign child, the count becomes 2, and the new child is not the one getAssign
            // returns.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$8);
            return target;
        }
    }

    /**
     * Unsets the "assign" element
     */
    public void unsetAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first assign child; the remaining children with other names are left
            // alone.
            get_store().remove_element(ASSIGN$8, 0);
        }
    }

    /**
     * Gets the "wait" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait getWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // Returns the first wait child or null, never a newly made one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wait" element
     */
    public boolean isSetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more wait children.
            return get_store().count_elements(WAIT$10) != 0;
        }
    }

    /**
     * Sets the "wait" element
     */
    public void setWait(org.miberel.schemas.ws.x2003.x03.businessProcess.TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // Finds the first wait child so that setWait replaces it in place; when none is found,
            // the next step appends one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$10, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$10);
            }
            // At this point target is never null, because a missing child was just added.
            target.set(wait);
        }
    }

    /**
     * Appends and returns a new empty value for the "wait" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // Creates a wait child that holds nothing until the caller fills it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$10);
            return target;
        }
    }

    /**
     * Unsets the "wait" element
     */
    public void unsetWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the wait child at index 0 only.
            get_store().remove_element(WAIT$10, 0);
        }
    }

    /**
     * Gets the "throw" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow getThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // The first throw child is looked up by its qualified name. The cast is to the throw
            // type, so a child stored under this name must be of that type.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "throw" element
     */
    public boolean isSetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any throw child exists, not how many.
            return get_store().count_elements(THROW$12) != 0;
        }
    }

    /**
     * Sets the "throw" element
     */
    public void setThrow(org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow xthrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // For a document that already holds a throw child, the same node is overwritten with
            // the value of xthrow; otherwise a fresh one is added and then filled.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$12, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$12);
            }
            target.set(xthrow);
        }
    }

    /**
     * Appends and returns a new empty value for the "throw" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // Appends without checking, so repeated calls build up several throw children in turn.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$12);
            return target;
        }
    }

    /**
     * Unsets the "throw" element
     */
    public void unsetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first throw child; with a single one, isSetThrow turns false afterwards.
            get_store().remove_element(THROW$12, 0);
        }
    }

    /**
     * Gets the "terminate" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate getTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // A getter with no side effects: the document is left as it was whether or not a
            // terminate child exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "terminate" element
     */
    public boolean isSetTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching lets callers test for the terminate child without
            // taking a reference to it.
            return get_store().count_elements(TERMINATE$14) != 0;
        }
    }

    /**
     * Sets the "terminate" element
     */
    public void setTerminate(org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate terminate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // Reuse the first terminate child when there is one, so the child count stays at one
            // after any number of setTerminate calls on a document that holds at most one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$14, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$14);
            }
            target.set(terminate);
        }
    }

    /**
     * Appends and returns a new empty value for the "terminate" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate addNewTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // The returned terminate child is already part of the document, so changes made to it
            // show up without a further set call.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$14);
            return target;
        }
    }

    /**
     * Unsets the "terminate" element
     */
    public void unsetTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any further terminate children stay.
            get_store().remove_element(TERMINATE$14, 0);
        }
    }

    /**
     * Gets the "flow" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // Returns the first flow child; later flow children are reachable only through the
            // store, not through this class.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "flow" element
     */
    public boolean isSetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of flow children above zero gives true.
            return get_store().count_elements(FLOW$16) != 0;
        }
    }

    /**
     * Sets the "flow" element
     */
    public void setFlow(org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // The find-then-add pair means setFlow adds a flow child only when the count is zero;
            // at a count of two, it overwrites the first and leaves the second unchanged.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$16, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$16);
            }
            target.set(flow);
        }
    }

    /**
     * Appends and returns a new empty value for the "flow" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // Adds a new flow child each time. The returned child starts without content.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$16);
            return target;
        }
    }

    /**
     * Unsets the "flow" element
     */
    public void unsetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flow child; the next one, if any, becomes the first and is what
            // getFlow returns after this.
            get_store().remove_element(FLOW$16, 0);
        }
    }

    /**
     * Gets the "switch" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch getSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Looks up the first switch child; none gives null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "switch" element
     */
    public boolean isSetSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on switch children under the shared lock.
            return get_store().count_elements(SWITCH$18) != 0;
        }
    }

    /**
     * Sets the "switch" element
     */
    public void setSwitch(org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch xswitch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // An existing first switch child is reused, so setting it does not move it among its
            // siblings.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$18, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$18);
            }
            // The content of xswitch is written into the target; the target remains the node that
            // the document holds.
            target.set(xswitch);
        }
    }

    /**
     * Appends and returns a new empty value for the "switch" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch addNewSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Each call appends another switch child, whether or not one exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$18);
            return target;
        }
    }

    /**
     * Unsets the "switch" element
     */
    public void unsetSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first switch child and only that one.
            get_store().remove_element(SWITCH$18, 0);
        }
    }

    /**
     * Gets the "while" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile getWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Returns the first while child, cast to its bound type, or null when none exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "while" element
     */
    public boolean isSetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts while children; zero is the only false case.
            return get_store().count_elements(WHILE$20) != 0;
        }
    }

    /**
     * Sets the "while" element
     */
    public void setWhile(org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile xwhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Finding before adding means a second setWhile does not create a second while child.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$20, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$20);
            }
            // The value of xwhile replaces the target's content while the target stays in the
            // document.
            target.set(xwhile);
        }
    }

    /**
     * Appends and returns a new empty value for the "while" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Appends a while child and returns it empty; with one already present, getWhile still
            // returns the older one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$20);
            return target;
        }
    }

    /**
     * Unsets the "while" element
     */
    public void unsetWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the while child at index 0.
            get_store().remove_element(WHILE$20, 0);
        }
    }

    /**
     * Gets the "sequence" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // Returns the first sequence child without adding one when it is missing.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one sequence child is present.
            return get_store().count_elements(SEQUENCE$22) != 0;
        }
    }

    /**
     * Sets the "sequence" element
     */
    public void setSequence(org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // An existing first sequence child is taken as the target; only an empty result leads
            // to the add below.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$22, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$22);
            }
            // After this call the first sequence child holds the argument's value, whether it
            // existed before or was just added.
            target.set(sequence);
        }
    }

    /**
     * Appends and returns a new empty value for the "sequence" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // Appends one sequence child per call, so two calls on a document without one leave
            // two sequence children, the first of which getSequence returns.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$22);
            return target;
        }
    }

    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sequence child only.
            get_store().remove_element(SEQUENCE$22, 0);
        }
    }

    /**
     * Gets the "pick" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick getPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // The first pick child, or null when the document holds none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pick" element
     */
    public boolean isSetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the pick count is above zero.
            return get_store().count_elements(PICK$24) != 0;
        }
    }

    /**
     * Sets the "pick" element
     */
    public void setPick(org.miberel.schemas.ws.x2003.x03.businessProcess.TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Reuse-or-create again: the child count for pick rises only from zero to one through
            // this method.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$24, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$24);
            }
            target.set(pick);
        }
    }

    /**
     * Appends and returns a new empty value for the "pick" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Always adds a pick child, giving the caller an empty one to fill.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$24);
            return target;
        }
    }

    /**
     * Unsets the "pick" element
     */
    public void unsetPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pick child; others with the same name remain.
            get_store().remove_element(PICK$24, 0);
        }
    }

    /**
     * Gets the "scope" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // Returns the first scope child by qualified name, or null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "scope" element
     */
    public boolean isSetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts scope children; any count of one or more gives true.
            return get_store().count_elements(SCOPE$26) != 0;
        }
    }

    /**
     * Sets the "scope" element
     */
    public void setScope(org.miberel.schemas.ws.x2003.x03.businessProcess.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // Looks up the first scope child so the set overwrites it instead of adding another.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$26, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$26);
            }
            // The target now always exists, either found or just added, and receives the value of
            // scope.
            target.set(scope);
        }
    }

    /**
     * Appends and returns a new empty value for the "scope" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // Appends a further scope child each time; the caller owns filling it in.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$26);
            return target;
        }
    }

    /**
     * Unsets the "scope" element
     */
    public void unsetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the scope child at index 0.
            get_store().remove_element(SCOPE$26, 0);
        }
    }

    /**
     * Gets the "compensate" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate getCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate target = null;
            // The first compensate child is returned when present; otherwise the caller gets null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate)get_store().find_element_user(COMPENSATE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "compensate" element
     */
    public boolean isSetCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for compensate children, with the same count-not-zero rule as the
            // other names.
            return get_store().count_elements(COMPENSATE$28) != 0;
        }
    }

    /**
     * Sets the "compensate" element
     */
    public void setCompensate(org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate compensate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate target = null;
            // Finds the first compensate child to overwrite; appends one only if the count is
            // zero.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate)get_store().find_element_user(COMPENSATE$28, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate)get_store().add_element_user(COMPENSATE$28);
            }
            // Writes the argument's value into the existing or newly added compensate child.
            target.set(compensate);
        }
    }

    /**
     * Appends and returns a new empty value for the "compensate" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate addNewCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate target = null;
            // Adds another compensate child unconditionally and returns it empty.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensate)get_store().add_element_user(COMPENSATE$28);
            return target;
        }
    }

    /**
     * Unsets the "compensate" element
     */
    public void unsetCompensate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first compensate child; later ones stay, and isSetCompensate stays
            // true while any remain.
            get_store().remove_element(COMPENSATE$28, 0);
        }
    }
}
