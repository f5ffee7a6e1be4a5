/*
 * Gives typed read and write access to one XML binding node whose content is a repeatable
 * remoteAccessPoints child element holding URIs, plus thirteen attributes that may be absent and
 * hold strings, URIs or booleans. No values live in fields: every method takes the monitor() lock,
 * calls check_orphaned() so a detached object fails before any work, and then finds, adds, inserts
 * or removes nodes through the store returned by get_store(), keyed by the QName constants
 * declared at the top. Each attribute has a plain and an XML-typed getter and setter, a presence
 * test and an unset, and its setters look the attribute up first and create it only when it is
 * missing. The element list offers bulk and indexed reads and writes, and its indexed reads and
 * replacements throw IndexOutOfBoundsException when no child exists at the index.
 */
package com.bea.xmlns.sync.alsb.x30.impl;
/**
 * An XML TuxedoBinding(@http://www.bea.com/xmlns/sync/alsb/3.0).
 *
 * This is a complex type.
 */
public class TuxedoBindingImpl extends com.bea.xmlns.sync.alsb.x30.impl.SBBindingImpl implements com.bea.xmlns.sync.alsb.x30.TuxedoBinding
{
    /**
     * Pinned to 1 so the serialization identifier stays fixed instead of being computed from the
     * class shape; changing it makes instances serialized earlier fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the superclass and keeps no state of its own; every
     * accessor below reads and writes through get_store() rather than through fields of this
     * class.
     */
    public TuxedoBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child element name, qualified with the binding namespace; every list accessor
     * passes this same QName to the store, so changing it here retargets all of the
     * remoteAccessPoints operations at once.
     */
    private static final javax.xml.namespace.QName REMOTEACCESSPOINTS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/alsb/3.0", "remoteAccessPoints");
    /**
     * Attribute names from here on use the empty namespace URI, so they match unqualified
     * attributes only; an attribute carrying the binding namespace would be a different QName and
     * would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName DISPATCHPOLICY$2 = 
        new javax.xml.namespace.QName("", "dispatchPolicy");
    private static final javax.xml.namespace.QName FIELDTABLECLASSES$4 = 
        new javax.xml.namespace.QName("", "fieldTableClasses");
    private static final javax.xml.namespace.QName REQUESTENCODING$6 = 
        new javax.xml.namespace.QName("", "requestEncoding");
    private static final javax.xml.namespace.QName RESPONSEENCODING$8 = 
        new javax.xml.namespace.QName("", "responseEncoding");
    private static final javax.xml.namespace.QName TRANSFORMATIONSTYLE$10 = 
        new javax.xml.namespace.QName("", "transformationStyle");
    private static final javax.xml.namespace.QName VIEWCLASSES$12 = 
        new javax.xml.namespace.QName("", "viewClasses");
    /**
     * The typed accessors for this name and for localAccessPoint work with XmlAnyURI, unlike the
     * XmlString attributes declared before them.
     */
    private static final javax.xml.namespace.QName CLASSESJAR$14 = 
        new javax.xml.namespace.QName("", "classesJar");
    private static final javax.xml.namespace.QName LOCALACCESSPOINT$16 = 
        new javax.xml.namespace.QName("", "localAccessPoint");
    private static final javax.xml.namespace.QName BUFFERTYPE$18 = 
        new javax.xml.namespace.QName("", "bufferType");
    private static final javax.xml.namespace.QName BUFFERSUBTYPE$20 = 
        new javax.xml.namespace.QName("", "bufferSubType");
    /**
     * This name and the two after it are read and written as booleans; their plain getters fall
     * back to false when the attribute is missing instead of returning null.
     */
    private static final javax.xml.namespace.QName RESPONSEREQUIRED$22 = 
        new javax.xml.namespace.QName("", "responseRequired");
    private static final javax.xml.namespace.QName IMPORTEXISTS$24 = 
        new javax.xml.namespace.QName("", "importExists");
    private static final javax.xml.namespace.QName SUSPENDTRANSACTION$26 = 
        new javax.xml.namespace.QName("", "suspendTransaction");
    
    
    /**
     * Gets array of all "remoteAccessPoints" elements
     */
    public java.lang.String[] getRemoteAccessPointsArray()
    {
        // Every accessor locks monitor() before touching the store, so a concurrent writer cannot
        // change the child list between collecting it and copying values out of it.
        synchronized (monitor())
        {
            // Fails before any store call if this object no longer belongs to a live document, so
            // the caller sees an error instead of reading stale nodes.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; with no remoteAccessPoints
            // children the list stays empty and the method returns a zero-length array, never
            // null.
            get_store().find_all_element_users(REMOTEACCESSPOINTS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each child to its text in order; with children holding "a" and "b", the
            // result is {"a", "b"}, and later edits to the document do not change this String
            // array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "remoteAccessPoints" element
     */
    public java.lang.String getRemoteAccessPointsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null rather than throwing when fewer than i + 1 matching children
            // exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEACCESSPOINTS$0, i);
            // Turns that null into IndexOutOfBoundsException; with two children, i = 1 returns the
            // second value while i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "remoteAccessPoints" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetRemoteAccessPointsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as the String form; only the conversion afterwards differs.
            get_store().find_all_element_users(REMOTEACCESSPOINTS$0, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // Copies the child objects into the pre-sized typed array; if any child were not an
            // XmlAnyURI, Java's toArray would throw ArrayStoreException rather than return a
            // partial array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "remoteAccessPoints" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteAccessPointsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the child object itself instead of its text, so callers can use the typed
            // XMLBeans API on it; the index rule matches the String getter above.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REMOTEACCESSPOINTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "remoteAccessPoints" element
     */
    public int sizeOfRemoteAccessPointsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName; any index from 0 to this count minus one is
            // valid for the indexed getters and setters.
            return get_store().count_elements(REMOTEACCESSPOINTS$0);
        }
    }
    
    /**
     * Sets array of all "remoteAccessPoints" element
     */
    public void setRemoteAccessPointsArray(java.lang.String[] remoteAccessPointsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper with this element's QName so the
            // remoteAccessPoints children are written from the array as a whole; use this, not the
            // indexed setter, to change how many children there are.
            arraySetterHelper(remoteAccessPointsArray, REMOTEACCESSPOINTS$0);
        }
    }
    
    /**
     * Sets ith "remoteAccessPoints" element
     */
    public void setRemoteAccessPointsArray(int i, java.lang.String remoteAccessPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing child only; unlike add and insert, this setter never creates
            // one, so i must be below sizeOfRemoteAccessPointsArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEACCESSPOINTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new text into the child already at index i, so its position and the other
            // children stay as they were.
            target.setStringValue(remoteAccessPoints);
        }
    }
    
