/*
 * Maps an XML tFlow element onto typed Java accessors. It covers one optional links child and
 * fourteen repeating activity children: empty, invoke, receive, reply, assign, wait, throw,
 * terminate, flow, switch, while, sequence, pick and scope. Every accessor locks the object
 * returned by monitor(), calls check_orphaned(), and only then reads or changes the children held
 * by get_store(). The QName constants below choose which children an accessor works on. Indices
 * count only children of that one name, so getInvokeArray(0) is the first invoke whatever other
 * activities come before it.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML tFlow(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TFlowImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TActivityImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow
{
    
    /**
     * sType is passed unchanged to the activity base class, which keeps it as this instance's
     * schema type. No children are created or cached here; each accessor below reads them from the
     * store on every call.
     */
    public TFlowImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the optional links child. Every constant below repeats the same namespace string, so
     * a child in any other namespace matches none of them and is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName LINKS$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "links");
    /**
     * Key for the repeating empty children, shared by all eight empty accessors, so changing it
     * moves all of them together.
     */
    private static final javax.xml.namespace.QName EMPTY$2 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty");
    /**
     * Key for invoke children; getInvokeArray, sizeOfInvokeArray and the other invoke accessors
     * all look up children by this one name.
     */
    private static final javax.xml.namespace.QName INVOKE$4 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "invoke");
    private static final javax.xml.namespace.QName RECEIVE$6 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "receive");
    /**
     * Key for reply children, used as the lookup and insertion name by each reply accessor.
     */
    private static final javax.xml.namespace.QName REPLY$8 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "reply");
    private static final javax.xml.namespace.QName ASSIGN$10 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "assign");
    private static final javax.xml.namespace.QName WAIT$12 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "wait");
    /**
     * Key for throw children; the accessors that use it have parameter and method names built on
     * throw, while the XML local name stays plain throw.
     */
    private static final javax.xml.namespace.QName THROW$14 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "throw");
    private static final javax.xml.namespace.QName TERMINATE$16 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "terminate");
    /**
     * Key for nested flow children, typed as TFlow, the same interface this class implements, so a
     * flow may hold further flows.
     */
    private static final javax.xml.namespace.QName FLOW$18 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "flow");
    private static final javax.xml.namespace.QName SWITCH$20 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "switch");
    /**
     * Key for while children, used by the while accessors.
     */
    private static final javax.xml.namespace.QName WHILE$22 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "while");
    private static final javax.xml.namespace.QName SEQUENCE$24 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "sequence");
    private static final javax.xml.namespace.QName PICK$26 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "pick");
    /**
     * Last of the fifteen child names; scope children come back typed as TScope.
     */
    private static final javax.xml.namespace.QName SCOPE$28 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "scope");
    
    
    /**
     * Gets the "links" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks getLinks()
    {
        // Locks on the object returned by monitor() rather than on this, so all objects sharing
        // that monitor are serialised against this read. The lock is released on return.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a document.
            // Every accessor below repeats this check as its first step.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks target = null;
            // Index 0 picks the first links child. The cast relies on the store building links
            // children as TLinks objects.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks)get_store().find_element_user(LINKS$0, 0);
            // An absent links child yields null here, not an exception, unlike the indexed getters
            // of the repeating children. Callers must test the result or call isSetLinks first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "links" element
     */
    public boolean isSetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count answers true. Zero means getLinks would return null.
            return get_store().count_elements(LINKS$0) != 0;
        }
    }
    
    /**
     * Sets the "links" element
     */
    public void setLinks(org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks links)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks target = null;
            // Looks for an existing first links child so that it can be reused instead of adding
            // another.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks)get_store().find_element_user(LINKS$0, 0);
            if (target == null)
            {
                // Only when no links child exists is one appended. That makes setLinks both the
                // create and the update path.
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks)get_store().add_element_user(LINKS$0);
            }
            // set replaces the content of the stored element with that of the argument. The
            // element itself keeps its place among its siblings.
            target.set(links);
        }
    }
    
    /**
     * Appends and returns a new empty "links" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks addNewLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks target = null;
            // Appends a links child with no content and returns the stored object itself, so the
            // caller fills it in place. Unlike setLinks, it does not look for an existing one
            // first.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks)get_store().add_element_user(LINKS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "links" element
     */
    public void unsetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first links child. Afterwards getLinks returns null if that was the only
            // one.
            get_store().remove_element(LINKS$0, 0);
        }
    }
    
    /**
     * Gets array of all "empty" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty[] getEmptyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on each call, so the returned array is a snapshot. Adding or
            // removing empty children later does not change it, though each entry is still the
            // stored object.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every empty child in document order, skipping children of other names.
            get_store().find_all_element_users(EMPTY$2, targetList);
            // Sized exactly to the list, so toArray fills this array in place instead of
            // allocating another. With 3 empty children the result has length 3; with none it has
            // length 0, not null.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "empty" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty getEmptyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // i counts only empty children. With children invoke, empty, empty, index 1 is the
            // second empty, not the first empty.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$2, i);
            // When i is at or past sizeOfEmptyArray(), the store finds nothing and returns null,
            // which is turned into IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "empty" element
     */
    public int sizeOfEmptyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock, but the lock is dropped on return. A size read
            // followed by getEmptyArray(i) is therefore not atomic against another thread using
            // the same monitor.
            return get_store().count_elements(EMPTY$2);
        }
    }
    
    /**
     * Sets array of all "empty" element
     */
    public void setEmptyArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty[] emptyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the empty children match the array in number and order. For
            // example, 3 existing empty children and a one-element array leave a single empty
            // child holding that element's content.
            arraySetterHelper(emptyArray, EMPTY$2);
        }
    }
    
    /**
     * Sets ith "empty" element
     */
    public void setEmptyArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty empty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Only replaces an existing child and never appends. With 2 empty children,
            // setEmptyArray(2, x) throws; addNewEmpty is the way to grow the list.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is written into the element that was found, leaving its
            // position among the other activities unchanged.
            target.set(empty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "empty" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty insertNewEmpty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // The new child is placed before the empty child now at index i, and that child and
            // later ones move up by one. With two empty children, insertNewEmpty(1) puts the new
            // one between them.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().insert_element_user(EMPTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "empty" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Returns the stored child with no content yet, placed after the last existing empty
            // child.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "empty" element
     */
    public void removeEmpty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later empty children shift down by one index. A loop removing from 0 upward
            // therefore skips every other child; removing from the highest index down avoids that.
            get_store().remove_element(EMPTY$2, i);
        }
    }
    
    /**
     * Gets array of all "invoke" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke[] getInvokeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only invoke children, in the order they appear in the document, whatever
            // other activity kinds lie between them.
            get_store().find_all_element_users(INVOKE$4, targetList);
            // Zero invoke children give a zero-length array, so callers can loop over the result
            // without a null check.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "invoke" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke getInvokeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Looks up the invoke child at position i among invoke siblings only.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$4, i);
            // With three invoke children, the valid values of i are 0 to 2; i = 3 finds nothing
            // and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "invoke" element
     */
    public int sizeOfInvokeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts invoke children only, and gives the length that getInvokeArray() would return
            // at this moment.
            return get_store().count_elements(INVOKE$4);
        }
    }
    
    /**
     * Sets array of all "invoke" element
     */
    public void setInvokeArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke[] invokeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement runs under one hold of the lock, so other accessors locking
            // the same monitor see either the old invoke children or the new ones, not a mix.
            arraySetterHelper(invokeArray, INVOKE$4);
        }
    }
    
    /**
     * Sets ith "invoke" element
     */
    public void setInvokeArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke invoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Unlike setLinks, this path does not create a missing element. i must be below
            // sizeOfInvokeArray() or the check below throws.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content changes; the invoke child keeps its index, so other references to
            // that index still point at it.
            target.set(invoke);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke insertNewInvoke(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // insertNewInvoke(0) puts the new invoke before all existing ones, and each of their
            // indices rises by one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().insert_element_user(INVOKE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invoke" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke addNewInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Appends after the last invoke child; its index becomes the old sizeOfInvokeArray().
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "invoke" element
     */
    public void removeInvoke(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later invoke child down one index, so indices held from
            // before the call may now name a different child.
            get_store().remove_element(INVOKE$4, i);
        }
    }
    
    /**
     * Gets array of all "receive" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive[] getReceiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds its own list and array, so two calls return distinct arrays holding
            // the same stored receive objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECEIVE$6, targetList);
            // toArray copies into this typed array of exact size. A plain toArray() would give
            // Object[] and could not be returned as TReceive[].
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "receive" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive getReceiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Finds the receive child at position i among receive siblings.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$6, i);
            // A null result means no receive child sits at i, and it is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "receive" element
     */
    public int sizeOfReceiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the length getReceiveArray() would return under the same lock.
            return get_store().count_elements(RECEIVE$6);
        }
    }
    
    /**
     * Sets array of all "receive" element
     */
    public void setReceiveArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive[] receiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all receive children in one call; the order of receiveArray becomes their
            // document order.
            arraySetterHelper(receiveArray, RECEIVE$6);
        }
    }
    
    /**
     * Sets ith "receive" element
     */
    public void setReceiveArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive receive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Checks that a receive child exists at i before writing. With no receive children,
            // every i throws.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content goes into the existing receive child, which stays where it
            // was.
            target.set(receive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "receive" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive insertNewReceive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // The new receive is placed at i. Existing receive children from i onward each move up
            // one index.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().insert_element_user(RECEIVE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "receive" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive addNewReceive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Adds a receive child at the end of the receive children and hands back the stored
            // object for the caller to fill.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "receive" element
     */
    public void removeReceive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later receive children move down one index after this removal.
            get_store().remove_element(RECEIVE$6, i);
        }
    }
    
    /**
     * Gets array of all "reply" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply[] getReplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list only collects; the typed array below is what the caller receives.
            java.util.List targetList = new java.util.ArrayList();
            // Finds every reply child in document order.
            get_store().find_all_element_users(REPLY$8, targetList);
            // An array of length zero results when no reply child is present.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TReply[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reply" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply getReplyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // i is a position among reply children only, starting at 0.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$8, i);
            // No reply child at i, for example i = 1 with a single reply, ends in
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reply" element
     */
    public int sizeOfReplyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reply children only; siblings of other names are not counted.
            return get_store().count_elements(REPLY$8);
        }
    }
    
    /**
     * Sets array of all "reply" element
     */
    public void setReplyArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TReply[] replyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfReplyArray() equals replyArray.length and each position holds
            // the matching array entry's content.
            arraySetterHelper(replyArray, REPLY$8);
        }
    }
    
    /**
     * Sets ith "reply" element
     */
    public void setReplyArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TReply reply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // Lookup only; a missing index is not filled by appending.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the reply at i without moving it.
            target.set(reply);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reply" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply insertNewReply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // Inserting at i shifts the reply children from i onward up by one. The returned
            // object is the new child at i.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().insert_element_user(REPLY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reply" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply addNewReply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // The returned reply is already part of the document, so content set on it later needs
            // no further call.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "reply" element
     */
    public void removeReply(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one reply child; the others keep their relative order.
            get_store().remove_element(REPLY$8, i);
        }
    }
    
    /**
     * Gets array of all "assign" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign[] getAssignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holds the matching children before they are copied into the typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSIGN$10, targetList);
            // Exact-size typed array; its length is the number of assign children found.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "assign" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign getAssignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // Assign children are indexed separately from every other activity kind in this flow.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$10, i);
            // When i is past the last assign child, the store gives null and this branch throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "assign" element
     */
    public int sizeOfAssignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts assign children; use it to bound i before calling getAssignArray(i).
            return get_store().count_elements(ASSIGN$10);
        }
    }
    
    /**
     * Sets array of all "assign" element
     */
    public void setAssignArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign[] assignArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement: assign children beyond assignArray.length are dropped, and missing
            // ones are added.
            arraySetterHelper(assignArray, ASSIGN$10);
        }
    }
    
    /**
     * Sets ith "assign" element
     */
    public void setAssignArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign assign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // The assign child must already exist at i; the check below throws otherwise.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content of the argument into that assign child.
            target.set(assign);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assign" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign insertNewAssign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // The new assign is inserted before the one that was at index i.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().insert_element_user(ASSIGN$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assign" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign addNewAssign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // Adds the new assign after all existing assign children.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "assign" element
     */
    public void removeAssign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The assign children after i each drop one index.
            get_store().remove_element(ASSIGN$10, i);
        }
    }
    
    /**
     * Gets array of all "wait" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait[] getWaitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Starts empty for each call, so arrays from earlier calls are not reused.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every wait child in document order.
            get_store().find_all_element_users(WAIT$12, targetList);
            // The array length equals the number of wait children.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TWait[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wait" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait getWaitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // i is counted among wait children only.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$12, i);
            // A null lookup becomes IndexOutOfBoundsException, so a result from this method is
            // never null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wait" element
     */
    public int sizeOfWaitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the flow holds no wait children.
            return get_store().count_elements(WAIT$12);
        }
    }
    
    /**
     * Sets array of all "wait" element
     */
    public void setWaitArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TWait[] waitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the wait children equal to waitArray in count and order. For example, 1 wait
            // and a three-element array end with 3 wait children.
            arraySetterHelper(waitArray, WAIT$12);
        }
    }
    
    /**
     * Sets ith "wait" element
     */
    public void setWaitArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait wait)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // Finds the existing wait at i without creating one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of that wait child in place.
            target.set(wait);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wait" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait insertNewWait(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // With waits A and B, insertNewWait(1) yields A, new, B.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().insert_element_user(WAIT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wait" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait addNewWait()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // Appends a wait with no content and returns it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "wait" element
     */
    public void removeWait(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th wait; the one after it takes index i.
            get_store().remove_element(WAIT$12, i);
        }
    }
    
    /**
     * Gets array of all "throw" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow[] getThrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list per call, so the result does not follow later changes to the throw
            // children.
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with throw children in document order.
            get_store().find_all_element_users(THROW$14, targetList);
            // Length of the result equals the number of throw children found, which may be 0.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "throw" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow getThrowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // Position i among throw children only.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$14, i);
            // Out-of-range i, such as i = 0 when there are no throw children, lands here and
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "throw" element
     */
    public int sizeOfThrowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts throw children only.
            return get_store().count_elements(THROW$14);
        }
    }
    
    /**
     * Sets array of all "throw" element
     */
    public void setThrowArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow[] throwArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all throw children with the contents of throwArray, in array order.
            arraySetterHelper(throwArray, THROW$14);
        }
    }
    
    /**
     * Sets ith "throw" element
     */
    public void setThrowArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow throw$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // An existing throw child must be at i; nothing is appended.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content of throw$ into the throw child found at i.
            target.set(throw$);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "throw" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow insertNewThrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // The new throw takes index i; the throw children from i onward move up by one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().insert_element_user(THROW$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "throw" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // Appends a throw child after the last one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "throw" element
     */
    public void removeThrow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throw children after i move down by one index.
            get_store().remove_element(THROW$14, i);
        }
    }
    
    /**
     * Gets array of all "terminate" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate[] getTerminateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot list, separate on each call.
            java.util.List targetList = new java.util.ArrayList();
            // Collects terminate children in document order.
            get_store().find_all_element_users(TERMINATE$16, targetList);
            // Typed array of exact length; zero terminate children give an empty array.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "terminate" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate getTerminateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // Looks up the i-th terminate child.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$16, i);
            // A missing terminate child at i is reported by exception, not by null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "terminate" element
     */
    public int sizeOfTerminateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of terminate children now in the store.
            return get_store().count_elements(TERMINATE$16);
        }
    }
    
    /**
     * Sets array of all "terminate" element
     */
    public void setTerminateArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate[] terminateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the terminate children mirror terminateArray in count and order.
            arraySetterHelper(terminateArray, TERMINATE$16);
        }
    }
    
    /**
     * Sets ith "terminate" element
     */
    public void setTerminateArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate terminate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // Requires an existing terminate child at i.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content-only update; the terminate child stays at index i.
            target.set(terminate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "terminate" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate insertNewTerminate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // Places a new terminate child at index i, ahead of the one previously there.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().insert_element_user(TERMINATE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "terminate" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate addNewTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // Appends a terminate child after the last existing one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "terminate" element
     */
    public void removeTerminate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later terminate children each shift down one position.
            get_store().remove_element(TERMINATE$16, i);
        }
    }
    
    /**
     * Gets array of all "flow" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow[] getFlowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the nested flow children fresh on each call.
            java.util.List targetList = new java.util.ArrayList();
            // Only direct flow children of this element are found. Flows nested deeper inside them
            // need their own getFlowArray calls.
            get_store().find_all_element_users(FLOW$18, targetList);
            // Typed as TFlow, so each entry offers these same accessors for walking further down.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flow" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow getFlowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // Finds the i-th direct flow child.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$18, i);
            // With no nested flows, any i reaches this branch and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "flow" element
     */
    public int sizeOfFlowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct flow children only, not flows nested inside them.
            return get_store().count_elements(FLOW$18);
        }
    }
    
    /**
     * Sets array of all "flow" element
     */
    public void setFlowArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow[] flowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every direct flow child with the contents of flowArray, including whatever
            // each of them holds.
            arraySetterHelper(flowArray, FLOW$18);
        }
    }
    
    /**
     * Sets ith "flow" element
     */
    public void setFlowArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // A flow child must already exist at i before it can be overwritten.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of flow, nested activities included, into the existing
            // child.
            target.set(flow);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow insertNewFlow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // Inserts a new nested flow at i; later flow children move up one index.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().insert_element_user(FLOW$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // Appends a nested flow with no activities; the caller fills it through the returned
            // TFlow.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "flow" element
     */
    public void removeFlow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th nested flow, together with everything inside it.
            get_store().remove_element(FLOW$18, i);
        }
    }
    
    /**
     * Gets array of all "switch" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch[] getSwitchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list on each call.
            java.util.List targetList = new java.util.ArrayList();
            // Collects switch children in document order.
            get_store().find_all_element_users(SWITCH$20, targetList);
            // The array length is the switch count, which may be 0.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "switch" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch getSwitchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Looks up the i-th switch child among switch siblings.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$20, i);
            // No switch child at i, so the call throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "switch" element
     */
    public int sizeOfSwitchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts switch children only.
            return get_store().count_elements(SWITCH$20);
        }
    }
    
    /**
     * Sets array of all "switch" element
     */
    public void setSwitchArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch[] switchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the switch children match switchArray in count and order.
            arraySetterHelper(switchArray, SWITCH$20);
        }
    }
    
    /**
     * Sets ith "switch" element
     */
    public void setSwitchArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch switch$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Finds the existing switch child at i; nothing is created here.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content of switch$ into that child in place.
            target.set(switch$);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "switch" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch insertNewSwitch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // The new switch child goes at index i; those from i onward move up by one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().insert_element_user(SWITCH$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "switch" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch addNewSwitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Appends a switch child after the last one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "switch" element
     */
    public void removeSwitch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later switch children move down one index.
            get_store().remove_element(SWITCH$20, i);
        }
    }
    
    /**
     * Gets array of all "while" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile[] getWhileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list per call keeps the result separate from later changes.
            java.util.List targetList = new java.util.ArrayList();
            // Finds while children in document order.
            get_store().find_all_element_users(WHILE$22, targetList);
            // Exact-size typed array of while children.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "while" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile getWhileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Looks up the i-th while child.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$22, i);
            // i beyond the last while child ends here with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "while" element
     */
    public int sizeOfWhileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of while children, the upper bound for i in the indexed methods.
            return get_store().count_elements(WHILE$22);
        }
    }
    
    /**
     * Sets array of all "while" element
     */
    public void setWhileArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile[] whileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the while children match whileArray in count and order.
            arraySetterHelper(whileArray, WHILE$22);
        }
    }
    
    /**
     * Sets ith "while" element
     */
    public void setWhileArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile while$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // The while child at i must already exist.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of that while child; its position stays the same.
            target.set(while$);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "while" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile insertNewWhile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Inserts at i; while children at i and after move up by one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().insert_element_user(WHILE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "while" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile addNewWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Appends a while child with no content after the last one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "while" element
     */
    public void removeWhile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // While children after i move down one index.
            get_store().remove_element(WHILE$22, i);
        }
    }
    
    /**
     * Gets array of all "sequence" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence[] getSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list on each call.
            java.util.List targetList = new java.util.ArrayList();
            // Collects sequence children in document order.
            get_store().find_all_element_users(SEQUENCE$24, targetList);
            // A zero-length array when no sequence child exists.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sequence" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence getSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // Position i among sequence children only.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$24, i);
            // A missing sequence child at i is reported by exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sequence" element
     */
    public int sizeOfSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of sequence children.
            return get_store().count_elements(SEQUENCE$24);
        }
    }
    
    /**
     * Sets array of all "sequence" element
     */
    public void setSequenceArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence[] sequenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all sequence children with the contents of sequenceArray, in order.
            arraySetterHelper(sequenceArray, SEQUENCE$24);
        }
    }
    
    /**
     * Sets ith "sequence" element
     */
    public void setSequenceArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // Requires a sequence child already at i.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content-only replacement; the index does not change.
            target.set(sequence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequence" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence insertNewSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // Inserts a new sequence child at i, ahead of the former occupant.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().insert_element_user(SEQUENCE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // Appends a sequence child after the last one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "sequence" element
     */
    public void removeSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sequence children shift down one index.
            get_store().remove_element(SEQUENCE$24, i);
        }
    }
    
    /**
     * Gets array of all "pick" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick[] getPickArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separate list per call.
            java.util.List targetList = new java.util.ArrayList();
            // Collects pick children in document order.
            get_store().find_all_element_users(PICK$26, targetList);
            // Array length equals the number of pick children.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TPick[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pick" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick getPickArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Looks up the i-th pick child.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$26, i);
            // No pick child at i gives IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pick" element
     */
    public int sizeOfPickArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts pick children only.
            return get_store().count_elements(PICK$26);
        }
    }
    
    /**
     * Sets array of all "pick" element
     */
    public void setPickArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TPick[] pickArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pick children end up matching pickArray in count and order.
            arraySetterHelper(pickArray, PICK$26);
        }
    }
    
    /**
     * Sets ith "pick" element
     */
    public void setPickArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TPick pick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // The pick child at i must already exist.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content of pick into that child in place.
            target.set(pick);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pick" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick insertNewPick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Inserts at i; pick children from i onward move up by one index.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().insert_element_user(PICK$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pick" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick addNewPick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Appends a pick child after the last one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "pick" element
     */
    public void removePick(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pick children move down one index.
            get_store().remove_element(PICK$26, i);
        }
    }
    
    /**
     * Gets array of all "scope" elements
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope[] getScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fresh list on each call.
            java.util.List targetList = new java.util.ArrayList();
            // Collects scope children in document order.
            get_store().find_all_element_users(SCOPE$28, targetList);
            // A zero-length array when the flow has no scope children.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TScope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scope" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope getScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // Looks up the i-th scope child among scope siblings.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$28, i);
            // A null lookup, meaning i is past the last scope child, becomes an exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scope" element
     */
    public int sizeOfScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of scope children, the bound for i in the indexed scope methods.
            return get_store().count_elements(SCOPE$28);
        }
    }
    
    /**
     * Sets array of all "scope" element
     */
    public void setScopeArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TScope[] scopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all scope children with the contents of scopeArray, in order.
            arraySetterHelper(scopeArray, SCOPE$28);
        }
    }
    
    /**
     * Sets ith "scope" element
     */
    public void setScopeArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // Finds an existing scope child at i; this method does not append.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of that scope child, which keeps its index.
            target.set(scope);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope insertNewScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // Inserts a scope child at i; later ones move up by one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().insert_element_user(SCOPE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // Appends a scope child with no content after the last existing one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "scope" element
     */
    public void removeScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th scope child; later scope children move down one index.
            get_store().remove_element(SCOPE$28, i);
        }
    }
}
