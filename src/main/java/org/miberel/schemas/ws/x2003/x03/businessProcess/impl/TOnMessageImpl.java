/*
 * Backs an XML element of schema type TOnMessage with typed accessors for fifteen optional child
 * elements in the business-process namespace and four attributes. Every accessor first takes the
 * lock from monitor() and calls check_orphaned(), then reads or edits the underlying store from
 * get_store() by qualified name. Element get, set and unset act on the first child with a given
 * name (index 0), while addNew adds another one. Repeated addNew calls can therefore leave several
 * same-named children, and only the first of them is reachable through get. Attributes come in a
 * plain form (String or QName) and an xget/xset form that works on the typed XML value.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * Relies on the inherited monitor(), check_orphaned() and get_store() for all data access. Its own
 * state is only the static name constants below, so no instance fields hold copies of the XML
 * content.
 */
public class TOnMessageImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TExtensibleElementsImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage
{
    /**
     * Passes the schema type straight to the superclass; nothing else needs setting up, because
     * every value is read from and written to the store on demand.
     */
    public TOnMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element name shares the business-process namespace URI. QName equality compares
     * both URI and local part, so a child with the same local name in another namespace is not
     * matched by these accessors.
     */
    private static final javax.xml.namespace.QName CORRELATIONS$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "correlations");
    private static final javax.xml.namespace.QName EMPTY$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty");
    private static final javax.xml.namespace.QName INVOKE$4 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "invoke");
    private static final javax.xml.namespace.QName RECEIVE$6 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "receive");
    private static final javax.xml.namespace.QName REPLY$8 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "reply");
    private static final javax.xml.namespace.QName ASSIGN$10 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "assign");
    private static final javax.xml.namespace.QName WAIT$12 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "wait");
    private static final javax.xml.namespace.QName THROW$14 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "throw");
    private static final javax.xml.namespace.QName TERMINATE$16 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "terminate");
    private static final javax.xml.namespace.QName FLOW$18 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "flow");
    private static final javax.xml.namespace.QName SWITCH$20 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "switch");
    private static final javax.xml.namespace.QName WHILE$22 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "while");
    private static final javax.xml.namespace.QName SEQUENCE$24 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "sequence");
    private static final javax.xml.namespace.QName PICK$26 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "pick");
    private static final javax.xml.namespace.QName SCOPE$28 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "scope");
    /**
     * These attribute names are built with an empty namespace URI, unlike the element names above,
     * and they are used only with the attribute calls of the store, never with the element calls.
     */
    private static final javax.xml.namespace.QName PARTNERLINK$30 = 
        new javax.xml.namespace.QName("", "partnerLink");
    private static final javax.xml.namespace.QName PORTTYPE$32 = 
        new javax.xml.namespace.QName("", "portType");
    private static final javax.xml.namespace.QName OPERATION$34 = 
        new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName VARIABLE$36 = 
        new javax.xml.namespace.QName("", "variable");
    
    
    /**
     * Gets the "correlations" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations getCorrelations()
    {
        // Holding this lock for the whole lookup keeps another thread from changing the children
        // between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations target = null;
            // Index 0 picks the first correlations child in document order; any later ones with
            // the same name are not reachable through this getter.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            // An absent child yields null rather than an exception, so callers should test
            // isSetCorrelations first or check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "correlations" element
     */
    public boolean isSetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one: zero children gives false, and one
            // or more (say three after repeated addNew calls) gives true.
            return get_store().count_elements(CORRELATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "correlations" element
     */
    public void setCorrelations(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations correlations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations target = null;
            // Reuses the first existing child, so a set on an element that already has
            // correlations overwrites it instead of adding a second one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations)get_store().find_element_user(CORRELATIONS$0, 0);
            if (target == null)
            {
                // A new child is added only when none exists, so after this line at least one
                // correlations child is present.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            }
            // XmlObject.set copies the argument's content into the child held by the store; the
            // caller's object is not itself linked into this tree.
            target.set(correlations);
        }
    }
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations addNewCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations target = null;
            // Adds unconditionally, without checking for an existing child: on an element that
            // already has one correlations child this makes two, and getCorrelations still returns
            // the first.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations)get_store().add_element_user(CORRELATIONS$0);
            // The returned object is the new child itself, so filling it in edits the document
            // directly.
            return target;
        }
    }
    
    /**
     * Unsets the "correlations" element
     */
    public void unsetCorrelations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0: if two were present, one remains and
            // isSetCorrelations stays true.
            get_store().remove_element(CORRELATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "empty" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty getEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Looks up the first empty child; null comes back when the element has none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$2, 0);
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
            // True as soon as any empty child exists, whatever their number.
            return get_store().count_elements(EMPTY$2) != 0;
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
            // Overwrites the first empty child if one is present; with two present, only the first
            // changes and the count stays at two.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$2, 0);
            if (target == null)
            {
                // With none present, a fresh child is created first so the copy below has a
                // target.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$2);
            }
            // Copies the given value's content into that stored child.
            target.set(empty);
        }
    }
    
    /**
     * Appends and returns a new empty "empty" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Adds another empty child even when one exists; use setEmpty instead to keep the
            // count at one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$2);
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
            // Drops the first empty child only; any further ones stay in place.
            get_store().remove_element(EMPTY$2, 0);
        }
    }
    
    /**
     * Gets the "invoke" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke getInvoke()
    {
        // Same sequence as the other getters: lock, orphan check, then a single lookup by name and
        // index.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Returns the first invoke child in document position, or null when there is none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$4, 0);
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
            // Uses a count rather than a lookup; only whether the count is nonzero matters.
            return get_store().count_elements(INVOKE$4) != 0;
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
            // The find-then-add steps keep the count stable: calling setInvoke twice on an element
            // with no invoke child leaves exactly one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$4, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$4);
            }
            // The stored child takes on the content of the argument; the argument stays a separate
            // object.
            target.set(invoke);
        }
    }
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Calling addNewInvoke twice on an element with no invoke child yields two of them,
            // and getInvoke then returns the first.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$4);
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
            // Removes the first invoke child; in the two-child case above, one remains afterwards.
            get_store().remove_element(INVOKE$4, 0);
        }
    }
    
    /**
     * Gets the "receive" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive getReceive()
    {
        // Taking the lock before the orphan check means the attachment test and the lookup see the
        // same state.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Finds the first receive child; a null result tells the caller none is present.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$6, 0);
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
            // A nonzero count of receive children means the child is set.
            return get_store().count_elements(RECEIVE$6) != 0;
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
            // Looks for an existing receive child so it can be updated in place.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$6, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, so one set call never leaves two
                // receive children where there were none.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$6);
            }
            // Copies the argument's content into the stored receive child.
            target.set(receive);
        }
    }
    
    /**
     * Appends and returns a new empty "receive" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Adds a new receive child regardless of existing ones and hands it back for the
            // caller to fill in.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$6);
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
            // Only index 0 is removed; with three receive children, two are left.
            get_store().remove_element(RECEIVE$6, 0);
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
            // First reply child in document order, or null when absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$8, 0);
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
            // True for one reply child or more, false for none.
            return get_store().count_elements(REPLY$8) != 0;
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
            // Reuses the first reply child when there is one, keeping any others untouched.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$8, 0);
            if (target == null)
            {
                // Adds a reply child only when none existed, so the copy below always has a
                // target.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$8);
            }
            // The stored reply child receives a copy of the argument's content.
            target.set(reply);
        }
    }
    
    /**
     * Appends and returns a new empty "reply" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // Returns the newly added reply child; a second call adds yet another.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$8);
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
            // Deletes the first reply child; isSetReply turns false only once the last one is
            // gone.
            get_store().remove_element(REPLY$8, 0);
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
            // Fetches the first assign child, or null if the element has none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$10, 0);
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
            // Counts assign children; with one or more present this reports true.
            return get_store().count_elements(ASSIGN$10) != 0;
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
            // Finds the current assign child so that setAssign replaces content rather than adding
            // an extra sibling.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$10, 0);
            if (target == null)
            {
                // Creates an assign child only when the lookup came back empty.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$10);
            }
            // The argument's content is copied into the stored child.
            target.set(assign);
        }
    }
    
    /**
     * Appends and returns a new empty "assign" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // Adds another assign child unconditionally; after two calls on an empty element,
            // isSetAssign is true and getAssign returns the first.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$10);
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
            // Removes just the first assign child.
            get_store().remove_element(ASSIGN$10, 0);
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
            // Gets the first wait child in document order, or null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$12, 0);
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
            // Presence test by count: zero gives false, any higher count gives true.
            return get_store().count_elements(WAIT$12) != 0;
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
            // Looks up the first wait child so it can be overwritten in place.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$12, 0);
            if (target == null)
            {
                // Adds a wait child only when none is present yet.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$12);
            }
            // Copies the argument's content into the wait child held by the store.
            target.set(wait);
        }
    }
    
    /**
     * Appends and returns a new empty "wait" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // Adds a wait child even if one already exists and returns it for filling in.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$12);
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
            // Removes the first wait child; others, if any, remain.
            get_store().remove_element(WAIT$12, 0);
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
            // Returns the first throw child, or null when the element has none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$14, 0);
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
            // True whenever at least one throw child exists.
            return get_store().count_elements(THROW$14) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow throw1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // Reuses an existing throw child; the parameter is named throw1 because throw is a
            // Java keyword.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$14, 0);
            if (target == null)
            {
                // Adds a throw child only if the lookup found none.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$14);
            }
            // Copies the argument's content into the stored throw child.
            target.set(throw1);
        }
    }
    
    /**
     * Appends and returns a new empty "throw" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // Adds a further throw child without checking for an existing one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$14);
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
            // Drops only the first throw child.
            get_store().remove_element(THROW$14, 0);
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
            // First terminate child in document order, or null when absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$16, 0);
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
            // A count of zero means unset; one or more means set.
            return get_store().count_elements(TERMINATE$16) != 0;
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
            // Looks up the first terminate child to overwrite.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$16, 0);
            if (target == null)
            {
                // Creates a terminate child when none exists, so exactly one results from a set on
                // an element that had none.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$16);
            }
            // The stored child takes a copy of the argument's content.
            target.set(terminate);
        }
    }
    
    /**
     * Appends and returns a new empty "terminate" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate addNewTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // Each call adds one more terminate child; two calls on an empty element leave two.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$16);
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
            // Removes the first terminate child; from two, one remains and isSetTerminate stays
            // true.
            get_store().remove_element(TERMINATE$16, 0);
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
            // Returns the first flow child, or null if there is none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$18, 0);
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
            // Reports whether any flow child is present.
            return get_store().count_elements(FLOW$18) != 0;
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
            // Finds the flow child to update in place rather than add beside it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$18, 0);
            if (target == null)
            {
                // A new flow child is added only when none was found.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$18);
            }
            // Copies the argument's content into that flow child.
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // Adds a flow child whether or not one already exists, returning the new one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$18);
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
            // Deletes the first flow child only.
            get_store().remove_element(FLOW$18, 0);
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
            // Gets the first switch child, or null when absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$20, 0);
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
            // True if the count of switch children is nonzero.
            return get_store().count_elements(SWITCH$20) != 0;
        }
    }
    
    /**
     * Sets the "switch" element
     */
    public void setSwitch(org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch switch1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Looks up the first switch child; the parameter is named switch1 because switch is a
            // Java keyword.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$20, 0);
            if (target == null)
            {
                // Adds a switch child only when the lookup returned null.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$20);
            }
            // Copies the argument's content into the stored switch child.
            target.set(switch1);
        }
    }
    
    /**
     * Appends and returns a new empty "switch" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch addNewSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Adds another switch child unconditionally and returns it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$20);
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
            // Removes just the first switch child.
            get_store().remove_element(SWITCH$20, 0);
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
            // First while child in document order, or null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$22, 0);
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
            // Counts while children; any nonzero count reports true.
            return get_store().count_elements(WHILE$22) != 0;
        }
    }
    
    /**
     * Sets the "while" element
     */
    public void setWhile(org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile while1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Reuses the existing while child; the parameter is named while1 because while is a
            // Java keyword.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$22, 0);
            if (target == null)
            {
                // Creates a while child only when none exists.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$22);
            }
            // The argument's content is copied into the stored child.
            target.set(while1);
        }
    }
    
    /**
     * Appends and returns a new empty "while" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Adds a new while child even if one is present.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$22);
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
            // Removes the first while child; later ones stay.
            get_store().remove_element(WHILE$22, 0);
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
            // Returns the first sequence child, or null if none exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$24, 0);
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
            // True for any count of sequence children above zero.
            return get_store().count_elements(SEQUENCE$24) != 0;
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
            // Finds the current sequence child to overwrite.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$24, 0);
            if (target == null)
            {
                // Adds a sequence child only when none was found.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$24);
            }
            // Copies the argument's content into the sequence child.
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // Adds a further sequence child unconditionally; getSequence keeps returning the
            // first.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$24);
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
            // Drops the first sequence child only.
            get_store().remove_element(SEQUENCE$24, 0);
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
            // First pick child, or null when the element has none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$26, 0);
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
            // Nonzero count of pick children means set.
            return get_store().count_elements(PICK$26) != 0;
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
            // Looks up the first pick child to update in place.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$26, 0);
            if (target == null)
            {
                // Adds a pick child only when the lookup found none.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$26);
            }
            // Copies the argument's content into the stored pick child.
            target.set(pick);
        }
    }
    
    /**
     * Appends and returns a new empty "pick" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Adds another pick child regardless of existing ones and returns it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$26);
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
            // Removes only the first pick child.
            get_store().remove_element(PICK$26, 0);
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
            // Returns the first scope child, or null. If the element has two, this returns the
            // first; after unsetScope it returns the one that was second.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$28, 0);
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
            // True while at least one scope child remains.
            return get_store().count_elements(SCOPE$28) != 0;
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
            // Reuses the first scope child when present, so repeated sets don't raise the count.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$28, 0);
            if (target == null)
            {
                // Creates a scope child only if none exists.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$28);
            }
            // Copies the argument's content into the stored scope child.
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "scope" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // Adds a new scope child unconditionally and hands it back.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$28);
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
            get_store().remove_element(SCOPE$28, 0);
        }
    }
    
    /**
     * Gets the "partnerLink" attribute
     */
    public java.lang.String getPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup by name; null here means partnerLink is not present on this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$30);
            if (target == null)
            {
                // A missing attribute is reported as null, not as an empty string.
                return null;
            }
            // Returns the attribute's text without the typed NCName wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed attribute object itself, or null when absent. Changes made through
            // the returned object write straight into the document.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$30);
            return target;
        }
    }
    
    /**
     * Sets the "partnerLink" attribute
     */
    public void setPartnerLink(java.lang.String partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing partnerLink attribute so its value can be replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINK$30);
            if (target == null)
            {
                // The attribute is created only if missing, since an element holds at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINK$30);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(partnerLink);
        }
    }
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    public void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-create steps as setPartnerLink, but working on the typed NCName value.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERLINK$30);
            }
            // Copies the typed value's content into the attribute rather than linking the
            // argument.
            target.set(partnerLink);
        }
    }
    
    /**
     * Gets the "portType" attribute
     */
    public javax.xml.namespace.QName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the portType attribute; a null result means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$32);
            if (target == null)
            {
                return null;
            }
            // Turns the attribute's text into a QName, resolving its prefix against the namespaces
            // in scope at this element.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed XmlQName form of portType, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$32);
            return target;
        }
    }
    
    /**
     * Sets the "portType" attribute
     */
    public void setPortType(javax.xml.namespace.QName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing portType attribute to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTTYPE$32);
            if (target == null)
            {
                // Creates portType only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTTYPE$32);
            }
            // Stores the QName as the attribute value through the typed SimpleValue.
            target.setQNameValue(portType);
        }
    }
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    public void xsetPortType(org.apache.xmlbeans.XmlQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed variant of setPortType, using the same find-or-create steps.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PORTTYPE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PORTTYPE$32);
            }
            // Copies the XmlQName content into the stored attribute.
            target.set(portType);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public java.lang.String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the operation attribute by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$34);
            if (target == null)
            {
                // Absent operation is reported as null.
                return null;
            }
            // Plain text of the operation attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed NCName value of operation, or null when absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$34);
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing operation attribute to replace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$34);
            if (target == null)
            {
                // Creates the operation attribute only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$34);
            }
            // Stores the given string as the operation attribute's text.
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.apache.xmlbeans.XmlNCName operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed variant of setOperation.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(OPERATION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(OPERATION$34);
            }
            // Copies the XmlNCName content into the operation attribute.
            target.set(operation);
        }
    }
    
    /**
     * Gets the "variable" attribute
     */
    public java.lang.String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the variable attribute by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$36);
            if (target == null)
            {
                // Null signals that variable is absent.
                return null;
            }
            // Returns the text of the variable attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed NCName form of variable, or null when absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(VARIABLE$36);
            return target;
        }
    }
    
    /**
     * True if has "variable" attribute
     */
    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup rather than by count, because an attribute name occurs at
            // most once on an element.
            return get_store().find_attribute_user(VARIABLE$36) != null;
        }
    }
    
    /**
     * Sets the "variable" attribute
     */
    public void setVariable(java.lang.String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing variable attribute to overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLE$36);
            if (target == null)
            {
                // Adds variable only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLE$36);
            }
            // Writes the string as the variable attribute's text.
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    public void xsetVariable(org.apache.xmlbeans.XmlNCName variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Typed variant of setVariable, using the same find-or-create steps.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(VARIABLE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(VARIABLE$36);
            }
            // Copies the XmlNCName content into the variable attribute.
            target.set(variable);
        }
    }
    
    /**
     * Unsets the "variable" attribute
     */
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the variable attribute; of the four attributes, only variable has isSet and
            // unset methods here.
            get_store().remove_attribute(VARIABLE$36);
        }
    }
}
