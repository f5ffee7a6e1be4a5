/*
 * Gives typed Apache XMLBeans access to an XML document whose root is a definitions element in the
 * SCA 1.0 namespace. The nested DefinitionsImpl offers list-style access to its five repeating
 * child kinds: intents, policy sets, bindings, binding types and implementation types. Every
 * accessor locks on monitor(), calls check_orphaned(), and then reads or edits children through
 * get_store(). The store is therefore the only state, since the only fields are static name
 * constants. Bindings alone are matched by a set of names, so elements with any of several binding
 * element names are sized, indexed and removed as one list in document order.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * A document containing one definitions(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * SCA XML model
 */
public class DefinitionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        org.renvanor.xmlns.sca.x10.DefinitionsDocument {

    /**
     * Name of the root element. Every lookup and insertion in the outer document uses it, so a
     * root is recognised only under this exact namespace and local part.
     */
    private static final javax.xml.namespace.QName DEFINITIONS_QNAME
            = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0",
                                            "definitions");

    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type the children the
     * store creates under this document.
     */
    public DefinitionsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first definitions element, or null when the document has none. If a document
     * holds more than one root, as addNewDefinitions can produce, only the one at index 0 is
     * reachable here.
     */
    public org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions getDefinitions() {
        // Every accessor in this file locks the same object returned by monitor(), so each call's
        // check, lookup and edit run as one step relative to other calls using that lock.
        synchronized (monitor()) {
            // Runs inside the lock and before any store access, so an object that has been
            // detached from its store fails at once instead of reading state it no longer owns.
            check_orphaned();
            org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions target = null;
            // Index 0 asks the store for the first child with this name. The cast holds because
            // the schema binds that element to the Definitions type.
            target = (org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions)get_store().find_element_user(
                    DEFINITIONS_QNAME, 0);
            // This happens on a freshly created empty document, so callers must check for null
            // before navigating into the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing first root when there is one and creates one only when it is absent.
     * Repeated calls therefore keep a single root instead of appending more.
     */
    public void setDefinitions(org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions definitions) {
        // Holding the lock across both the lookup and the possible add keeps two callers on this
        // object from each seeing no root and each appending one.
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions target = null;
            target = (org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions)get_store().find_element_user(
                    DEFINITIONS_QNAME, 0);
            // set() assigns into an element already in the store, so an element must exist first.
            // Without this branch an empty document would leave target null.
            if (target == null) {
                target = (org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions)get_store().add_element_user(
                        DEFINITIONS_QNAME);
            }
            // The stored element takes the argument's value. The argument object itself is not
            // handed to the store, so getDefinitions afterwards returns the stored element, not
            // the argument.
            target.set(definitions);
        }
    }

    /**
     * Always appends a fresh, empty definitions element and returns it for the caller to fill in.
     * Unlike setDefinitions it does not look for an existing root, so calling it on a document
     * that already has one leaves two roots, and getDefinitions keeps returning the first.
     */
    public org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions addNewDefinitions() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions target = null;
            target = (org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions)get_store().add_element_user(
                    DEFINITIONS_QNAME);
            return target;
        }
    }

    /**
     * An XML definitions(@http://www.renvanor.org/xmlns/sca/1.0).
     *
     * This is a complex type.
     */
    public static class DefinitionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            org.renvanor.xmlns.sca.x10.DefinitionsDocument.Definitions {

        /**
         * Each instance wraps one definitions element and holds no per-instance fields. All
         * children live in the store, and the accessor groups below differ only in the name or
         * name set they pass to it and the interface they cast to.
         */
        public DefinitionsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Child name for the intent list: the elements carrying exactly this qualified name, in
         * document order.
         */
        private static final javax.xml.namespace.QName INTENT_QNAME
                = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0",
                                                "intent");
        /**
         * Child name for the policy-set list, matched exactly like intents.
         */
        private static final javax.xml.namespace.QName POLICYSET_QNAME
                = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0",
                                                "policySet");
        /**
         * Name given to binding elements created by addNewBinding, insertNewBinding and
         * setBindingArray. Reading, sizing and removal use BINDING_QNAMES instead.
         */
        private static final javax.xml.namespace.QName BINDING_QNAME
                = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0",
                                                "binding");
        /**
         * Every element name counted as a binding when finding, indexing, counting or removing. It
         * includes BINDING_QNAME itself, so bindings created here are found again, alongside the
         * more specific binding variants in this and other namespaces. Example: children
         * binding.ws and then binding.jms, both in the SCA namespace, give sizeOfBindingArray() of
         * 2, and getBindingArray(1) returns the binding.jms element.
         */
        private static final org.apache.xmlbeans.QNameSet BINDING_QNAMES
                = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/wli/10.0",
                                                      "binding.taskplan"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0",
                                                      "binding.ftp"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0",
                                                      "binding.sftp"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0",
                                                      "binding.dsp"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/aldsp/3.0",
                                                      "binding.relational"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0",
                                                      "binding.rmi"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0",
                                                      "binding.https"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0",
                                                      "binding.wstransport"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0",
                                                      "binding.mq"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0",
                                                      "binding.jms"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0",
                                                      "binding.tuxedo"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0",
                                                      "binding.com"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0",
                                                      "binding.local"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0",
                                                      "binding.email"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g",
                                                      "binding.b2b"),
                        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0",
                                                      "binding.jca"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0",
                                                      "binding.file"),
                        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0",
                                                      "binding"),
                        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0",
                                                      "binding.sca"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0",
                                                      "binding.custom"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0",
                                                      "binding.atmi"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0",
                                                      "binding.ejb"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0",
                                                      "binding.http"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0",
                                                      "binding.jpd"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g",
                                                      "binding.wsif"),
                        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0",
                                                      "binding.ejb"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0",
                                                      "binding.dotnet"),
                        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0",
                                                      "binding.jms"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/aldsp/3.0",
                                                      "binding.file"),
                        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0",
                                                      "binding.ws"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0",
                                                      "binding.sbtransport"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g",
                                                      "binding.java"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0",
                                                      "binding.jndi"),
                        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0",
                                                      "binding.jdbc"), });
        /**
         * Binding types are matched by this single exact name, not by a set, so only elements
         * named exactly bindingType fall into this list.
         */
        private static final javax.xml.namespace.QName BINDINGTYPE_QNAME
                = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0",
                                                "bindingType");
        /**
         * Child name for the implementation-type list, also matched by exact name only.
         */
        private static final javax.xml.namespace.QName IMPLEMENTATIONTYPE_QNAME
                = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0",
                                                "implementationType");

        /**
         * Collects all intent children in document order into a temporary list, then sizes the
         * typed array from it. With no intents the result is an empty array; it is never null.
         */
        public org.renvanor.xmlns.sca.x10.Intent[] getIntentArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTENT_QNAME,
                                                   targetList);
                org.renvanor.xmlns.sca.x10.Intent[] result
                        = new org.renvanor.xmlns.sca.x10.Intent[targetList.size()];
                // toArray fills the presized array in place, so the result has exactly the number
                // of elements found and the Intent component type callers expect.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts intent children only, not other siblings. An index equal to
         * sizeOfIntentArray() or beyond finds nothing, and this raises IndexOutOfBoundsException
         * instead of returning null.
         */
        public org.renvanor.xmlns.sca.x10.Intent getIntentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.Intent target = null;
                target = (org.renvanor.xmlns.sca.x10.Intent)get_store().find_element_user(INTENT_QNAME,
                                                                                       i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts intent children straight from the store, giving the same length getIntentArray()
         * would return at that moment under the same lock.
         */
        public int sizeOfIntentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INTENT_QNAME);
            }
        }

        /**
         * Replaces the whole intent list through the XMLBeans helper, so afterwards
         * sizeOfIntentArray() equals the array length. Children with other names are not part of
         * this list.
         */
        public void setIntentArray(org.renvanor.xmlns.sca.x10.Intent[] xIntentArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(xIntentArray,
                                  INTENT_QNAME);
            }
        }

        /**
         * Overwrites the intent already at index i and never grows the list. To add a position,
         * call addNewIntent or insertNewIntent and set the returned element instead.
         */
        public void setIntentArray(int i,
                                   org.renvanor.xmlns.sca.x10.Intent xIntent) {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.Intent target = null;
                target = (org.renvanor.xmlns.sca.x10.Intent)get_store().find_element_user(INTENT_QNAME,
                                                                                       i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xIntent);
            }
        }

        /**
         * Creates an empty intent at position i among intents, and the former i-th and later
         * intents each move up one. Example: with three intents, insertNewIntent(1) puts the new
         * one at index 1, the old index 1 becomes 2, and the size becomes 4.
         */
        public org.renvanor.xmlns.sca.x10.Intent insertNewIntent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.Intent target = null;
                target = (org.renvanor.xmlns.sca.x10.Intent)get_store().insert_element_user(INTENT_QNAME,
                                                                                        i);
                return target;
            }
        }

        /**
         * Appends an empty intent and returns it for filling in. Its index equals the size before
         * the call.
         */
        public org.renvanor.xmlns.sca.x10.Intent addNewIntent() {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.Intent target = null;
                target = (org.renvanor.xmlns.sca.x10.Intent)get_store().add_element_user(INTENT_QNAME);
                return target;
            }
        }

        /**
         * Deletes the i-th intent with all its content, and later intents shift down by one. A
         * forward loop that removes at i and then increments i skips the element that moved into
         * i.
         */
        public void removeIntent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INTENT_QNAME,
                                           i);
            }
        }

        /**
         * Returns every policySet child in document order as a freshly allocated array, empty
         * rather than null when there are none.
         */
        public org.renvanor.xmlns.sca.x10.PolicySet[] getPolicySetArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POLICYSET_QNAME,
                                                   targetList);
                org.renvanor.xmlns.sca.x10.PolicySet[] result
                        = new org.renvanor.xmlns.sca.x10.PolicySet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Raises IndexOutOfBoundsException when no policySet exists at i, for example i equal to
         * the current count.
         */
        public org.renvanor.xmlns.sca.x10.PolicySet getPolicySetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.PolicySet target = null;
                target = (org.renvanor.xmlns.sca.x10.PolicySet)get_store().find_element_user(POLICYSET_QNAME,
                                                                                          i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Live count from the store. It changes as soon as any add, insert or remove on policy
         * sets runs.
         */
        public int sizeOfPolicySetArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POLICYSET_QNAME);
            }
        }

        /**
         * The list afterwards holds one policySet per array entry, in array order.
         */
        public void setPolicySetArray(org.renvanor.xmlns.sca.x10.PolicySet[] xPolicySetArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(xPolicySetArray,
                                  POLICYSET_QNAME);
            }
        }

        /**
         * Replaces the value of an existing policySet only. An index past the end raises
         * IndexOutOfBoundsException instead of appending.
         */
        public void setPolicySetArray(int i,
                                      org.renvanor.xmlns.sca.x10.PolicySet xPolicySet) {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.PolicySet target = null;
                target = (org.renvanor.xmlns.sca.x10.PolicySet)get_store().find_element_user(POLICYSET_QNAME,
                                                                                          i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xPolicySet);
            }
        }

        /**
         * The new empty policySet takes position i, and those at i and above shift up one.
         */
        public org.renvanor.xmlns.sca.x10.PolicySet insertNewPolicySet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.PolicySet target = null;
                target = (org.renvanor.xmlns.sca.x10.PolicySet)get_store().insert_element_user(POLICYSET_QNAME,
                                                                                            i);
                return target;
            }
        }

        /**
         * Appends an empty policySet, whose index is the count before the call.
         */
        public org.renvanor.xmlns.sca.x10.PolicySet addNewPolicySet() {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.PolicySet target = null;
                target = (org.renvanor.xmlns.sca.x10.PolicySet)get_store().add_element_user(POLICYSET_QNAME);
                return target;
            }
        }

        /**
         * Later policy sets move down one index after the removal.
         */
        public void removePolicySet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POLICYSET_QNAME,
                                           i);
            }
        }

        /**
         * Uses the name set, so the array holds every binding-like child whatever its specific
         * element name, interleaved in document order. Callers needing the exact variant must look
         * at each element's name or type.
         */
        public org.renvanor.xmlns.sca.x10.Binding[] getBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BINDING_QNAMES,
                                                   targetList);
                org.renvanor.xmlns.sca.x10.Binding[] result
                        = new org.renvanor.xmlns.sca.x10.Binding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index runs over the combined binding list, so getBindingArray(0) may return, for
         * example, a binding.ws element rather than one named plain binding. An index past the
         * combined count raises IndexOutOfBoundsException.
         */
        public org.renvanor.xmlns.sca.x10.Binding getBindingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.Binding target = null;
                target = (org.renvanor.xmlns.sca.x10.Binding)get_store().find_element_user(BINDING_QNAMES,
                                                                                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts children matching any name in the set, which keeps it consistent with the
         * combined indexing used by the other binding accessors.
         */
        public int sizeOfBindingArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BINDING_QNAMES);
            }
        }

        /**
         * Passes both the single name and the set. Elements matched by the set are replaced so the
         * binding count equals the array length, and any element the helper must create takes the
         * plain binding name.
         */
        public void setBindingArray(org.renvanor.xmlns.sca.x10.Binding[] xBindingArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(xBindingArray,
                                  BINDING_QNAME,
                                  BINDING_QNAMES);
            }
        }

        /**
         * Writes into whichever binding sits at combined index i, whatever its element name. Only
         * the value assigned through set() changes.
         */
        public void setBindingArray(int i,
                                    org.renvanor.xmlns.sca.x10.Binding xBinding) {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.Binding target = null;
                target = (org.renvanor.xmlns.sca.x10.Binding)get_store().find_element_user(BINDING_QNAMES,
                                                                                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xBinding);
            }
        }

        /**
         * Position i is counted over the whole name set, but the new element always takes
         * BINDING_QNAME. It therefore lands before the current i-th binding of any variant.
         */
        public org.renvanor.xmlns.sca.x10.Binding insertNewBinding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.Binding target = null;
                target = (org.renvanor.xmlns.sca.x10.Binding)get_store().insert_element_user(BINDING_QNAMES,
                                                                                          BINDING_QNAME,
                                                                                          i);
                return target;
            }
        }

        /**
         * Creates a plain binding element. Because that name is a member of BINDING_QNAMES, the
         * new element is counted by sizeOfBindingArray() and reachable through the combined index.
         */
        public org.renvanor.xmlns.sca.x10.Binding addNewBinding() {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.Binding target = null;
                target = (org.renvanor.xmlns.sca.x10.Binding)get_store().add_element_user(BINDING_QNAME);
                return target;
            }
        }

        /**
         * Removes by combined index over the set, so the deleted element may carry any of the
         * listed binding names.
         */
        public void removeBinding(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BINDING_QNAMES,
                                           i);
            }
        }

        /**
         * Returns only children named exactly bindingType, in document order; the array is empty,
         * not null, when none exist.
         */
        public org.renvanor.xmlns.sca.x10.BindingType[] getBindingTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BINDINGTYPE_QNAME,
                                                   targetList);
                org.renvanor.xmlns.sca.x10.BindingType[] result
                        = new org.renvanor.xmlns.sca.x10.BindingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException instead of returning null when i does not name an
         * existing bindingType.
         */
        public org.renvanor.xmlns.sca.x10.BindingType getBindingTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.BindingType target = null;
                target = (org.renvanor.xmlns.sca.x10.BindingType)get_store().find_element_user(BINDINGTYPE_QNAME,
                                                                                            i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of exact-name bindingType children, the valid index range being 0 up to this value
         * minus one.
         */
        public int sizeOfBindingTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BINDINGTYPE_QNAME);
            }
        }

        /**
         * After the call the bindingType list matches the array in length and order.
         */
        public void setBindingTypeArray(org.renvanor.xmlns.sca.x10.BindingType[] xBindingTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(xBindingTypeArray,
                                  BINDINGTYPE_QNAME);
            }
        }

        /**
         * Only an existing bindingType can be overwritten; a missing index throws.
         */
        public void setBindingTypeArray(int i,
                                        org.renvanor.xmlns.sca.x10.BindingType xBindingType) {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.BindingType target = null;
                target = (org.renvanor.xmlns.sca.x10.BindingType)get_store().find_element_user(BINDINGTYPE_QNAME,
                                                                                            i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xBindingType);
            }
        }

        /**
         * Inserts an empty bindingType before the one currently at i, shifting it and later ones
         * up by one.
         */
        public org.renvanor.xmlns.sca.x10.BindingType insertNewBindingType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.BindingType target = null;
                target = (org.renvanor.xmlns.sca.x10.BindingType)get_store().insert_element_user(BINDINGTYPE_QNAME,
                                                                                              i);
                return target;
            }
        }

        /**
         * Appends an empty bindingType for the caller to populate.
         */
        public org.renvanor.xmlns.sca.x10.BindingType addNewBindingType() {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.BindingType target = null;
                target = (org.renvanor.xmlns.sca.x10.BindingType)get_store().add_element_user(BINDINGTYPE_QNAME);
                return target;
            }
        }

        /**
         * Removing shifts every later bindingType down one index, so stored indices past i go
         * stale.
         */
        public void removeBindingType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BINDINGTYPE_QNAME,
                                           i);
            }
        }

        /**
         * Gathers all implementationType children in document order into a new array. With none
         * present the array has length 0.
         */
        public org.renvanor.xmlns.sca.x10.ImplementationType[] getImplementationTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IMPLEMENTATIONTYPE_QNAME,
                                                   targetList);
                org.renvanor.xmlns.sca.x10.ImplementationType[] result
                        = new org.renvanor.xmlns.sca.x10.ImplementationType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An out-of-range index yields IndexOutOfBoundsException, never null.
         */
        public org.renvanor.xmlns.sca.x10.ImplementationType getImplementationTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.ImplementationType target = null;
                target = (org.renvanor.xmlns.sca.x10.ImplementationType)get_store().find_element_user(IMPLEMENTATIONTYPE_QNAME,
                                                                                                  i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Live count of implementationType children straight from the store.
         */
        public int sizeOfImplementationTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IMPLEMENTATIONTYPE_QNAME);
            }
        }

        /**
         * Rewrites the implementationType list so it matches the given array, leaving the other
         * child lists untouched.
         */
        public void setImplementationTypeArray(org.renvanor.xmlns.sca.x10.ImplementationType[] xImplementationTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(xImplementationTypeArray,
                                  IMPLEMENTATIONTYPE_QNAME);
            }
        }

        /**
         * Assigns into the implementationType at i; a missing index throws instead of growing the
         * list.
         */
        public void setImplementationTypeArray(int i,
                                               org.renvanor.xmlns.sca.x10.ImplementationType xImplementationType) {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.ImplementationType target = null;
                target = (org.renvanor.xmlns.sca.x10.ImplementationType)get_store().find_element_user(IMPLEMENTATIONTYPE_QNAME,
                                                                                                  i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xImplementationType);
            }
        }

        /**
         * The new empty implementationType takes index i, and the former i-th and later ones move
         * up one.
         */
        public org.renvanor.xmlns.sca.x10.ImplementationType insertNewImplementationType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.ImplementationType target = null;
                target = (org.renvanor.xmlns.sca.x10.ImplementationType)get_store().insert_element_user(IMPLEMENTATIONTYPE_QNAME,
                                                                                                    i);
                return target;
            }
        }

        /**
         * Appends an empty implementationType; its index is the previous count.
         */
        public org.renvanor.xmlns.sca.x10.ImplementationType addNewImplementationType() {
            synchronized (monitor()) {
                check_orphaned();
                org.renvanor.xmlns.sca.x10.ImplementationType target = null;
                target = (org.renvanor.xmlns.sca.x10.ImplementationType)get_store().add_element_user(IMPLEMENTATIONTYPE_QNAME);
                return target;
            }
        }

        /**
         * Later implementationType entries shift down one after the removal.
         */
        public void removeImplementationType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IMPLEMENTATIONTYPE_QNAME,
                                           i);
            }
        }
    }
}