    /**
     * Sets (as xml) array of all "remoteAccessPoints" element
     */
    public void xsetRemoteAccessPointsArray(org.apache.xmlbeans.XmlAnyURI[]remoteAccessPointsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list write as the String form, but taking typed XmlAnyURI values.
            arraySetterHelper(remoteAccessPointsArray, REMOTEACCESSPOINTS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "remoteAccessPoints" element
     */
    public void xsetRemoteAccessPointsArray(int i, org.apache.xmlbeans.XmlAnyURI remoteAccessPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REMOTEACCESSPOINTS$0, i);
            // A missing index is rejected before set is called, so this method also cannot
            // lengthen the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remoteAccessPoints);
        }
    }
    
    /**
     * Inserts the value as the ith "remoteAccessPoints" element
     */
    public void insertRemoteAccessPoints(int i, java.lang.String remoteAccessPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i so existing children from i onward move up one; with children
            // [a, b], inserting "x" at 1 gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REMOTEACCESSPOINTS$0, i);
            // The new child exists before its text is written; both steps run under the same lock,
            // so no other thread sees it empty.
            target.setStringValue(remoteAccessPoints);
        }
    }
    
    /**
     * Appends the value as the last "remoteAccessPoints" element
     */
    public void addRemoteAccessPoints(java.lang.String remoteAccessPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the existing remoteAccessPoints children; with [a, b],
            // adding "c" gives [a, b, c].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOTEACCESSPOINTS$0);
            target.setStringValue(remoteAccessPoints);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "remoteAccessPoints" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewRemoteAccessPoints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Creates the child with no value and returns it for the caller to fill; until the
            // caller sets it, the element is present but empty.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(REMOTEACCESSPOINTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "remoteAccessPoints" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewRemoteAccessPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same as insertNewRemoteAccessPoints but placed after the last existing child, so no
            // index is needed.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(REMOTEACCESSPOINTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "remoteAccessPoints" element
     */
    public void removeRemoteAccessPoints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from [a, b, c] leaves [b, c]
            // and any index saved for b or c is now off by one.
            get_store().remove_element(REMOTEACCESSPOINTS$0, i);
        }
    }
    
    /**
     * Gets the "dispatchPolicy" attribute
     */
    public java.lang.String getDispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are matched by exact QName, and a missing attribute yields null from the
            // store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPATCHPOLICY$2);
            // An absent attribute gives null, while one present with empty text gives an empty
            // string; use isSetDispatchPolicy() when only presence matters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dispatchPolicy" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object, or null when the attribute is absent; no
            // exception is thrown in either case.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPATCHPOLICY$2);
            return target;
        }
    }
    
    /**
     * True if has "dispatchPolicy" attribute
     */
    public boolean isSetDispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute that exists with empty text still counts as set.
            return get_store().find_attribute_user(DISPATCHPOLICY$2) != null;
        }
    }
    
    /**
     * Sets the "dispatchPolicy" attribute
     */
    public void setDispatchPolicy(java.lang.String dispatchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one dispatchPolicy attribute; a second call
            // updates the existing node instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPATCHPOLICY$2);
            if (target == null)
            {
                // Reached only on the first write; the lock held since the lookup stops another
                // thread from adding the same attribute in between.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPATCHPOLICY$2);
            }
            target.setStringValue(dispatchPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "dispatchPolicy" attribute
     */
    public void xsetDispatchPolicy(org.apache.xmlbeans.XmlString dispatchPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPATCHPOLICY$2);
            if (target == null)
            {
                // The typed setter follows the same find-or-create rule, so the string and typed
                // setters can be mixed freely on one instance.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPATCHPOLICY$2);
            }
            target.set(dispatchPolicy);
        }
    }
    
    /**
     * Unsets the "dispatchPolicy" attribute
     */
    public void unsetDispatchPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDispatchPolicy() returns null and isSetDispatchPolicy() returns false
            // until a setter creates the attribute again.
            get_store().remove_attribute(DISPATCHPOLICY$2);
        }
    }
    
    /**
     * Gets the "fieldTableClasses" attribute
     */
    public java.lang.String getFieldTableClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as dispatchPolicy but keyed by FIELDTABLECLASSES$4; a missing attribute
            // again gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDTABLECLASSES$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldTableClasses" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFieldTableClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDTABLECLASSES$4);
            return target;
        }
    }
    
    /**
     * True if has "fieldTableClasses" attribute
     */
    public boolean isSetFieldTableClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored text is empty, since only the node's existence is tested.
            return get_store().find_attribute_user(FIELDTABLECLASSES$4) != null;
        }
    }
    
    /**
     * Sets the "fieldTableClasses" attribute
     */
    public void setFieldTableClasses(java.lang.String fieldTableClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDTABLECLASSES$4);
            if (target == null)
            {
                // Created only on the first write; later writes reuse this attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDTABLECLASSES$4);
            }
            target.setStringValue(fieldTableClasses);
        }
    }
    
    /**
     * Sets (as xml) the "fieldTableClasses" attribute
     */
    public void xsetFieldTableClasses(org.apache.xmlbeans.XmlString fieldTableClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDTABLECLASSES$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELDTABLECLASSES$4);
            }
            target.set(fieldTableClasses);
        }
    }
    
    /**
     * Unsets the "fieldTableClasses" attribute
     */
    public void unsetFieldTableClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the next set call goes through add_attribute_user again.
            get_store().remove_attribute(FIELDTABLECLASSES$4);
        }
    }
    
    /**
     * Gets the "requestEncoding" attribute
     */
    public java.lang.String getRequestEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw text; nothing in this class checks that it names a real character
            // encoding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTENCODING$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestEncoding" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTENCODING$6);
            return target;
        }
    }
    
    /**
     * True if has "requestEncoding" attribute
     */
    public boolean isSetRequestEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of requestEncoding says nothing about responseEncoding, which is a separate
            // attribute.
            return get_store().find_attribute_user(REQUESTENCODING$6) != null;
        }
    }
    
    /**
     * Sets the "requestEncoding" attribute
     */
    public void setRequestEncoding(java.lang.String requestEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTENCODING$6);
            if (target == null)
            {
                // First write creates the attribute; a repeated call only replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTENCODING$6);
            }
            target.setStringValue(requestEncoding);
        }
    }
    
    /**
     * Sets (as xml) the "requestEncoding" attribute
     */
    public void xsetRequestEncoding(org.apache.xmlbeans.XmlString requestEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTENCODING$6);
            if (target == null)
            {
                // The typed setter accepts an XmlString, so a value read with
                // xgetRequestEncoding() from another instance can be applied here.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTENCODING$6);
            }
            target.set(requestEncoding);
        }
    }
    
    /**
     * Unsets the "requestEncoding" attribute
     */
    public void unsetRequestEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REQUESTENCODING$6);
        }
    }
    
    /**
     * Gets the "responseEncoding" attribute
     */
    public java.lang.String getResponseEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Independent of requestEncoding: each encoding attribute has its own QName, so
            // setting one never fills in the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEENCODING$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseEncoding" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResponseEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSEENCODING$8);
            return target;
        }
    }
    
    /**
     * True if has "responseEncoding" attribute
     */
    public boolean isSetResponseEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESPONSEENCODING$8) != null;
        }
    }
    
    /**
     * Sets the "responseEncoding" attribute
     */
    public void setResponseEncoding(java.lang.String responseEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEENCODING$8);
            if (target == null)
            {
                // Created on first write, like the other string attributes, so the node never
                // appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEENCODING$8);
            }
            target.setStringValue(responseEncoding);
        }
    }
    
    /**
     * Sets (as xml) the "responseEncoding" attribute
     */
    public void xsetResponseEncoding(org.apache.xmlbeans.XmlString responseEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPONSEENCODING$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESPONSEENCODING$8);
            }
            target.set(responseEncoding);
        }
    }
    
    /**
     * Unsets the "responseEncoding" attribute
     */
    public void unsetResponseEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only responseEncoding; requestEncoding is left as it was.
            get_store().remove_attribute(RESPONSEENCODING$8);
        }
    }
    
    /**
     * Gets the "transformationStyle" attribute
     */
    public java.lang.String getTransformationStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text comes back exactly as stored; this class checks it against no list of allowed
            // styles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMATIONSTYLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transformationStyle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTransformationStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSFORMATIONSTYLE$10);
            return target;
        }
    }
    
    /**
     * True if has "transformationStyle" attribute
     */
    public boolean isSetTransformationStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent style from one explicitly set, since
            // getTransformationStyle() alone returns null only when absent.
            return get_store().find_attribute_user(TRANSFORMATIONSTYLE$10) != null;
        }
    }
    
    /**
     * Sets the "transformationStyle" attribute
     */
    public void setTransformationStyle(java.lang.String transformationStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSFORMATIONSTYLE$10);
            if (target == null)
            {
                // Reached only when the attribute does not exist yet, so at most one node is ever
                // created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSFORMATIONSTYLE$10);
            }
            target.setStringValue(transformationStyle);
        }
    }
    
    /**
     * Sets (as xml) the "transformationStyle" attribute
     */
    public void xsetTransformationStyle(org.apache.xmlbeans.XmlString transformationStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRANSFORMATIONSTYLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRANSFORMATIONSTYLE$10);
            }
            target.set(transformationStyle);
        }
    }
    
    /**
     * Unsets the "transformationStyle" attribute
     */
    public void unsetTransformationStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSFORMATIONSTYLE$10);
        }
    }
    
    /**
     * Gets the "viewClasses" attribute
     */
    public java.lang.String getViewClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the whole attribute text as one string; this class does not split it into
            // separate entries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWCLASSES$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewClasses" attribute
     */
    public org.apache.xmlbeans.XmlString xgetViewClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWCLASSES$12);
            return target;
        }
    }
    
    /**
     * True if has "viewClasses" attribute
     */
    public boolean isSetViewClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VIEWCLASSES$12) != null;
        }
    }
    
    /**
     * Sets the "viewClasses" attribute
     */
    public void setViewClasses(java.lang.String viewClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWCLASSES$12);
            if (target == null)
            {
                // The find-or-create step means repeated calls overwrite rather than add nodes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEWCLASSES$12);
            }
            target.setStringValue(viewClasses);
        }
    }
    
    /**
     * Sets (as xml) the "viewClasses" attribute
     */
    public void xsetViewClasses(org.apache.xmlbeans.XmlString viewClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VIEWCLASSES$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VIEWCLASSES$12);
            }
            target.set(viewClasses);
        }
    }
    
    /**
     * Unsets the "viewClasses" attribute
     */
    public void unsetViewClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getViewClasses() returns null again.
            get_store().remove_attribute(VIEWCLASSES$12);
        }
    }
    
    /**
     * Gets the "classesJar" attribute
     */
    public java.lang.String getClassesJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter hands back the URI as its text; use xgetClassesJar() to get the
            // XmlAnyURI object instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSESJAR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classesJar" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetClassesJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Cast to XmlAnyURI here, unlike the XmlString casts of the earlier attributes; a node
            // of another type at this name would make the cast throw ClassCastException.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CLASSESJAR$14);
            return target;
        }
    }
    
    /**
     * True if has "classesJar" attribute
     */
    public boolean isSetClassesJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASSESJAR$14) != null;
        }
    }
    
    /**
     * Sets the "classesJar" attribute
     */
    public void setClassesJar(java.lang.String classesJar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSESJAR$14);
            if (target == null)
            {
                // Created on first write; later writes reuse the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSESJAR$14);
            }
            target.setStringValue(classesJar);
        }
    }
    
    /**
     * Sets (as xml) the "classesJar" attribute
     */
    public void xsetClassesJar(org.apache.xmlbeans.XmlAnyURI classesJar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(CLASSESJAR$14);
            if (target == null)
            {
                // Typed creation mirrors the String setter, so mixing setClassesJar and
                // xsetClassesJar still yields one attribute.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(CLASSESJAR$14);
            }
            target.set(classesJar);
        }
    }
    
    /**
     * Unsets the "classesJar" attribute
     */
    public void unsetClassesJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASSESJAR$14);
        }
    }
    
    /**
     * Gets the "localAccessPoint" attribute
     */
    public java.lang.String getLocalAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A single attribute, unlike remoteAccessPoints, which is a repeatable child element
            // with its own list accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALACCESSPOINT$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localAccessPoint" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLocalAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCALACCESSPOINT$16);
            return target;
        }
    }
    
    /**
     * True if has "localAccessPoint" attribute
     */
    public boolean isSetLocalAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty value still counts as set.
            return get_store().find_attribute_user(LOCALACCESSPOINT$16) != null;
        }
    }
    
    /**
     * Sets the "localAccessPoint" attribute
     */
    public void setLocalAccessPoint(java.lang.String localAccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALACCESSPOINT$16);
            if (target == null)
            {
                // Created only when missing, so at most one localAccessPoint attribute exists on
                // the node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALACCESSPOINT$16);
            }
            target.setStringValue(localAccessPoint);
        }
    }
    
    /**
     * Sets (as xml) the "localAccessPoint" attribute
     */
    public void xsetLocalAccessPoint(org.apache.xmlbeans.XmlAnyURI localAccessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCALACCESSPOINT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCALACCESSPOINT$16);
            }
            target.set(localAccessPoint);
        }
    }
    
    /**
     * Unsets the "localAccessPoint" attribute
     */
    public void unsetLocalAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the remoteAccessPoints children untouched; only this attribute is removed.
            get_store().remove_attribute(LOCALACCESSPOINT$16);
        }
    }
    
    /**
     * Gets the "bufferType" attribute
     */
    public java.lang.String getBufferType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as free text; this class applies no list of allowed buffer types.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUFFERTYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bufferType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBufferType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUFFERTYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "bufferType" attribute
     */
    public boolean isSetBufferType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUFFERTYPE$18) != null;
        }
    }
    
    /**
     * Sets the "bufferType" attribute
     */
    public void setBufferType(java.lang.String bufferType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUFFERTYPE$18);
            if (target == null)
            {
                // The first write creates the attribute and later writes update it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUFFERTYPE$18);
            }
            target.setStringValue(bufferType);
        }
    }
    
    /**
     * Sets (as xml) the "bufferType" attribute
     */
    public void xsetBufferType(org.apache.xmlbeans.XmlString bufferType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUFFERTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUFFERTYPE$18);
            }
            target.set(bufferType);
        }
    }
    
    /**
     * Unsets the "bufferType" attribute
     */
    public void unsetBufferType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BUFFERTYPE$18);
        }
    }
    
    /**
     * Gets the "bufferSubType" attribute
     */
    public java.lang.String getBufferSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stored independently of bufferType; nothing here requires the two to be set
            // together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUFFERSUBTYPE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bufferSubType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBufferSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUFFERSUBTYPE$20);
            return target;
        }
    }
    
    /**
     * True if has "bufferSubType" attribute
     */
    public boolean isSetBufferSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUFFERSUBTYPE$20) != null;
        }
    }
    
    /**
     * Sets the "bufferSubType" attribute
     */
    public void setBufferSubType(java.lang.String bufferSubType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUFFERSUBTYPE$20);
            if (target == null)
            {
                // Created on first write, like bufferType, but under its own QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUFFERSUBTYPE$20);
            }
            target.setStringValue(bufferSubType);
        }
    }
    
    /**
     * Sets (as xml) the "bufferSubType" attribute
     */
    public void xsetBufferSubType(org.apache.xmlbeans.XmlString bufferSubType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUFFERSUBTYPE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUFFERSUBTYPE$20);
            }
            target.set(bufferSubType);
        }
    }
    
    /**
     * Unsets the "bufferSubType" attribute
     */
    public void unsetBufferSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the subtype leaves bufferType as it was.
            get_store().remove_attribute(BUFFERSUBTYPE$20);
        }
    }
    
    /**
     * Gets the "responseRequired" attribute
     */
    public boolean getResponseRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEREQUIRED$22);
            // An absent attribute reads as false, the same as an explicit false. With no
            // attribute, the getter and isSetResponseRequired() both return false; after
            // setResponseRequired(false), the getter is still false but isSet becomes true.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the stored text as an XML Schema boolean, so the text "1"
            // reads as true and "0" as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseRequired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetResponseRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESPONSEREQUIRED$22);
            // Returns null when absent, unlike the plain getter, which substitutes false.
            return target;
        }
    }
    
    /**
     * True if has "responseRequired" attribute
     */
    public boolean isSetResponseRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESPONSEREQUIRED$22) != null;
        }
    }
    
    /**
     * Sets the "responseRequired" attribute
     */
    public void setResponseRequired(boolean responseRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSEREQUIRED$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSEREQUIRED$22);
            }
            // setBooleanValue writes the Java boolean as the attribute's XML text, replacing any
            // earlier value such as "1".
            target.setBooleanValue(responseRequired);
        }
    }
    
    /**
     * Sets (as xml) the "responseRequired" attribute
     */
    public void xsetResponseRequired(org.apache.xmlbeans.XmlBoolean responseRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESPONSEREQUIRED$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESPONSEREQUIRED$22);
            }
            target.set(responseRequired);
        }
    }
    
    /**
     * Unsets the "responseRequired" attribute
     */
    public void unsetResponseRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to false again.
            get_store().remove_attribute(RESPONSEREQUIRED$22);
        }
    }
    
    /**
     * Gets the "importExists" attribute
     */
    public boolean getImportExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTEXISTS$24);
            if (target == null)
            {
                // Same false-when-absent rule as responseRequired; use isSetImportExists() to tell
                // a missing attribute from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "importExists" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetImportExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IMPORTEXISTS$24);
            return target;
        }
    }
    
    /**
     * True if has "importExists" attribute
     */
    public boolean isSetImportExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getImportExists(), this separates never-set from set to false.
            return get_store().find_attribute_user(IMPORTEXISTS$24) != null;
        }
    }
    
    /**
     * Sets the "importExists" attribute
     */
    public void setImportExists(boolean importExists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTEXISTS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTEXISTS$24);
            }
            // Creates the attribute on first write and stores the boolean as its text.
            target.setBooleanValue(importExists);
        }
    }
    
    /**
     * Sets (as xml) the "importExists" attribute
     */
    public void xsetImportExists(org.apache.xmlbeans.XmlBoolean importExists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IMPORTEXISTS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IMPORTEXISTS$24);
            }
            target.set(importExists);
        }
    }
    
    /**
     * Unsets the "importExists" attribute
     */
    public void unsetImportExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Restores the default read of false from getImportExists().
            get_store().remove_attribute(IMPORTEXISTS$24);
        }
    }
    
    /**
     * Gets the "suspendTransaction" attribute
     */
    public boolean getSuspendTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPENDTRANSACTION$26);
            if (target == null)
            {
                // A missing attribute reads as false, so callers cannot tell it from an explicit
                // false without isSetSuspendTransaction().
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "suspendTransaction" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuspendTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUSPENDTRANSACTION$26);
            return target;
        }
    }
    
    /**
     * True if has "suspendTransaction" attribute
     */
    public boolean isSetSuspendTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to learn whether false came from the document or from the default.
            return get_store().find_attribute_user(SUSPENDTRANSACTION$26) != null;
        }
    }
    
    /**
     * Sets the "suspendTransaction" attribute
     */
    public void setSuspendTransaction(boolean suspendTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPENDTRANSACTION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUSPENDTRANSACTION$26);
            }
            // Written as an XML boolean through the same find-or-create step used by the other
            // attributes.
            target.setBooleanValue(suspendTransaction);
        }
    }
    
    /**
     * Sets (as xml) the "suspendTransaction" attribute
     */
    public void xsetSuspendTransaction(org.apache.xmlbeans.XmlBoolean suspendTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUSPENDTRANSACTION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUSPENDTRANSACTION$26);
            }
            // The typed setter takes an XmlBoolean, so a value from another instance's
            // xgetSuspendTransaction() can be applied.
            target.set(suspendTransaction);
        }
    }
    
    /**
     * Unsets the "suspendTransaction" attribute
     */
    public void unsetSuspendTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter returns false and the presence test returns false.
            get_store().remove_attribute(SUSPENDTRANSACTION$26);
        }
    }
}
