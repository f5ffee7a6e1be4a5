/*
 * Gives typed read and write access to the child elements and one attribute of a scope node in an
 * XmlBeans document tree; no field of this class holds element data. Each element name (variables,
 * correlationSets, faultHandlers, compensationHandler, eventHandlers and the activity names from
 * empty to scope) has five methods: get, isSet, set, addNew and unset. The attribute
 * variableAccessSerializable has get, xget, isSet, set, xset and unset. Every method locks
 * monitor(), calls check_orphaned(), then reads or changes the underlying store through
 * get_store(), keyed by the QName constants declared below. A nested scope is reached through
 * getScope, which returns this same interface, so scopes can nest to any depth.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * An XML TScope(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TScopeImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TActivityImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TScope
{

    /**
     * Passes the schema type straight to the activity base class; the store behind get_store() and
     * the lock behind monitor() come from that base, so this class adds no state of its own beyond
     * the constant names.
     */
    public TScopeImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }

    /**
     * Element names are qualified with the business-process namespace, so a child element only
     * matches when both its namespace URI and local part are equal to these.
     */
    private static final javax.xml.namespace.QName VARIABLES = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "variables");
    private static final javax.xml.namespace.QName CORRELATIONSETS = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "correlationSets");
    private static final javax.xml.namespace.QName FAULTHANDLERS = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "faultHandlers");
    private static final javax.xml.namespace.QName COMPENSATIONHANDLER = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "compensationHandler");
    private static final javax.xml.namespace.QName EVENTHANDLERS = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "eventHandlers");
    /**
     * Holds the name of the child element "empty", not an empty name: its local part is the word
     * empty and its namespace is the same as the other elements.
     */
    private static final javax.xml.namespace.QName EMPTY = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty");
    private static final javax.xml.namespace.QName INVOKE = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "invoke");
    private static final javax.xml.namespace.QName RECEIVE = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "receive");
    private static final javax.xml.namespace.QName REPLY = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "reply");
    private static final javax.xml.namespace.QName ASSIGN = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "assign");
    private static final javax.xml.namespace.QName WAIT = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "wait");
    private static final javax.xml.namespace.QName THROW = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "throw");
    private static final javax.xml.namespace.QName TERMINATE = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "terminate");
    private static final javax.xml.namespace.QName FLOW = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "flow");
    private static final javax.xml.namespace.QName SWITCH = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "switch");
    private static final javax.xml.namespace.QName WHILE = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "while");
    private static final javax.xml.namespace.QName SEQUENCE = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "sequence");
    private static final javax.xml.namespace.QName PICK = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "pick");
    /**
     * Because SCOPE names an element of this same type, getScope and addNewScope return TScope
     * instances that carry their own full set of these accessors.
     */
    private static final javax.xml.namespace.QName SCOPE = new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "scope");
    /**
     * The attribute name has an empty namespace URI, so only an unqualified
     * variableAccessSerializable attribute matches; an attribute with the same local name in the
     * business-process namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName VARIABLEACCESSSERIALIZABLE = new javax.xml.namespace.QName("", "variableAccessSerializable");

    /**
     * Gets the "variables" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables getVariables()
    {
        // All access goes through the lock from monitor() so that a find followed by an add or set
        // happens as one step for threads that take the same lock; without it another thread could
        // add an element between the two calls and leave a duplicate.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer attached to a document,
            // so callers holding a stale reference get an exception rather than reading detached
            // data.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables target = null;
            // Index 0 selects the first child named "variables"; if several are present, for
            // example after two addNewVariables calls, only the first one is returned here.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables)get_store().find_element_user(VARIABLES, 0);
            // The null check returns the same value either way: absence of the element gives null,
            // so callers must test for null or call isSetVariables first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "variables" element
     */
    public boolean isSetVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the count, so one or more matching children gives true;
            // with 2 children after two addNew calls the result is still true, and it turns false
            // only when the count reaches 0.
            return get_store().count_elements(VARIABLES) != 0;
        }
    }

    /**
     * Sets the "variables" element
     */
    public void setVariables(org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables variables)
    {
        synchronized (monitor())
        {
            // The same orphan check runs before any write, so a set on a detached object fails
            // without creating anything.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables target = null;
            // Looks up the existing first element first so that a set replaces its content instead
            // of adding a second element alongside it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables)get_store().find_element_user(VARIABLES, 0);
            if (target == null)
            {
                // Only when no element exists is one created, so after this call exactly one new
                // element exists if none did before, and the count stays unchanged if one already
                // did.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables)get_store().add_element_user(VARIABLES);
            }
            // Writes the argument's value into the element held by the store; later changes to the
            // argument object are not tracked through this reference, so call setVariables again
            // after changing it.
            target.set(variables);
        }
    }

    /**
     * Appends and returns a new empty "variables" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables addNewVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables target = null;
            // Adds a child without looking for an existing one, so unlike setVariables this can
            // raise the count from 1 to 2; the returned object is the live new element and can be
            // filled in directly.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TVariables)get_store().add_element_user(VARIABLES);
            return target;
        }
    }

    /**
     * Unsets the "variables" element
     */
    public void unsetVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two children present, one call leaves one,
            // so isSetVariables remains true until a second unset.
            get_store().remove_element(VARIABLES, 0);
        }
    }

    /**
     * Gets the "correlationSets" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets getCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Starts as null and is assigned the store lookup, whose result is cast to the typed
            // interface; the store is expected to build TCorrelationSets instances for this name,
            // and any other type would fail with a ClassCastException here.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets)get_store().find_element_user(CORRELATIONSETS, 0);
            if (target == null)
            {
                // An absent correlationSets element yields null rather than an empty object; use
                // addNewCorrelationSets when an element must exist to be filled.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "correlationSets" element
     */
    public boolean isSetCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching keeps this check independent of index order; it
            // answers for any number of matching children.
            return get_store().count_elements(CORRELATIONSETS) != 0;
        }
    }

    /**
     * Sets the "correlationSets" element
     */
    public void setCorrelationSets(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets correlationSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets target = null;
            // The find-then-add pattern keeps repeated setCorrelationSets calls from piling up
            // elements: calling it three times still leaves one element holding the last value.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets)get_store().find_element_user(CORRELATIONSETS, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets)get_store().add_element_user(CORRELATIONSETS);
            }
            target.set(correlationSets);
        }
    }

    /**
     * Appends and returns a new empty "correlationSets" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets addNewCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets target = null;
            // A typical build sequence is addNewCorrelationSets followed by filling the returned
            // object; because nothing is removed first, calling this on a scope that already has
            // the element gives it two.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationSets)get_store().add_element_user(CORRELATIONSETS);
            return target;
        }
    }

    /**
     * Unsets the "correlationSets" element
     */
    public void unsetCorrelationSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods this targets index 0 only; to clear every
            // correlationSets child, loop on isSetCorrelationSets and unset while it returns true.
            get_store().remove_element(CORRELATIONSETS, 0);
        }
    }

    /**
     * Gets the "faultHandlers" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers getFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers target = null;
            // Reads the first faultHandlers child; the returned object is bound to the store, so
            // edits made through it change the document directly.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers)get_store().find_element_user(FAULTHANDLERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "faultHandlers" element
     */
    public boolean isSetFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any non-zero count, so it cannot tell one faultHandlers element
            // from several.
            return get_store().count_elements(FAULTHANDLERS) != 0;
        }
    }

    /**
     * Sets the "faultHandlers" element
     */
    public void setFaultHandlers(org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers faultHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers target = null;
            // Reuses the first faultHandlers element when present so the element keeps its place
            // among its siblings and only its content changes.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers)get_store().find_element_user(FAULTHANDLERS, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers)get_store().add_element_user(FAULTHANDLERS);
            }
            // The value is written after the element is found or created, so when the write fails
            // the element added just before may remain in the store.
            target.set(faultHandlers);
        }
    }

    /**
     * Appends and returns a new empty "faultHandlers" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers addNewFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers target = null;
            // The new element starts with no content; its children must be added through the
            // returned object before the document holds any handlers.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers)get_store().add_element_user(FAULTHANDLERS);
            return target;
        }
    }

    /**
     * Unsets the "faultHandlers" element
     */
    public void unsetFaultHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first faultHandlers element together with all of its content; objects
            // previously returned for it become orphaned and fail their own check_orphaned calls.
            get_store().remove_element(FAULTHANDLERS, 0);
        }
    }

    /**
     * Gets the "compensationHandler" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler getCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler target = null;
            // Returns the first compensationHandler child or null; there is no default object for
            // elements, unlike the attribute accessors at the end of the class.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().find_element_user(COMPENSATIONHANDLER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "compensationHandler" element
     */
    public boolean isSetCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: after setCompensationHandler on an empty scope the count is 1 and this
            // returns true; after unsetCompensationHandler the count is 0 and it returns false.
            return get_store().count_elements(COMPENSATIONHANDLER) != 0;
        }
    }

    /**
     * Sets the "compensationHandler" element
     */
    public void setCompensationHandler(org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler compensationHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().find_element_user(COMPENSATIONHANDLER, 0);
            if (target == null)
            {
                // Creation happens inside the same lock as the lookup, which is what keeps two
                // threads sharing that lock from both seeing null and both adding an element.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().add_element_user(COMPENSATIONHANDLER);
            }
            target.set(compensationHandler);
        }
    }

    /**
     * Appends and returns a new empty "compensationHandler" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler addNewCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler target = null;
            // Returns the live new element; with one compensationHandler already present this
            // makes 2, and getCompensationHandler keeps returning the earlier first one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TCompensationHandler)get_store().add_element_user(COMPENSATIONHANDLER);
            return target;
        }
    }

    /**
     * Unsets the "compensationHandler" element
     */
    public void unsetCompensationHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any second compensationHandler into first place, so a
            // following getCompensationHandler returns what was the second element.
            get_store().remove_element(COMPENSATIONHANDLER, 0);
        }
    }

    /**
     * Gets the "eventHandlers" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers getEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers target = null;
            // Reads by exact QName, so an eventHandlers element in another namespace is not
            // returned here and does not count in isSetEventHandlers.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers)get_store().find_element_user(EVENTHANDLERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "eventHandlers" element
     */
    public boolean isSetEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the live store at the moment of the call; the answer can change as soon as
            // the lock is released if another thread edits the same document.
            return get_store().count_elements(EVENTHANDLERS) != 0;
        }
    }

    /**
     * Sets the "eventHandlers" element
     */
    public void setEventHandlers(org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers eventHandlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers target = null;
            // Looks up index 0 so that set always targets the same element that getEventHandlers
            // would return.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers)get_store().find_element_user(EVENTHANDLERS, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers)get_store().add_element_user(EVENTHANDLERS);
            }
            // After this line getEventHandlers returns an element holding the given value, whether
            // that element existed before or was added just above.
            target.set(eventHandlers);
        }
    }

    /**
     * Appends and returns a new empty "eventHandlers" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers addNewEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers target = null;
            // Each call adds one more eventHandlers child; two calls on an empty scope leave a
            // count of 2.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEventHandlers)get_store().add_element_user(EVENTHANDLERS);
            return target;
        }
    }

    /**
     * Unsets the "eventHandlers" element
     */
    public void unsetEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first eventHandlers child only; elements under other names, such as
            // faultHandlers, are untouched.
            get_store().remove_element(EVENTHANDLERS, 0);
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
            // The accessors from here through scope cover the activity child names; each name has
            // its own independent get, isSet, set, addNew and unset, and none of them checks the
            // others.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY, 0);
            if (target == null)
            {
                // No "empty" child gives null, the same as every other element getter in this
                // class.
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
            // True when at least one "empty" child exists; this is independent of whether, say, an
            // invoke child also exists.
            return get_store().count_elements(EMPTY) != 0;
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
            // An existing "empty" element is reused, so set never changes how many "empty"
            // children there are once one exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY);
            }
            // Writes the argument into the element that the store holds, leaving the caller's
            // object separate from the document.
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
            // Appends a new "empty" element; because it has no required content, the returned
            // object is often usable as is.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY);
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
            // Removes the first "empty" element; calling it when the scope has exactly one leaves
            // isSetEmpty false.
            get_store().remove_element(EMPTY, 0);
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
            // Returns the first invoke child; a scope with two invoke children exposes only the
            // first through this getter.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE, 0);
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
            // Uses the INVOKE name, so only invoke children are counted; 0 means getInvoke would
            // return null.
            return get_store().count_elements(INVOKE) != 0;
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
            // Index 0 lookup ties set to the element that get reads, so a set followed by a get
            // returns the element just written.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE);
            }
            // The value goes into an element owned by this document; the argument itself is not
            // inserted as a child.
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
            // Adds a new invoke child whatever is already present; use setInvoke instead to keep
            // at most one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE);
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
            // Removes the first invoke child only; a second one, if present, becomes the one
            // getInvoke returns.
            get_store().remove_element(INVOKE, 0);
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
            // Reads the first receive child or null when none exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE, 0);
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
            // A count of 1 or more gives true; this does not look at the content of the receive
            // element.
            return get_store().count_elements(RECEIVE) != 0;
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
            // The lookup comes before the add so that setting a receive on a scope that has one
            // keeps the count at 1.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE);
            }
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
            // Returns the new receive element in the store, ready to be filled; the count of
            // receive children grows by one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE);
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
            // Only the first receive element is taken out; with none present the call depends on
            // the store's handling of a missing index.
            get_store().remove_element(RECEIVE, 0);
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
            // Returns the first reply child; the null branch is the only way absence is reported.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY, 0);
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
            // Presence is count based: true for 1, 2 or more reply children, false for 0.
            return get_store().count_elements(REPLY) != 0;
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
            // Finds the first reply element so that the value replaces its content in place.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY, 0);
            if (target == null)
            {
                // Creates the reply element only on first set; later sets reuse it.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY);
            }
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
            // Always adds, so after addNewReply the count of reply children is one higher than
            // before the call.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY);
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
            // Removes index 0 of the reply children.
            get_store().remove_element(REPLY, 0);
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
            // Returns the first assign child or null; the cast relies on the store building
            // TAssign objects for this name.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN, 0);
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
            // True whenever one or more assign children exist.
            return get_store().count_elements(ASSIGN) != 0;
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
            // Reuses an existing assign element if present so repeated sets keep a single element.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN);
            }
            // Copies the given assign value into the element chosen above.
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
            // Adds a new assign element at each call; the caller fills its content through the
            // returned object.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN);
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
            // Removes the first assign child; repeat the call to clear more than one.
            get_store().remove_element(ASSIGN, 0);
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
            // Returns the first wait child or null when there is none.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT, 0);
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
            // Counts wait children; 0 means absent.
            return get_store().count_elements(WAIT) != 0;
        }
    }

    /**
     * Sets the "wait" element
     */
    public void setWait(org.miberel.schemas.ws.x2003.x03.businessProcess.TWait xwait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks for an existing wait element first so that set never adds a second one.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT);
            }
            // Writes the argument into the element; the parameter is named xwait while its element
            // name stays "wait".
            target.set(xwait);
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
            // Appends a wait element each time it is called, without checking for an existing one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT);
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
            // Removes the first wait child.
            get_store().remove_element(WAIT, 0);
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
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW, 0);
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
            // True for any positive count of throw children.
            return get_store().count_elements(THROW) != 0;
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
            // The parameter is named xthrow because throw is a reserved word in Java and cannot
            // name a variable.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW);
            }
            // Copies the given throw value into the first or newly created throw element.
            target.set(xthrow);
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
            // Adds another throw element each call; two calls yield a count of 2.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW);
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
            get_store().remove_element(THROW, 0);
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
            // Returns the first terminate child or null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE, 0);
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
            // Reports presence by count, so it stays true while any terminate child remains.
            return get_store().count_elements(TERMINATE) != 0;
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
            // Find-then-add keeps the number of terminate children at one across repeated sets.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE);
            }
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
            // Returns a new, empty terminate element appended to the store.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE);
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
            // Removes the first terminate child.
            get_store().remove_element(TERMINATE, 0);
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
            // Returns the first flow child or null when none exists.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW, 0);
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
            // Worked case: after addNewFlow twice the count is 2 and this returns true; one
            // unsetFlow leaves 1 and still true; a second leaves 0 and false.
            return get_store().count_elements(FLOW) != 0;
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
            // Finds the first flow element so that set targets the same element get reads.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW);
            }
            // Writes the argument's content into that element, replacing whatever content it held.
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
            // Each call appends one more flow child to the store.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW);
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
            // Removes index 0, shifting any remaining flow child into first place.
            get_store().remove_element(FLOW, 0);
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
            // Returns the first switch child or null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH, 0);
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
            // Counts switch children; any positive count gives true.
            return get_store().count_elements(SWITCH) != 0;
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
            // The parameter is named xswitch because switch is a reserved word in Java.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH);
            }
            // Copies the given switch value into the element found or created above.
            target.set(xswitch);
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
            // Adds a new switch element each call, independent of existing ones.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH);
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
            // Removes only the first switch child.
            get_store().remove_element(SWITCH, 0);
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
            // Returns the first while child or null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE, 0);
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
            // True whenever at least one while child exists.
            return get_store().count_elements(WHILE) != 0;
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
            // The parameter is named xwhile because while is a reserved word in Java; the lookup
            // reuses the first while element if any.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE);
            }
            target.set(xwhile);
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
            // Appends another while element; count rises by one per call.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE);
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
            // Removes the first while child only.
            get_store().remove_element(WHILE, 0);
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
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE, 0);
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
            // Counts sequence children; 0 means getSequence returns null.
            return get_store().count_elements(SEQUENCE) != 0;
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
            // Reuses an existing sequence element so repeated sets keep one element.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE);
            }
            // Copies the given sequence value into the chosen element.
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
            // Adds a new, empty sequence child each time.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE);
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
            // Removes the first sequence child.
            get_store().remove_element(SEQUENCE, 0);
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
            // Returns the first pick child or null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK, 0);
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
            // Presence test by count for pick children.
            return get_store().count_elements(PICK) != 0;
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
            // Finds the first pick element before deciding whether to add one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK);
            }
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
            // Appends a new pick element on every call.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK);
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
            // Removes the first pick child.
            get_store().remove_element(PICK, 0);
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
            // Returns a nested scope as the same TScope interface, so its own children are read
            // with the same methods as this one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE, 0);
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
            // True when this scope contains at least one nested scope child.
            return get_store().count_elements(SCOPE) != 0;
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
            // Reuses the first nested scope if present, so setScope replaces that child's content
            // rather than adding another nested scope.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE);
            }
            // Writes the given scope's value, including its children, into the nested element held
            // by this document.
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
            // Appends a new nested scope; the returned object is a fresh TScope with no children
            // and can be filled with the same accessors.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE);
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
            // Removes the first nested scope together with everything under it.
            get_store().remove_element(SCOPE, 0);
        }
    }

    /**
     * Gets the "variableAccessSerializable" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum getVariableAccessSerializable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by exact name; null means it is not written on this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLEACCESSSERIALIZABLE);
            if (target == null)
            {
                // Falls back to the schema default for the attribute, so a missing attribute can
                // still read as a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VARIABLEACCESSSERIALIZABLE);
            }
            // Reached only when there is neither an attribute nor a default, and then the enum
            // getter returns null.
            if (target == null)
            {
                return null;
            }
            // Converts the simple value to the TBoolean enumeration;
            // isSetVariableAccessSerializable can be false while this returns the default.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "variableAccessSerializable" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean xgetVariableAccessSerializable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            // Returns the attribute as an XML value object rather than an enum, so its lexical
            // content is available as well.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(VARIABLEACCESSSERIALIZABLE);
            if (target == null)
            {
                // Uses the same default fallback as the enum getter, so the result can be a
                // default value that is not present in the document.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_default_attribute_value(VARIABLEACCESSSERIALIZABLE);
            }
            return target;
        }
    }

    /**
     * True if has "variableAccessSerializable" attribute
     */
    public boolean isSetVariableAccessSerializable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the real attribute only, ignoring any schema default: with the attribute
            // absent and a default declared, this is false while the getters return the default.
            return get_store().find_attribute_user(VARIABLEACCESSSERIALIZABLE) != null;
        }
    }

    /**
     * Sets the "variableAccessSerializable" attribute
     */
    public void setVariableAccessSerializable(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum variableAccessSerializable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if present, so an element never gains a second copy of
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLEACCESSSERIALIZABLE);
            if (target == null)
            {
                // Creates the attribute only when absent; after this the isSet check returns true
                // even if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLEACCESSSERIALIZABLE);
            }
            // Stores the enum value; the set and xset variants differ only in taking an enum or an
            // XML value.
            target.setEnumValue(variableAccessSerializable);
        }
    }

    /**
     * Sets (as xml) the "variableAccessSerializable" attribute
     */
    public void xsetVariableAccessSerializable(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean variableAccessSerializable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            // Same find-or-add step as the enum setter, so both setters write the same single
            // attribute.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(VARIABLEACCESSSERIALIZABLE);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().add_attribute_user(VARIABLEACCESSSERIALIZABLE);
            }
            // Writes the given TBoolean value into the attribute held by the store.
            target.set(variableAccessSerializable);
        }
    }

    /**
     * Unsets the "variableAccessSerializable" attribute
     */
    public void unsetVariableAccessSerializable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute itself; afterwards the getters fall back to the schema
            // default, or null if none.
            get_store().remove_attribute(VARIABLEACCESSSERIALIZABLE);
        }
    }
}
