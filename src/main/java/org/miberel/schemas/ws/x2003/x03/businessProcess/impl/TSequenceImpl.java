/*
 * Gives typed, index-based access to the child elements of an XML complex type whose content mixes
 * fourteen kinds of activity child, each identified by a qualified name in one namespace. Each
 * kind gets the same eight operations: read all, read one by index, count, replace all, replace
 * one, insert a new one at an index, append a new one, and remove one by index. Every operation
 * takes the inherited monitor lock, calls check_orphaned, and then hands that kind's QName to the
 * store returned by get_store(), which holds all the content; this class keeps no instance fields
 * of its own. Indexes count only children of the requested kind, so a position in one kind's list
 * is unaffected by siblings of other kinds. Because the sequence kind hands back TSequence
 * objects, sequences can nest to any depth through these same accessors.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

/**
 * An XML type(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TSequenceImpl extends org.miberel.schemas.ws.x2003.x03.businessProcess.impl.TActivityImpl
    implements org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence
{

    /**
     * Only forwards the schema type to the superclass; with no instance fields here, an instance's
     * whole state is whatever the inherited store holds for it.
     */
    public TSequenceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every child name below shares this namespace URI. Each constant is the key the store uses to
     * find, count, insert and remove one kind of child, so a wrong local part would make that
     * kind's accessors quietly see zero elements instead of failing.
     */
    private static final javax.xml.namespace.QName EMPTY$0 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "empty");
    private static final javax.xml.namespace.QName INVOKE$2 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "invoke");
    private static final javax.xml.namespace.QName RECEIVE$4 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "receive");
    private static final javax.xml.namespace.QName REPLY$6 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "reply");
    private static final javax.xml.namespace.QName ASSIGN$8 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "assign");
    private static final javax.xml.namespace.QName WAIT$10 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "wait");
    private static final javax.xml.namespace.QName THROW$12 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "throw");
    private static final javax.xml.namespace.QName TERMINATE$14 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "terminate");
    private static final javax.xml.namespace.QName FLOW$16 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "flow");
    private static final javax.xml.namespace.QName SWITCH$18 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "switch");
    private static final javax.xml.namespace.QName WHILE$20 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "while");
    /**
     * Naming a child of this same type is what lets sequences nest: getSequenceArray returns
     * TSequence objects whose interface declares these same accessor groups, so a tree of
     * sequences is walked one level per call.
     */
    private static final javax.xml.namespace.QName SEQUENCE$22 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "sequence");
    private static final javax.xml.namespace.QName PICK$24 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "pick");
    /**
     * The names are static and final, built once when the class loads and shared by all instances,
     * since they never differ from one element to another.
     */
    private static final javax.xml.namespace.QName SCOPE$26 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/03/business-process/", "scope");

    /**
     * Gets array of all "empty" elements
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty[] getEmptyArray() {
        // Every accessor takes the monitor lock before touching the store, so reads and edits from
        // different threads on the same document do not interleave; check_orphaned then ends the
        // call early if this object is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users appends each matching child to this list in document order;
            // the list is local, so each call builds its own.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPTY$0, targetList);
            // Sizing the array to the list exactly means that with no "empty" children the result
            // is a zero-length array, never null, so callers can loop without a null check.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty[targetList.size()];
            // The return value is ignored because List.toArray(T[]) writes into an argument that
            // is big enough and returns that same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "empty" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty getEmptyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // The index counts only "empty" children and skips siblings of other kinds; with
            // children invoke, empty, empty, index 1 picks the third child overall. The store
            // gives null when fewer than i + 1 such children exist.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$0, i);
            // A null lookup becomes IndexOutOfBoundsException, so with two "empty" children, i = 2
            // fails here and the getter never hands null to its caller.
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
    @Override
	public int sizeOfEmptyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted fresh from the store on every call, so it reflects edits made since the last
            // call; this value is the exclusive upper bound for i in the indexed get, set and
            // remove methods.
            return get_store().count_elements(EMPTY$0);
        }
    }

    /**
     * Sets array of all "empty" element
     */
    @Override
	public void setEmptyArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty[] empty) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the "empty" children match the given array in number and
            // content; an empty array leaves none, and children of other kinds are not touched.
            arraySetterHelper(empty, EMPTY$0);
        }
    }

    /**
     * Sets ith "empty" element
     */
    @Override
	public void setEmptyArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty empty) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Same lookup as the indexed getter: the element must already exist, and this setter
            // never creates one, so the list is grown with insertNewEmpty or addNewEmpty instead.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().find_element_user(EMPTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element rather than placing the
            // argument object itself in the document, so later changes to the argument do not show
            // up here.
            target.set(empty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "empty" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty insertNewEmpty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // The new blank element becomes the i-th "empty" child and the old i-th and later ones
            // each move up by one; inserting at 0 with two present makes the old first one index
            // 1. The returned object is live, so filling it in edits the document directly.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().insert_element_user(EMPTY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "empty" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty addNewEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty target = null;
            // Appends after the existing "empty" children; with three present the new one is
            // reachable at index 3 and sizeOfEmptyArray rises to 4.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty)get_store().add_element_user(EMPTY$0);
            return target;
        }
    }

    /**
     * Removes the ith "empty" element
     */
    @Override
	public void removeEmpty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later "empty" children down: after removing index 0 of three, the
            // former index 2 becomes index 1. Unlike the getters, no null check on the index
            // happens here; out-of-range handling is left to the store.
            get_store().remove_element(EMPTY$0, i);
        }
    }

    /**
     * Gets array of all "invoke" elements
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke[] getInvokeArray() {
        // Taking the lock before the orphan check keeps the check and the store read in one
        // critical section, so another thread using the same monitor cannot detach the element in
        // between.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named "invoke" are gathered; with children invoke, receive, invoke the
            // list gets two entries, in document order.
            get_store().find_all_element_users(INVOKE$2, targetList);
            // A zero-length array, not null, comes back when there are no "invoke" children.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "invoke" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke getInvokeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // With children receive, invoke, invoke, index 0 is the second child overall and index
            // 1 the third; index 2 finds nothing and the store returns null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$2, i);
            // Null means out of range and is reported as IndexOutOfBoundsException; no separate
            // check for a negative i is made in this method.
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
    @Override
	public int sizeOfInvokeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the exclusive upper bound for i in getInvokeArray(int), setInvokeArray(int,
            // ...) and removeInvoke; it is 0 when the element has no invokes.
            return get_store().count_elements(INVOKE$2);
        }
    }

    /**
     * Sets array of all "invoke" element
     */
    @Override
	public void setInvokeArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke[] invoke) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the "invoke" children match the array in number and content, while
            // children of other kinds keep their places; the whole replacement runs under the
            // lock.
            arraySetterHelper(invoke, INVOKE$2);
        }
    }

    /**
     * Sets ith "invoke" element
     */
    @Override
	public void setInvokeArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke invoke) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // The target must already exist: replacing index 3 when only three invokes exist
            // throws rather than appending a fourth.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().find_element_user(INVOKE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element found above; the caller's object
            // stays separate from the document afterwards.
            target.set(invoke);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "invoke" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke insertNewInvoke(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Returns a new, blank element already placed at position i among the invokes; every
            // invoke at i or later moves up one index.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().insert_element_user(INVOKE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "invoke" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke addNewInvoke() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke target = null;
            // Appends after the last existing invoke; with two present, the new one is then at
            // index 2 and the count becomes 3.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke)get_store().add_element_user(INVOKE$2);
            return target;
        }
    }

    /**
     * Removes the ith "invoke" element
     */
    @Override
	public void removeInvoke(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later invokes shift down by one, so removing several by ascending index skips
            // elements; removing from the highest index down keeps the remaining indexes valid.
            get_store().remove_element(INVOKE$2, i);
        }
    }

    /**
     * Gets array of all "receive" elements
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive[] getReceiveArray() {
        // Same lock, orphan check and store lookup as every accessor in this class, here keyed by
        // the "receive" name.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The matching children are collected into a fresh list, so the array built from it is
            // a fixed-length snapshot that later inserts or removals do not resize, although its
            // entries are the live element objects.
            get_store().find_all_element_users(RECEIVE$4, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive[targetList.size()];
            // toArray fills the exactly sized array in place, which is why its return value is not
            // needed.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "receive" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive getReceiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Counting from zero among receive children only; with one receive present, only i = 0
            // finds an element.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$4, i);
            // Turning null into IndexOutOfBoundsException means this getter either returns a live
            // element or throws.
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
    @Override
	public int sizeOfReceiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when no receive children exist; an index loop should stop below this
            // value.
            return get_store().count_elements(RECEIVE$4);
        }
    }

    /**
     * Sets array of all "receive" element
     */
    @Override
	public void setReceiveArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive[] receive) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole receive list is replaced while holding the monitor, so other threads
            // locking the same monitor see either the old children or the new ones.
            arraySetterHelper(receive, RECEIVE$4);
        }
    }

    /**
     * Sets ith "receive" element
     */
    @Override
	public void setReceiveArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive receive) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Looks up the existing element first; this setter never adds one, so on an element
            // with no receives every i throws.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().find_element_user(RECEIVE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument is copied into the element found above; the argument object itself does
            // not become part of the document.
            target.set(receive);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "receive" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive insertNewReceive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // The new receive takes index i and the old i-th and later ones each move up by one;
            // the returned object is blank and live in the document.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().insert_element_user(RECEIVE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "receive" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive addNewReceive() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive target = null;
            // Appending is the way to grow the list when no position matters; the returned element
            // stays blank until the caller fills it in.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive)get_store().add_element_user(RECEIVE$4);
            return target;
        }
    }

    /**
     * Removes the ith "receive" element
     */
    @Override
	public void removeReceive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The removed receive is taken out of the document; any later receive moves down one
            // index.
            get_store().remove_element(RECEIVE$4, i);
        }
    }

    /**
     * Gets array of all "reply" elements
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply[] getReplyArray() {
        // As elsewhere, the lock comes first and the orphan check second, so the check sees the
        // same state the following read uses.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no reply children the store adds nothing to the list and the method returns a
            // zero-length array.
            get_store().find_all_element_users(REPLY$6, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TReply[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reply" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply getReplyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // For children receive, reply, reply, index 1 returns the third child, since the
            // receive is not counted.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$6, i);
            if (target == null)
            {
                // Reached when i is at or past the number of reply children; the caller gets an
                // exception instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reply" element
     */
    @Override
	public int sizeOfReplyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts reply children only; other activity kinds under the same element are not
            // included.
            return get_store().count_elements(REPLY$6);
        }
    }

    /**
     * Sets array of all "reply" element
     */
    @Override
	public void setReplyArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TReply[] reply) {
        synchronized (monitor()) {
            check_orphaned();
            // The reply children end up matching the array: afterwards, index k holds a copy of
            // the content of reply[k], and the count equals the array length.
            arraySetterHelper(reply, REPLY$6);
        }
    }

    /**
     * Sets ith "reply" element
     */
    @Override
	public void setReplyArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TReply reply) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // Only an existing reply can be replaced; with two replies, i must be 0 or 1.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().find_element_user(REPLY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content rather than linking, so a reply object taken from another document
            // can be passed here without being moved out of it.
            target.set(reply);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reply" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply insertNewReply(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // Inserts a blank reply so it becomes index i; with replies at 0 and 1, inserting at 1
            // pushes the old index 1 to index 2.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().insert_element_user(REPLY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reply" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TReply addNewReply() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TReply target = null;
            // The new reply lands after the existing ones and is returned blank for the caller to
            // fill in.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TReply)get_store().add_element_user(REPLY$6);
            return target;
        }
    }

    /**
     * Removes the ith "reply" element
     */
    @Override
	public void removeReply(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later replies move down one index after this; sizeOfReplyArray drops by one.
            get_store().remove_element(REPLY$6, i);
        }
    }

    /**
     * Gets array of all "assign" elements
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign[] getAssignArray() {
        // Every assign accessor follows the same lock-then-check order before reaching the store.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the "assign" children in document order; siblings of the other thirteen
            // kinds are skipped.
            get_store().find_all_element_users(ASSIGN$8, targetList);
            // Exact sizing gives a zero-length array when the element has no assigns.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "assign" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign getAssignArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // Index i is a position among assign children only; with children assign, wait,
            // assign, index 1 is the third child overall.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$8, i);
            // A missing assign at i is turned into IndexOutOfBoundsException rather than a null
            // return.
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
    @Override
	public int sizeOfAssignArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store counts assign children at call time; nothing is cached in this object.
            return get_store().count_elements(ASSIGN$8);
        }
    }

    /**
     * Sets array of all "assign" element
     */
    @Override
	public void setAssignArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign[] assign) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of assign children with copies of the given array's content;
            // passing a zero-length array removes them all.
            arraySetterHelper(assign, ASSIGN$8);
        }
    }

    /**
     * Sets ith "assign" element
     */
    @Override
	public void setAssignArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign assign) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // The lookup must succeed before anything is written; an out-of-range i throws and
            // leaves the document unchanged.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().find_element_user(ASSIGN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content with a copy of the argument's.
            target.set(assign);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assign" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign insertNewAssign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // A blank assign is placed at index i and returned; the assigns previously at i and
            // after shift up one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().insert_element_user(ASSIGN$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assign" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign addNewAssign() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign target = null;
            // With four assigns present, the appended one is at index 4 and the count becomes 5.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign)get_store().add_element_user(ASSIGN$8);
            return target;
        }
    }

    /**
     * Removes the ith "assign" element
     */
    @Override
	public void removeAssign(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th assign counted among assigns only; siblings of other kinds keep
            // their positions.
            get_store().remove_element(ASSIGN$8, i);
        }
    }

    /**
     * Gets array of all "wait" elements
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait[] getWaitArray() {
        // Same locking and orphan check as all accessors, keyed here by the "wait" name.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers wait children only, in the order they appear in the document.
            get_store().find_all_element_users(WAIT$10, targetList);
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TWait[targetList.size()];
            // toArray fills the array sized to the list, so its own return value is unused.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wait" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait getWaitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // With a single wait child, index 0 returns it and any larger index makes the store
            // return null.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$10, i);
            // Null is reported as IndexOutOfBoundsException so callers never get a null element.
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
    @Override
	public int sizeOfWaitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count from the store; it changes as waits are added or removed.
            return get_store().count_elements(WAIT$10);
        }
    }

    /**
     * Sets array of all "wait" element
     */
    @Override
	public void setWaitArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TWait[] wait) {
        synchronized (monitor()) {
            check_orphaned();
            // The wait children are made to match the array in count and content; other children
            // are left alone.
            arraySetterHelper(wait, WAIT$10);
        }
    }

    /**
     * Sets ith "wait" element
     */
    @Override
	public void setWaitArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TWait wait) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // Requires an existing wait at i; this setter does not create one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().find_element_user(WAIT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element in place.
            target.set(wait);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wait" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait insertNewWait(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // Places a new blank wait so it becomes index i; later waits move up one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().insert_element_user(WAIT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wait" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TWait addNewWait() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWait target = null;
            // Appends a blank wait after the existing ones and returns it for filling in.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWait)get_store().add_element_user(WAIT$10);
            return target;
        }
    }

    /**
     * Removes the ith "wait" element
     */
    @Override
	public void removeWait(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves any later wait down by one index.
            get_store().remove_element(WAIT$10, i);
        }
    }

    /**
     * Gets array of all "throw" elements
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow[] getThrowArray() {
        // The lock is taken first, then the orphan check, as in every accessor.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "throw" children are collected; with none present the list stays empty.
            get_store().find_all_element_users(THROW$12, targetList);
            // An element with no throw children gets back a zero-length array.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "throw" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow getThrowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // Positions count throw children only; with children throw, empty, throw, index 1 is
            // the third child overall.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$12, i);
            // A null result means i is past the last throw and becomes IndexOutOfBoundsException.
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
    @Override
	public int sizeOfThrowArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of throw children, 0 when there are none.
            return get_store().count_elements(THROW$12);
        }
    }

    /**
     * Sets array of all "throw" element
     */
    @Override
	public void setThrowArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow[] xthrow) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the throw children equal the given array in number, each holding a
            // copy of the matching entry's content.
            arraySetterHelper(xthrow, THROW$12);
        }
    }

    /**
     * Sets ith "throw" element
     */
    @Override
	public void setThrowArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow xthrow) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // With no throw at index i the method throws before writing anything.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().find_element_user(THROW$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element receives a copy of the argument's content.
            target.set(xthrow);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "throw" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow insertNewThrow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // The new blank throw takes index i; previous throws at i or after move up by one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().insert_element_user(THROW$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "throw" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow addNewThrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow target = null;
            // Appended after the last existing throw; with none present it becomes index 0.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow)get_store().add_element_user(THROW$12);
            return target;
        }
    }

    /**
     * Removes the ith "throw" element
     */
    @Override
	public void removeThrow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later throws shift down one index after removal.
            get_store().remove_element(THROW$12, i);
        }
    }

    /**
     * Gets array of all "terminate" elements
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate[] getTerminateArray() {
        // Same lock and orphan check pattern, keyed by "terminate".
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects terminate children in document order into the local list.
            get_store().find_all_element_users(TERMINATE$14, targetList);
            // Exact sizing yields a zero-length array, not null, when no terminate children exist.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "terminate" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate getTerminateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // Index among terminate children only; with one present, only i = 0 returns an
            // element.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$14, i);
            // An out-of-range i is reported as IndexOutOfBoundsException here.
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
    @Override
	public int sizeOfTerminateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts terminate children at call time.
            return get_store().count_elements(TERMINATE$14);
        }
    }

    /**
     * Sets array of all "terminate" element
     */
    @Override
	public void setTerminateArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate[] terminate) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the terminate children match the array in count and content; an empty array
            // removes them all.
            arraySetterHelper(terminate, TERMINATE$14);
        }
    }

    /**
     * Sets ith "terminate" element
     */
    @Override
	public void setTerminateArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate terminate) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // The existing terminate at i must be found first; this setter never appends.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().find_element_user(TERMINATE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found element.
            target.set(terminate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "terminate" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate insertNewTerminate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // Inserts a blank terminate at index i, shifting later ones up by one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().insert_element_user(TERMINATE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "terminate" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate addNewTerminate() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate target = null;
            // With two terminates present, the appended one is at index 2 and the count becomes 3.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate)get_store().add_element_user(TERMINATE$14);
            return target;
        }
    }

    /**
     * Removes the ith "terminate" element
     */
    @Override
	public void removeTerminate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th terminate; later ones move down one index.
            get_store().remove_element(TERMINATE$14, i);
        }
    }

    /**
     * Gets array of all "flow" elements
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow[] getFlowArray() {
        // Lock, then orphan check, then the store read, as in every accessor.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only "flow" children; flows nested deeper inside other children are not
            // collected here.
            get_store().find_all_element_users(FLOW$16, targetList);
            // The array is sized to the number of flows found, zero when there are none.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "flow" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow getFlowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // With children flow, scope, flow, index 1 returns the third child overall, because
            // the scope is not counted.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$16, i);
            // A missing flow at i raises IndexOutOfBoundsException instead of returning null.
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
    @Override
	public int sizeOfFlowArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of direct flow children, fetched from the store each call.
            return get_store().count_elements(FLOW$16);
        }
    }

    /**
     * Sets array of all "flow" element
     */
    @Override
	public void setFlowArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow[] flow) {
        synchronized (monitor()) {
            check_orphaned();
            // The flow children are made to match the array in number and content; other kinds of
            // children keep their places.
            arraySetterHelper(flow, FLOW$16);
        }
    }

    /**
     * Sets ith "flow" element
     */
    @Override
	public void setFlowArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow flow) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // Requires a flow at index i to exist already.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().find_element_user(FLOW$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found flow's content, including its nested children, with a copy of
            // the argument's.
            target.set(flow);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow insertNewFlow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // A new blank flow becomes index i; flows at i and after move up one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().insert_element_user(FLOW$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "flow" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow addNewFlow() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow target = null;
            // Appends a blank flow after the existing ones and returns it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow)get_store().add_element_user(FLOW$16);
            return target;
        }
    }

    /**
     * Removes the ith "flow" element
     */
    @Override
	public void removeFlow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later flows shift down by one after this removal.
            get_store().remove_element(FLOW$16, i);
        }
    }

    /**
     * Gets array of all "switch" elements
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch[] getSwitchArray() {
        // Same lock and orphan check, keyed by "switch".
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the "switch" children in document order.
            get_store().find_all_element_users(SWITCH$18, targetList);
            // A zero-length array is returned when no switch children are present.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "switch" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch getSwitchArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Positions count switch children only; with three present, valid indexes are 0, 1 and
            // 2.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$18, i);
            // Null from the store means i is out of range, reported here as
            // IndexOutOfBoundsException.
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
    @Override
	public int sizeOfSwitchArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of switch children right now; it is the exclusive bound for the indexed
            // methods.
            return get_store().count_elements(SWITCH$18);
        }
    }

    /**
     * Sets array of all "switch" element
     */
    @Override
	public void setSwitchArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch[] xswitch) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every switch child so the list matches the array; children of other kinds
            // stay put.
            arraySetterHelper(xswitch, SWITCH$18);
        }
    }

    /**
     * Sets ith "switch" element
     */
    @Override
	public void setSwitchArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch xswitch) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Looks up the existing switch at i; none there means an exception and no change.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().find_element_user(SWITCH$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found element.
            target.set(xswitch);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "switch" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch insertNewSwitch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // Inserts a blank switch so it becomes index i, pushing later ones up by one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().insert_element_user(SWITCH$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "switch" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch addNewSwitch() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch target = null;
            // The appended switch comes after the last existing one; the count rises by one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch)get_store().add_element_user(SWITCH$18);
            return target;
        }
    }

    /**
     * Removes the ith "switch" element
     */
    @Override
	public void removeSwitch(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th switch; later switch children move down one index.
            get_store().remove_element(SWITCH$18, i);
        }
    }

    /**
     * Gets array of all "while" elements
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile[] getWhileArray() {
        // Lock first, then orphan check, as in all accessors here.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "while" children are gathered, in document order.
            get_store().find_all_element_users(WHILE$20, targetList);
            // An element without while children yields a zero-length array.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "while" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile getWhileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // With children while, flow, while, index 1 is the third child overall; index 2 finds
            // nothing.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$20, i);
            // Reports the missing element as IndexOutOfBoundsException.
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
    @Override
	public int sizeOfWhileArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fresh count of while children from the store.
            return get_store().count_elements(WHILE$20);
        }
    }

    /**
     * Sets array of all "while" element
     */
    @Override
	public void setWhileArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile[] xwhile) {
        synchronized (monitor()) {
            check_orphaned();
            // The while children end up equal in number to the array, each with a copy of the
            // matching entry's content.
            arraySetterHelper(xwhile, WHILE$20);
        }
    }

    /**
     * Sets ith "while" element
     */
    @Override
	public void setWhileArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile xwhile) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Needs an existing while at i; this setter never grows the list.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().find_element_user(WHILE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, nested children included, into the found element.
            target.set(xwhile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "while" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile insertNewWhile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // The new blank while becomes index i; later ones shift up by one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().insert_element_user(WHILE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "while" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile addNewWhile() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile target = null;
            // Appends a blank while and returns it; with none present it becomes index 0.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile)get_store().add_element_user(WHILE$20);
            return target;
        }
    }

    /**
     * Removes the ith "while" element
     */
    @Override
	public void removeWhile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later while children shift down one index after removal.
            get_store().remove_element(WHILE$20, i);
        }
    }

    /**
     * Gets array of all "sequence" elements
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence[] getSequenceArray() {
        // Same lock and orphan check, keyed by "sequence".
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // These are the nested sequences directly inside this one, not this element itself;
            // with none nested, the list stays empty.
            get_store().find_all_element_users(SEQUENCE$22, targetList);
            // A sequence with no nested sequences gets back a zero-length array.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sequence" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence getSequenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // Index among nested sequence children only; with children sequence, pick, sequence,
            // index 1 is the third child overall.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$22, i);
            // A missing nested sequence at i raises IndexOutOfBoundsException.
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
    @Override
	public int sizeOfSequenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts direct child sequences only; sequences deeper in the tree are counted through
            // their own parents.
            return get_store().count_elements(SEQUENCE$22);
        }
    }

    /**
     * Sets array of all "sequence" element
     */
    @Override
	public void setSequenceArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence[] sequence) {
        synchronized (monitor()) {
            check_orphaned();
            // The nested sequences are made to match the array in number and content; other
            // children keep their places.
            arraySetterHelper(sequence, SEQUENCE$22);
        }
    }

    /**
     * Sets ith "sequence" element
     */
    @Override
	public void setSequenceArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence sequence) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // The nested sequence at i must already exist before it can be overwritten.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().find_element_user(SEQUENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copying a sequence copies its whole content, including its own nested children, into
            // the found element.
            target.set(sequence);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sequence" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence insertNewSequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // A blank nested sequence becomes index i; later ones move up by one, and the returned
            // object offers these same accessors for filling it in.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().insert_element_user(SEQUENCE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence target = null;
            // Appends a blank nested sequence and returns it, ready to receive children through
            // its own add methods.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence)get_store().add_element_user(SEQUENCE$22);
            return target;
        }
    }

    /**
     * Removes the ith "sequence" element
     */
    @Override
	public void removeSequence(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th nested sequence along with everything inside it; later ones move
            // down one index.
            get_store().remove_element(SEQUENCE$22, i);
        }
    }

    /**
     * Gets array of all "pick" elements
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick[] getPickArray() {
        // Lock, then orphan check, then the store read, as everywhere in this class.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects "pick" children in document order.
            get_store().find_all_element_users(PICK$24, targetList);
            // Zero-length when the element has no pick children.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TPick[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pick" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick getPickArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // With two picks present, only indexes 0 and 1 find an element.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$24, i);
            // An out-of-range i is reported here rather than returning null.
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
    @Override
	public int sizeOfPickArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of pick children at call time.
            return get_store().count_elements(PICK$24);
        }
    }

    /**
     * Sets array of all "pick" element
     */
    @Override
	public void setPickArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TPick[] pick) {
        synchronized (monitor()) {
            check_orphaned();
            // The pick children are replaced so they match the array in number and content.
            arraySetterHelper(pick, PICK$24);
        }
    }

    /**
     * Sets ith "pick" element
     */
    @Override
	public void setPickArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TPick pick) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Requires an existing pick at i; none there means an exception and no change.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().find_element_user(PICK$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the found element.
            target.set(pick);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pick" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick insertNewPick(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // A new blank pick becomes index i; later picks shift up by one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().insert_element_user(PICK$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pick" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TPick addNewPick() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TPick target = null;
            // Appends a blank pick after the existing ones and returns it.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPick)get_store().add_element_user(PICK$24);
            return target;
        }
    }

    /**
     * Removes the ith "pick" element
     */
    @Override
	public void removePick(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later picks move down one index after removal.
            get_store().remove_element(PICK$24, i);
        }
    }

    /**
     * Gets array of all "scope" elements
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope[] getScopeArray() {
        // Same lock and orphan check, keyed by "scope".
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "scope" children are gathered, in document order.
            get_store().find_all_element_users(SCOPE$26, targetList);
            // An element with no scope children gets a zero-length array back.
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TScope[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "scope" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope getScopeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // With children scope, flow, scope, index 1 returns the third child overall.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$26, i);
            // A null lookup becomes IndexOutOfBoundsException so the getter never returns null.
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
    @Override
	public int sizeOfScopeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of scope children from the store at call time.
            return get_store().count_elements(SCOPE$26);
        }
    }

    /**
     * Sets array of all "scope" element
     */
    @Override
	public void setScopeArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TScope[] scope) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the scope children match the array in number and content; an empty array
            // removes them all.
            arraySetterHelper(scope, SCOPE$26);
        }
    }

    /**
     * Sets ith "scope" element
     */
    @Override
	public void setScopeArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TScope scope) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // The scope at i must already exist; this setter never appends.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().find_element_user(SCOPE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, with its nested children, into the found element.
            target.set(scope);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope insertNewScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // A blank scope becomes index i and later scopes shift up by one.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().insert_element_user(SCOPE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    @Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TScope addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TScope target = null;
            // With three scopes present, the appended one is at index 3 and the count becomes 4.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TScope)get_store().add_element_user(SCOPE$26);
            return target;
        }
    }

    /**
     * Removes the ith "scope" element
     */
    @Override
	public void removeScope(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th scope and everything inside it; later scopes move down one index.
            get_store().remove_element(SCOPE$26, i);
        }
    }
}
