/*
 * Maps a JMS binding's XML content onto typed accessors. Every getter, setter, presence test,
 * adder and remover looks up its child element or attribute in the backing XMLBeans store, keyed
 * by one of the qualified-name constants below, so the store holds all of the state and no Java
 * field does. Each accessor locks the object's monitor and checks that the object is still
 * attached before it touches the store, so a lookup and the create or write that follows act as
 * one step for other callers sharing that monitor. Six child elements are handled as optional
 * singletons addressed at index zero, and one repeating element is handled as an indexed list. Six
 * attributes are read as an enumeration, as URI text or as QName values, and a nested class
 * supplies the string-enumeration type used for the correlation scheme attribute.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * Store-backed implementation of org.renvanor.xmlns.sca.x10.JMSBinding.
 * Namespace: http://www.renvanor.org/xmlns/sca/1.0
 */
public class JMSBindingImpl extends org.renvanor.xmlns.sca.x10.impl.BindingImpl implements org.renvanor.xmlns.sca.x10.JMSBinding {
    /**
     * Store keys for the child elements, all in the schema namespace. Changing a local name or URI
     * here changes which XML node every related accessor reads and writes.
     */
    private static final javax.xml.namespace.QName DESTINATION$0 = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "destination");
    private static final javax.xml.namespace.QName CONNECTIONFACTORY$2 = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "connectionFactory");
    private static final javax.xml.namespace.QName ACTIVATIONSPEC$4 = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "activationSpec");
    private static final javax.xml.namespace.QName RESPONSE$6 = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "response");
    private static final javax.xml.namespace.QName HEADERS$8 = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "headers");
    private static final javax.xml.namespace.QName RESOURCEADAPTER$10 = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "resourceAdapter");
    /**
     * Key for the repeated operationProperties children. It is separate from the attribute key of
     * the same local name further down, which only the accessors ending in 2 use.
     */
    private static final javax.xml.namespace.QName OPERATIONPROPERTIES$12 = new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "operationProperties");
    /**
     * Attribute keys, used only with the store's attribute calls, never with its element calls.
     */
    private static final javax.xml.namespace.QName CORRELATIONSCHEME$14 = new javax.xml.namespace.QName("", "correlationScheme");
    private static final javax.xml.namespace.QName INITIALCONTEXTFACTORY$16 = new javax.xml.namespace.QName("", "initialContextFactory");
    private static final javax.xml.namespace.QName JNDIURL$18 = new javax.xml.namespace.QName("", "jndiURL");
    private static final javax.xml.namespace.QName REQUESTCONNECTION$20 = new javax.xml.namespace.QName("", "requestConnection");
    private static final javax.xml.namespace.QName RESPONSECONNECTION$22 = new javax.xml.namespace.QName("", "responseConnection");
    /**
     * Shares its local name with the repeated element key above. Using one constant in place of
     * the other would point an accessor at the element list instead of the attribute, or the
     * reverse.
     */
    private static final javax.xml.namespace.QName OPERATIONPROPERTIES$24 = new javax.xml.namespace.QName("", "operationProperties");
    
    public JMSBindingImpl(org.apache.xmlbeans.SchemaType sType) {
        // Only hands the schema type to the base binding class. Nothing is added to the store
        // here; content appears only when the setters and adders below run.
        super(sType);
    }
    
    /**
     * Gets the "destination" element
     */
    public org.renvanor.xmlns.sca.x10.Destination getDestination() {
        // Locks the monitor shared with the store, so this lookup cannot interleave with another
        // thread's set or unset on the same document.
        synchronized (monitor()) {
            // Rejects the call if this object has been detached from its backing XML, so a stale
            // reference cannot read content that was removed.
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Destination target = null;
            // Index zero picks the first destination child. If addNewDestination has appended more
            // than one, the later ones are never returned here.
            target = (org.renvanor.xmlns.sca.x10.Destination)get_store().find_element_user(DESTINATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "destination" element
     */
    public boolean isSetDestination() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matches rather than finding one, so one or more destination children all
            // report true.
            return get_store().count_elements(DESTINATION$0) != 0;
        }
    }
    
    /**
     * Sets the "destination" element
     */
    public void setDestination(org.renvanor.xmlns.sca.x10.Destination destination) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Destination target = null;
            // Reuses the first existing child, so repeated sets overwrite it in place instead of
            // piling up elements.
            target = (org.renvanor.xmlns.sca.x10.Destination)get_store().find_element_user(DESTINATION$0, 0);
            if (target == null) {
                // When no destination exists, an empty child is appended first so the following
                // write always has a target.
                target = (org.renvanor.xmlns.sca.x10.Destination)get_store().add_element_user(DESTINATION$0);
            }
            // Writes the argument's content into the stored child found or created above.
            target.set(destination);
        }
    }
    
    /**
     * Appends and returns a new empty "destination" element
     */
    public org.renvanor.xmlns.sca.x10.Destination addNewDestination() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Destination target = null;
            // Appends even when a destination already exists. For example, two calls leave two
            // children: getDestination returns the first, and unsetDestination removes only the
            // first.
            target = (org.renvanor.xmlns.sca.x10.Destination)get_store().add_element_user(DESTINATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "destination" element
     */
    public void unsetDestination() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index zero. After a duplicate has been appended, one child
            // remains and isSetDestination stays true.
            get_store().remove_element(DESTINATION$0, 0);
        }
    }
    
    /**
     * Gets the "connectionFactory" element
     */
    public org.renvanor.xmlns.sca.x10.ConnectionFactory getConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ConnectionFactory target = null;
            // The cast ties the store's generic result to the typed interface. It relies on the
            // store building the child with the type the schema gives this element name.
            target = (org.renvanor.xmlns.sca.x10.ConnectionFactory)get_store().find_element_user(CONNECTIONFACTORY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "connectionFactory" element
     */
    public boolean isSetConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for one or more connectionFactory children, matching what
            // getConnectionFactory can find at index zero.
            return get_store().count_elements(CONNECTIONFACTORY$2) != 0;
        }
    }
    
    /**
     * Sets the "connectionFactory" element
     */
    public void setConnectionFactory(org.renvanor.xmlns.sca.x10.ConnectionFactory connectionFactory) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ConnectionFactory target = null;
            // Looks up the first existing child before creating one, which keeps a single
            // connectionFactory element across repeated sets.
            target = (org.renvanor.xmlns.sca.x10.ConnectionFactory)get_store().find_element_user(CONNECTIONFACTORY$2, 0);
            if (target == null) {
                target = (org.renvanor.xmlns.sca.x10.ConnectionFactory)get_store().add_element_user(CONNECTIONFACTORY$2);
            }
            // Overwrites the content of whichever child the lookup or the append produced.
            target.set(connectionFactory);
        }
    }
    
    /**
     * Appends and returns a new empty "connectionFactory" element
     */
    public org.renvanor.xmlns.sca.x10.ConnectionFactory addNewConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ConnectionFactory target = null;
            // Returns the new child itself so the caller can fill it in place. This differs from
            // setConnectionFactory, which reuses an existing child instead of appending.
            target = (org.renvanor.xmlns.sca.x10.ConnectionFactory)get_store().add_element_user(CONNECTIONFACTORY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "connectionFactory" element
     */
    public void unsetConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first connectionFactory child; any later duplicates stay.
            get_store().remove_element(CONNECTIONFACTORY$2, 0);
        }
    }
    
    /**
     * Gets the "activationSpec" element
     */
    public org.renvanor.xmlns.sca.x10.ActivationSpec getActivationSpec() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ActivationSpec target = null;
            // An absent element yields null here rather than an exception, unlike the indexed
            // operationProperties getter. Callers should test for null or call isSetActivationSpec
            // first.
            target = (org.renvanor.xmlns.sca.x10.ActivationSpec)get_store().find_element_user(ACTIVATIONSPEC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "activationSpec" element
     */
    public boolean isSetActivationSpec() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means getActivationSpec will return a child rather than null.
            return get_store().count_elements(ACTIVATIONSPEC$4) != 0;
        }
    }
    
    /**
     * Sets the "activationSpec" element
     */
    public void setActivationSpec(org.renvanor.xmlns.sca.x10.ActivationSpec activationSpec) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ActivationSpec target = null;
            // Lookup at index zero mirrors the getter, so the setter overwrites the same child the
            // getter reads.
            target = (org.renvanor.xmlns.sca.x10.ActivationSpec)get_store().find_element_user(ACTIVATIONSPEC$4, 0);
            if (target == null) {
                target = (org.renvanor.xmlns.sca.x10.ActivationSpec)get_store().add_element_user(ACTIVATIONSPEC$4);
            }
            target.set(activationSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "activationSpec" element
     */
    public org.renvanor.xmlns.sca.x10.ActivationSpec addNewActivationSpec() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ActivationSpec target = null;
            // Each call adds another activationSpec child. Repeated calls grow the count, while
            // the singleton getter and setter keep working on the first one.
            target = (org.renvanor.xmlns.sca.x10.ActivationSpec)get_store().add_element_user(ACTIVATIONSPEC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "activationSpec" element
     */
    public void unsetActivationSpec() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first activationSpec child, after which the getter sees the next one if
            // any remain.
            get_store().remove_element(ACTIVATIONSPEC$4, 0);
        }
    }
    
    /**
     * Gets the "response" element
     */
    public org.renvanor.xmlns.sca.x10.Response getResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Response target = null;
            // Returns the first response child. Callers edit the returned object to change the
            // document directly.
            target = (org.renvanor.xmlns.sca.x10.Response)get_store().find_element_user(RESPONSE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "response" element
     */
    public boolean isSetResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSE$6) != 0;
        }
    }
    
    /**
     * Sets the "response" element
     */
    public void setResponse(org.renvanor.xmlns.sca.x10.Response response) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Response target = null;
            // Calling setResponse twice leaves one response child holding the second value,
            // because the second call finds the child the first call created.
            target = (org.renvanor.xmlns.sca.x10.Response)get_store().find_element_user(RESPONSE$6, 0);
            if (target == null) {
                // Only the first set on a binding without a response reaches this append.
                target = (org.renvanor.xmlns.sca.x10.Response)get_store().add_element_user(RESPONSE$6);
            }
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    public org.renvanor.xmlns.sca.x10.Response addNewResponse() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Response target = null;
            // Unlike setResponse, this appends even when a response child exists, so a set
            // followed by addNewResponse leaves two children.
            target = (org.renvanor.xmlns.sca.x10.Response)get_store().add_element_user(RESPONSE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "response" element
     */
    public void unsetResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first response child; a binding with none is not checked here before the
            // store is called.
            get_store().remove_element(RESPONSE$6, 0);
        }
    }
    
    /**
     * Gets the "headers" element
     */
    public org.renvanor.xmlns.sca.x10.Headers getHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Headers target = null;
            // Same first-child lookup as the other singleton getters: null when no headers child
            // is present.
            target = (org.renvanor.xmlns.sca.x10.Headers)get_store().find_element_user(HEADERS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "headers" element
     */
    public boolean isSetHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the headers children under the lock, so the answer reflects the store at that
            // moment.
            return get_store().count_elements(HEADERS$8) != 0;
        }
    }
    
    /**
     * Sets the "headers" element
     */
    public void setHeaders(org.renvanor.xmlns.sca.x10.Headers headers) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Headers target = null;
            // Finds the existing headers child so the write below replaces its content instead of
            // adding a sibling.
            target = (org.renvanor.xmlns.sca.x10.Headers)get_store().find_element_user(HEADERS$8, 0);
            if (target == null) {
                target = (org.renvanor.xmlns.sca.x10.Headers)get_store().add_element_user(HEADERS$8);
            }
            // Copies the argument's content into the stored headers child.
            target.set(headers);
        }
    }
    
    /**
     * Appends and returns a new empty "headers" element
     */
    public org.renvanor.xmlns.sca.x10.Headers addNewHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Headers target = null;
            // Returns a new empty headers child appended to this binding.
            target = (org.renvanor.xmlns.sca.x10.Headers)get_store().add_element_user(HEADERS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "headers" element
     */
    public void unsetHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first headers child from the store.
            get_store().remove_element(HEADERS$8, 0);
        }
    }
    
    /**
     * Gets the "resourceAdapter" element
     */
    public org.renvanor.xmlns.sca.x10.ResourceAdapter getResourceAdapter() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ResourceAdapter target = null;
            // Returns the first resourceAdapter child, or null when there is none.
            target = (org.renvanor.xmlns.sca.x10.ResourceAdapter)get_store().find_element_user(RESOURCEADAPTER$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resourceAdapter" element
     */
    public boolean isSetResourceAdapter() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one resourceAdapter child is stored.
            return get_store().count_elements(RESOURCEADAPTER$10) != 0;
        }
    }
    
    /**
     * Sets the "resourceAdapter" element
     */
    public void setResourceAdapter(org.renvanor.xmlns.sca.x10.ResourceAdapter resourceAdapter) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ResourceAdapter target = null;
            // Create-if-absent: an existing first child is reused, otherwise one is appended just
            // below.
            target = (org.renvanor.xmlns.sca.x10.ResourceAdapter)get_store().find_element_user(RESOURCEADAPTER$10, 0);
            if (target == null) {
                target = (org.renvanor.xmlns.sca.x10.ResourceAdapter)get_store().add_element_user(RESOURCEADAPTER$10);
            }
            target.set(resourceAdapter);
        }
    }
    
    /**
     * Appends and returns a new empty "resourceAdapter" element
     */
    public org.renvanor.xmlns.sca.x10.ResourceAdapter addNewResourceAdapter() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ResourceAdapter target = null;
            // Always appends a new resourceAdapter child, regardless of how many already exist.
            target = (org.renvanor.xmlns.sca.x10.ResourceAdapter)get_store().add_element_user(RESOURCEADAPTER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "resourceAdapter" element
     */
    public void unsetResourceAdapter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the resourceAdapter child at index zero.
            get_store().remove_element(RESOURCEADAPTER$10, 0);
        }
    }
    
    /**
     * Gets array of all "operationProperties" elements
     */
    public org.renvanor.xmlns.sca.x10.OperationProperties[] getOperationPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order into a temporary list, then copies
            // it into a typed array of exactly that size. The array is a snapshot, so later adds
            // or removals do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATIONPROPERTIES$12, targetList);
            org.renvanor.xmlns.sca.x10.OperationProperties[] result = new org.renvanor.xmlns.sca.x10.OperationProperties[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "operationProperties" element
     */
    public org.renvanor.xmlns.sca.x10.OperationProperties getOperationPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.OperationProperties target = null;
            // Looks up by position. With three children, i = 2 returns the last one, and i = 3
            // finds nothing and throws IndexOutOfBoundsException instead of returning null as the
            // singleton getters do.
            target = (org.renvanor.xmlns.sca.x10.OperationProperties)get_store().find_element_user(OPERATIONPROPERTIES$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "operationProperties" element
     */
    public int sizeOfOperationPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the stored children directly, so it equals the length
            // getOperationPropertiesArray() would return at the same moment.
            return get_store().count_elements(OPERATIONPROPERTIES$12);
        }
    }
    
    /**
     * Sets array of all "operationProperties" element
     */
    public void setOperationPropertiesArray(org.renvanor.xmlns.sca.x10.OperationProperties[] operationPropertiesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited helper, which makes the stored sequence match the given
            // array. For example, passing two items when four children exist leaves two children.
            arraySetterHelper(operationPropertiesArray, OPERATIONPROPERTIES$12);
        }
    }
    
    /**
     * Sets ith "operationProperties" element
     */
    public void setOperationPropertiesArray(int i, org.renvanor.xmlns.sca.x10.OperationProperties operationProperties) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.OperationProperties target = null;
            // Unlike the singleton setters, a missing position is never created here. The index
            // must already lie between zero and the size minus one, or the method throws.
            target = (org.renvanor.xmlns.sca.x10.OperationProperties)get_store().find_element_user(OPERATIONPROPERTIES$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(operationProperties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operationProperties" element
     */
    public org.renvanor.xmlns.sca.x10.OperationProperties insertNewOperationProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.OperationProperties target = null;
            // Inserts at position i and shifts later children up. Inserting at 1 among three
            // children moves the old 1 and 2 to positions 2 and 3 and leaves four.
            target = (org.renvanor.xmlns.sca.x10.OperationProperties)get_store().insert_element_user(OPERATIONPROPERTIES$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operationProperties" element
     */
    public org.renvanor.xmlns.sca.x10.OperationProperties addNewOperationProperties() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.OperationProperties target = null;
            // Appends after the current last child, so the new element takes index
            // sizeOfOperationPropertiesArray() minus one.
            target = (org.renvanor.xmlns.sca.x10.OperationProperties)get_store().add_element_user(OPERATIONPROPERTIES$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "operationProperties" element
     */
    public void removeOperationProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one index after the removal, so removing while stepping
            // forward by index skips the element that moved into the freed slot.
            get_store().remove_element(OPERATIONPROPERTIES$12, i);
        }
    }
    
    /**
     * Gets the "correlationScheme" attribute
     */
    public org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme.Enum getCorrelationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit attribute in the document takes precedence over any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONSCHEME$14);
            if (target == null) {
                // When the attribute is absent, this falls back to the default the schema declares
                // for it, so a document without the attribute can still yield an enumeration
                // constant. isSetCorrelationScheme stays false in that case.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CORRELATIONSCHEME$14);
            }
            // Null is returned only when there is neither an explicit value nor a schema default.
            if (target == null) {
                return null;
            }
            // Converts the stored text into the matching constant of the generated enumeration
            // type.
            return (org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "correlationScheme" attribute
     */
    public org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme xgetCorrelationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme target = null;
            target = (org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme)get_store().find_attribute_user(CORRELATIONSCHEME$14);
            if (target == null) {
                // Same default fallback as getCorrelationScheme, so the result may be a default
                // value rather than an attribute node in this document. Use xsetCorrelationScheme
                // to make the value explicit.
                target = (org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme)get_default_attribute_value(CORRELATIONSCHEME$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "correlationScheme" attribute
     */
    public boolean isSetCorrelationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an explicit attribute and ignores the schema default that both
            // getters consult.
            return get_store().find_attribute_user(CORRELATIONSCHEME$14) != null;
        }
    }
    
    /**
     * Sets the "correlationScheme" attribute
     */
    public void setCorrelationScheme(org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme.Enum correlationScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONSCHEME$14);
            if (target == null) {
                // The attribute is created on the first set; later sets find it and overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONSCHEME$14);
            }
            // Stores the text form of the given enumeration constant in the attribute.
            target.setEnumValue(correlationScheme);
        }
    }
    
    /**
     * Sets (as xml) the "correlationScheme" attribute
     */
    public void xsetCorrelationScheme(org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme correlationScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme target = null;
            target = (org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme)get_store().find_attribute_user(CORRELATIONSCHEME$14);
            if (target == null) {
                target = (org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme)get_store().add_attribute_user(CORRELATIONSCHEME$14);
            }
            // Writes the XML value of the argument, which must be of the enumeration type the cast
            // above expects.
            target.set(correlationScheme);
        }
    }
    
    /**
     * Unsets the "correlationScheme" attribute
     */
    public void unsetCorrelationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters fall back to the schema default again, if one is
            // declared.
            get_store().remove_attribute(CORRELATIONSCHEME$14);
        }
    }
    
    /**
     * Gets the "initialContextFactory" attribute
     */
    public java.lang.String getInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default fallback is consulted here, unlike correlationScheme, so an absent
            // attribute makes the getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALCONTEXTFACTORY$16);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored; this method does no URI parsing or checking.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialContextFactory" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns null when the attribute is absent, so callers of the typed accessor must
            // check before use.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INITIALCONTEXTFACTORY$16);
            return target;
        }
    }
    
    /**
     * True if has "initialContextFactory" attribute
     */
    public boolean isSetInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence and the getter agree here, because neither consults a default.
            return get_store().find_attribute_user(INITIALCONTEXTFACTORY$16) != null;
        }
    }
    
    /**
     * Sets the "initialContextFactory" attribute
     */
    public void setInitialContextFactory(java.lang.String initialContextFactory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALCONTEXTFACTORY$16);
            if (target == null) {
                // Adds the attribute on first use so the string write below has a node to hold it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALCONTEXTFACTORY$16);
            }
            // The string becomes the lexical value of the anyURI-typed attribute.
            target.setStringValue(initialContextFactory);
        }
    }
    
    /**
     * Sets (as xml) the "initialContextFactory" attribute
     */
    public void xsetInitialContextFactory(org.apache.xmlbeans.XmlAnyURI initialContextFactory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(INITIALCONTEXTFACTORY$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(INITIALCONTEXTFACTORY$16);
            }
            // Copies the given XmlAnyURI value into the attribute, which is created first if it
            // was absent.
            target.set(initialContextFactory);
        }
    }
    
    /**
     * Unsets the "initialContextFactory" attribute
     */
    public void unsetInitialContextFactory() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getInitialContextFactory returns null again.
            get_store().remove_attribute(INITIALCONTEXTFACTORY$16);
        }
    }
    
    /**
     * Gets the "jndiURL" attribute
     */
    public java.lang.String getJndiURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like initialContextFactory, an absent jndiURL attribute yields null with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDIURL$18);
            if (target == null) {
                return null;
            }
            // Returns the attribute text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndiURL" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetJndiURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed view is the attribute node itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(JNDIURL$18);
            return target;
        }
    }
    
    /**
     * True if has "jndiURL" attribute
     */
    public boolean isSetJndiURL() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present in the document.
            return get_store().find_attribute_user(JNDIURL$18) != null;
        }
    }
    
    /**
     * Sets the "jndiURL" attribute
     */
    public void setJndiURL(java.lang.String jndiURL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDIURL$18);
            if (target == null) {
                // Creates the jndiURL attribute only if the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JNDIURL$18);
            }
            // Replaces the attribute's text with the given string.
            target.setStringValue(jndiURL);
        }
    }
    
    /**
     * Sets (as xml) the "jndiURL" attribute
     */
    public void xsetJndiURL(org.apache.xmlbeans.XmlAnyURI jndiURL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(JNDIURL$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(JNDIURL$18);
            }
            // Writes the XML value of the argument into the attribute node.
            target.set(jndiURL);
        }
    }
    
    /**
     * Unsets the "jndiURL" attribute
     */
    public void unsetJndiURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the jndiURL attribute from the store.
            get_store().remove_attribute(JNDIURL$18);
        }
    }
    
    /**
     * Gets the "requestConnection" attribute
     */
    public javax.xml.namespace.QName getRequestConnection() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTCONNECTION$20);
            if (target == null) {
                return null;
            }
            // Resolves the attribute's prefixed text to a QName through the store, so the result
            // depends on the namespace prefixes in scope at this element.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestConnection" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetRequestConnection() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(REQUESTCONNECTION$20);
            // Returns the attribute node typed as XmlQName, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "requestConnection" attribute
     */
    public boolean isSetRequestConnection() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the explicit attribute; no default applies.
            return get_store().find_attribute_user(REQUESTCONNECTION$20) != null;
        }
    }
    
    /**
     * Sets the "requestConnection" attribute
     */
    public void setRequestConnection(javax.xml.namespace.QName requestConnection) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTCONNECTION$20);
            if (target == null) {
                // Adds the requestConnection attribute the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTCONNECTION$20);
            }
            // The store turns the QName into prefixed attribute text, and getRequestConnection
            // reads that text back through the same prefix mapping.
            target.setQNameValue(requestConnection);
        }
    }
    
    /**
     * Sets (as xml) the "requestConnection" attribute
     */
    public void xsetRequestConnection(org.apache.xmlbeans.XmlQName requestConnection) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(REQUESTCONNECTION$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(REQUESTCONNECTION$20);
            }
            // Writes the QName held by the XmlQName argument into the attribute.
            target.set(requestConnection);
        }
    }
    
    /**
     * Unsets the "requestConnection" attribute
     */
    public void unsetRequestConnection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which the getter returns null.
            get_store().remove_attribute(REQUESTCONNECTION$20);
        }
    }
    
    /**
     * Gets the "responseConnection" attribute
     */
    public javax.xml.namespace.QName getResponseConnection() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSECONNECTION$22);
            if (target == null) {
                return null;
            }
            // Same prefix-resolving read as getRequestConnection, applied to the
            // responseConnection attribute.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseConnection" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetResponseConnection() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RESPONSECONNECTION$22);
            // Returns null when the responseConnection attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "responseConnection" attribute
     */
    public boolean isSetResponseConnection() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when responseConnection is present in the document.
            return get_store().find_attribute_user(RESPONSECONNECTION$22) != null;
        }
    }
    
    /**
     * Sets the "responseConnection" attribute
     */
    public void setResponseConnection(javax.xml.namespace.QName responseConnection) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSECONNECTION$22);
            if (target == null) {
                // Creates the attribute if absent so that the QName write always has a node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSECONNECTION$22);
            }
            // The QName is serialized as prefixed text in the attribute.
            target.setQNameValue(responseConnection);
        }
    }
    
    /**
     * Sets (as xml) the "responseConnection" attribute
     */
    public void xsetResponseConnection(org.apache.xmlbeans.XmlQName responseConnection) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RESPONSECONNECTION$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(RESPONSECONNECTION$22);
            }
            // Copies the argument's QName value into the responseConnection attribute.
            target.set(responseConnection);
        }
    }
    
    /**
     * Unsets the "responseConnection" attribute
     */
    public void unsetResponseConnection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the responseConnection attribute from the store.
            get_store().remove_attribute(RESPONSECONNECTION$22);
        }
    }
    
    /**
     * Gets the "operationProperties" attribute
     */
    public javax.xml.namespace.QName getOperationProperties2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute keyed by OPERATIONPROPERTIES$24, not the repeated element list
            // handled by the array accessors, even though both share the local name
            // operationProperties.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONPROPERTIES$24);
            if (target == null) {
                return null;
            }
            // Resolves the attribute text to a QName using the prefixes in scope.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "operationProperties" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetOperationProperties2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(OPERATIONPROPERTIES$24);
            // Typed view of the operationProperties attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "operationProperties" attribute
     */
    public boolean isSetOperationProperties2() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only the attribute. Repeated operationProperties elements do not count here;
            // sizeOfOperationPropertiesArray counts those.
            return get_store().find_attribute_user(OPERATIONPROPERTIES$24) != null;
        }
    }
    
    /**
     * Sets the "operationProperties" attribute
     */
    public void setOperationProperties2(javax.xml.namespace.QName operationProperties) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATIONPROPERTIES$24);
            if (target == null) {
                // Adds the operationProperties attribute on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATIONPROPERTIES$24);
            }
            // Writing the attribute leaves the repeated operationProperties elements untouched.
            target.setQNameValue(operationProperties);
        }
    }
    
    /**
     * Sets (as xml) the "operationProperties" attribute
     */
    public void xsetOperationProperties2(org.apache.xmlbeans.XmlQName operationProperties) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(OPERATIONPROPERTIES$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(OPERATIONPROPERTIES$24);
            }
            // Copies the argument's QName value into the attribute.
            target.set(operationProperties);
        }
    }
    
    /**
     * Unsets the "operationProperties" attribute
     */
    public void unsetOperationProperties2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute; the operationProperties child elements stay.
            get_store().remove_attribute(OPERATIONPROPERTIES$24);
        }
    }
    /**
     * An XML correlationScheme(@).
     *
     * This is an atomic type that is a restriction of org.renvanor.xmlns.sca.x10.JMSBinding$CorrelationScheme.
     */
    public static class CorrelationSchemeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.renvanor.xmlns.sca.x10.JMSBinding.CorrelationScheme {
        
        public CorrelationSchemeImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes false as the flag to the string-enumeration holder base, which checks values
            // against the schema type's enumeration.
            super(sType, false);
        }
        
        protected CorrelationSchemeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Differs from the public constructor only in letting the caller supply the holder's
            // flag.
            super(sType, b);
        }
    }
}
