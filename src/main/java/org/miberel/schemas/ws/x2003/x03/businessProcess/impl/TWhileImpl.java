/*
 * Gives typed access to a while-activity XML element held in an XMLBeans store. The element can
 * have fourteen kinds of activity child, each with get, isSet, set, addNew and unset methods, plus
 * a condition attribute read or written as a string or as a TBooleanExpr. No data lives in fields:
 * every method takes the store's monitor, checks that the object is still attached, then reads or
 * edits the store by qualified name. Children are found by name at index 0, so get, set and unset
 * only ever see the first child of each name. Setting one activity leaves the others in place, and
 * nothing here limits the element to a single activity.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

public class TWhileImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TActivityImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile
{
    
    /**
     * Holds no state of its own; every accessor reaches the XML through get_store().
     */
    public TWhileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each activity child name shares the same namespace, and each group of five methods below
     * looks children up by exactly one of these names.
     */
    private static final javax.xml.namespace.QName EMPTY_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty");
    private static final javax.xml.namespace.QName INVOKE_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "invoke");
    private static final javax.xml.namespace.QName RECEIVE_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "receive");
    private static final javax.xml.namespace.QName REPLY_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "reply");
    private static final javax.xml.namespace.QName ASSIGN_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "assign");
    private static final javax.xml.namespace.QName WAIT_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "wait");
    private static final javax.xml.namespace.QName THROW_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "throw");
    private static final javax.xml.namespace.QName TERMINATE_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "terminate");
    private static final javax.xml.namespace.QName FLOW_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "flow");
    private static final javax.xml.namespace.QName SWITCH_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "switch");
    private static final javax.xml.namespace.QName WHILE_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "while");
    private static final javax.xml.namespace.QName SEQUENCE_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "sequence");
    private static final javax.xml.namespace.QName PICK_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "pick");
    private static final javax.xml.namespace.QName SCOPE_QNAME = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "scope");
    /**
     * The namespace URI is empty, so the condition attribute is unqualified, unlike the activity
     * child elements above.
     */
    private static final javax.xml.namespace.QName CONDITION_QNAME = new javax.xml.namespace.QName("", "condition");
    
    
    /**
     * Gets the "empty" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty getEmpty()
    {
        // Every accessor locks the store's shared monitor, so reads and edits of the same document
        // from several threads are serialized.
        synchronized (monitor())
        {
            // Must run before any store access; it fails when this object has been detached from
            // its document, instead of working on a store it no longer belongs to.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Index 0 picks the first "empty" child in document order; the store yields null when
            // there is none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY_QNAME, 0);
            // An absent child is reported as null, never as a fresh default element, so callers
            // must null-check the result.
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
            // Counts all "empty" children, so true means at least one exists; a count of zero
            // gives false.
            return get_store().count_elements(EMPTY_QNAME) != 0;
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
            // Reusing the first existing child makes repeated calls replace its content instead of
            // adding more children.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY_QNAME, 0);
            if (target == null)
            {
                // Reached only when no "empty" child exists; the new child starts empty and is
                // filled on the next line.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY_QNAME);
            }
            // set copies the argument's content into the stored child; the passed object is not
            // attached itself, so later edits to it do not reach this document.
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
            // Appends without looking for an existing child: calling this when "empty" is already
            // set leaves two such children, and get still returns the first.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY_QNAME);
            // The returned object is live, so edits made through it change this document directly.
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
            // Removes only the child at index 0; any later "empty" children remain.
            get_store().remove_element(EMPTY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke getInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // With two invoke children, for example one from setInvoke and one from addNewInvoke,
            // this returns the earlier one in document order.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE_QNAME, 0);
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
            // True whenever the count is one or more; after two addNewInvoke calls the count is 2
            // and this is still true.
            return get_store().count_elements(INVOKE_QNAME) != 0;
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
            // If an invoke child exists, its content is overwritten in place and it keeps its
            // position among its siblings; otherwise a new one is added first.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE_QNAME);
            }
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
            // Returns a fresh, empty invoke child for the caller to fill; use setInvoke instead to
            // keep at most one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE_QNAME);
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
            // After two addNewInvoke calls, one unsetInvoke leaves one child, so isSetInvoke stays
            // true.
            get_store().remove_element(INVOKE_QNAME, 0);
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
            // Returns the first receive child or null; the store is not changed by the lookup.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE_QNAME, 0);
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
            // A presence test only; it does not say how many receive children there are.
            return get_store().count_elements(RECEIVE_QNAME) != 0;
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
            // Looking the child up before adding keeps a single receive child across repeated
            // setReceive calls.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE_QNAME);
            }
            // Copies the content of the given value rather than storing the reference.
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
            // Adds a new receive child even when one is already present.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE_QNAME);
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
            // Only the first receive child is removed; the others shift forward, and the next one
            // becomes what getReply-style index-0 lookups return.
            get_store().remove_element(RECEIVE_QNAME, 0);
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
            // The first reply child, or null when the element has none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY_QNAME, 0);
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
            // Nonzero count of reply children means set.
            return get_store().count_elements(REPLY_QNAME) != 0;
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
            // Replaces the first reply child's content if there is one; adds the child only when
            // the count is zero.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY_QNAME);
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
            // Unconditional append: the document may end up with several reply children.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY_QNAME);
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
            // Removes the reply child at index 0 only.
            get_store().remove_element(REPLY_QNAME, 0);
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
            // Returns the live first assign child, or null when it is absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN_QNAME, 0);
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
            // True for one or more assign children.
            return get_store().count_elements(ASSIGN_QNAME) != 0;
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
            // Find-then-add ensures that setAssign never creates a second assign child when one
            // already exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN_QNAME);
            }
            // The stored child receives a copy of the given content; the argument stays detached.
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
            // Appends another assign child regardless of existing ones.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN_QNAME);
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
            // Only the child at index 0 is removed.
            get_store().remove_element(ASSIGN_QNAME, 0);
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
            // First wait child, or null when none exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT_QNAME, 0);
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
            // Counts wait children; zero means unset.
            return get_store().count_elements(WAIT_QNAME) != 0;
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
            // When a wait child exists its content is replaced; otherwise one is created, so
            // exactly one wait child exists afterwards if there were none before.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT_QNAME);
            }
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
            // Always appends, so it can produce a second wait child that get and set will not
            // reach.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT_QNAME);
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
            // Removes just the first wait child.
            get_store().remove_element(WAIT_QNAME, 0);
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
            // Returns the first throw child or null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW_QNAME, 0);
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
            // True when at least one throw child is present.
            return get_store().count_elements(THROW_QNAME) != 0;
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
            // Reuses the first throw child if present, so set does not duplicate it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW_QNAME);
            }
            // Copies the argument's content into the stored throw child.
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
            // Appends a new throw child even if one exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW_QNAME);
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
            // Removes only the first throw child.
            get_store().remove_element(THROW_QNAME, 0);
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
            // First terminate child or null when absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE_QNAME, 0);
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
            // A nonzero count of terminate children means set.
            return get_store().count_elements(TERMINATE_QNAME) != 0;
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
            // Overwrites the first terminate child's content, or adds one when none exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE_QNAME);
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
            // Appends unconditionally; pair it with isSetTerminate to avoid duplicates.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE_QNAME);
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
            // Removes the terminate child at index 0 only.
            get_store().remove_element(TERMINATE_QNAME, 0);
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
            // Returns the first flow child or null; a flow nests further activities inside its own
            // element.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW_QNAME, 0);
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
            // True for one or more flow children.
            return get_store().count_elements(FLOW_QNAME) != 0;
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
            // Replaces the content of the existing flow child, including anything nested in it, or
            // creates the child when missing.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW_QNAME);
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
            // Adds another flow child even when one is already present.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW_QNAME);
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
            // Removes only the first flow child, together with everything nested inside it.
            get_store().remove_element(FLOW_QNAME, 0);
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
            // First switch child or null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH_QNAME, 0);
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
            // Counts switch children; true for any count above zero.
            return get_store().count_elements(SWITCH_QNAME) != 0;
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
            // Find-then-add keeps setSwitch from creating a second switch child.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH_QNAME);
            }
            // Copies the given switch content; the argument object is not attached to this
            // document.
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
            // Always appends a new, empty switch child.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH_QNAME);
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
            // Only the switch child at index 0 is removed.
            get_store().remove_element(SWITCH_QNAME, 0);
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
            // A while may nest another while; the returned child is its own TWhile, backed by the
            // same document store, or null when absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE_QNAME, 0);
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
            // True when at least one nested while child exists.
            return get_store().count_elements(WHILE_QNAME) != 0;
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
            // Overwrites the first nested while, including its condition and children, or creates
            // one when none exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE_QNAME);
            }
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
            // Appends a new nested while even if one exists already.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE_QNAME);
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
            // Removes only the first nested while child and everything under it.
            get_store().remove_element(WHILE_QNAME, 0);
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
            // Returns the first sequence child or null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE_QNAME, 0);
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
            // Counts sequence children; zero means unset.
            return get_store().count_elements(SEQUENCE_QNAME) != 0;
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
            // Reuses the first sequence child so that repeated calls do not add more.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE_QNAME);
            }
            // Copies the given content into the stored sequence child.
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
            // Adds another sequence child unconditionally.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE_QNAME);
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
            get_store().remove_element(SEQUENCE_QNAME, 0);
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
            // First pick child, or null when there is none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK_QNAME, 0);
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
            // True for one or more pick children.
            return get_store().count_elements(PICK_QNAME) != 0;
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
            // Replaces the first pick child's content or adds the child when absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK_QNAME);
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
            // Appends a new pick child even when one exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK_QNAME);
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
            // Only the child at index 0 is removed.
            get_store().remove_element(PICK_QNAME, 0);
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
            // Returns the first scope child or null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE_QNAME, 0);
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
            // True whenever any scope child exists.
            return get_store().count_elements(SCOPE_QNAME) != 0;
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
            // Find-then-add keeps a single scope child across repeated setScope calls.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE_QNAME, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE_QNAME);
            }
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
            // Always appends, so it can create a second scope child that getScope will not return.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE_QNAME);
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
            // Removes only the first scope child; later ones remain.
            get_store().remove_element(SCOPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "condition" attribute
     */
    public java.lang.String getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per name, so no index is needed; null means the condition
            // attribute is absent, and that is reported as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITION_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without evaluating it as a boolean
            // expression.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "condition" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr xgetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr target = null;
            // Returns the live typed attribute or null when it is absent; this class has no
            // isSetCondition, so a null check here serves that purpose.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr)get_store().find_attribute_user(CONDITION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "condition" attribute
     */
    public void setCondition(java.lang.String condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so a second call rewrites the same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITION_QNAME);
            }
            // Replaces any previous text of the condition attribute.
            target.setStringValue(condition);
        }
    }
    
    /**
     * Sets (as xml) the "condition" attribute
     */
    public void xsetCondition(org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr target = null;
            // Typed counterpart of setCondition: creates the attribute only when it is absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr)get_store().find_attribute_user(CONDITION_QNAME);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr)get_store().add_attribute_user(CONDITION_QNAME);
            }
            // Copies the given TBooleanExpr's value into the attribute; the argument itself stays
            // detached.
            target.set(condition);
        }
    }
}
