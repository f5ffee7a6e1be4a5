/*
 * Gives typed read and write access to two optional attributes, kind and occurrence, on an XML
 * type reference held in an XmlBeans store, adding to what the parent type reference class
 * provides. Every accessor first locks the document's shared monitor and checks that this object
 * is still attached. It then looks the attribute up in the store by its unqualified name. Getters
 * fall back to the schema default when the attribute is absent. Setters create the attribute the
 * first time they are called, and the unset methods remove it.
 */
package com.bea.xmlns.sync.aldsp.x30.impl;

public class XqueryTypeRefImpl extends com.bea.xmlns.sync.x30.impl.TypeRefImpl implements com.bea.xmlns.sync.aldsp.x30.XqueryTypeRef {

	/**
	 * Both names have an empty namespace, so they match unprefixed kind and occurrence attributes.
	 * Every store lookup below keys on one of these two constants.
	 */
	private static final javax.xml.namespace.QName KIND$0 = new javax.xml.namespace.QName("", "kind");
    private static final javax.xml.namespace.QName OCCURRENCE$2 = new javax.xml.namespace.QName("", "occurrence");

    /**
     * Passes the schema type to the parent constructor; default attribute values are later looked
     * up against this type.
     */
    public XqueryTypeRefImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "kind" attribute
     */
    public com.bea.xmlns.sync.aldsp.x30.ParamKind.Enum getKind() {
        // Locking the monitor that the whole document shares keeps the lookup and the default
        // fallback consistent while other threads may edit the same tree.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().
                    find_attribute_user(KIND$0);
            // No stored attribute, so the default declared in the schema is used, if there is one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(KIND$0);
            }
            // Null means the attribute is neither present nor defaulted. isSetKind ignores
            // defaults, so the two can disagree.
            if (target == null) {
                return null;
            }
            // Converts the stored value to its ParamKind enumeration constant.
            return (com.bea.xmlns.sync.aldsp.x30.ParamKind.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "kind" attribute
     */
    public com.bea.xmlns.sync.aldsp.x30.ParamKind xgetKind() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.ParamKind target = null;
            target = (com.bea.xmlns.sync.aldsp.x30.ParamKind) get_store().
                    find_attribute_user(KIND$0);
            if (target == null) {
                target = (com.bea.xmlns.sync.aldsp.x30.ParamKind) get_default_attribute_value(KIND$0);
            }
            // Returns the stored attribute's own XML object when the attribute is present,
            // otherwise the schema default or null. Unlike getKind, it keeps the typed XML value
            // rather than an enum constant.
            return target;
        }
    }

    /**
     * True if has "kind" attribute
     */
    public boolean isSetKind() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute, so a value that comes only from the schema default
            // counts as not set.
            return get_store().find_attribute_user(KIND$0) != null;
        }
    }

    /**
     * Sets the "kind" attribute
     */
    public void setKind(com.bea.xmlns.sync.aldsp.x30.ParamKind.Enum kind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().
                    find_attribute_user(KIND$0);
            // Adds the attribute on the first set. Later calls reuse it, so repeated sets
            // overwrite one value instead of adding duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().
                        add_attribute_user(KIND$0);
            }
            target.setEnumValue(kind);
        }
    }

    /**
     * Sets (as xml) the "kind" attribute
     */
    public void xsetKind(com.bea.xmlns.sync.aldsp.x30.ParamKind kind) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.ParamKind target = null;
            target = (com.bea.xmlns.sync.aldsp.x30.ParamKind) get_store().
                    find_attribute_user(KIND$0);
            if (target == null) {
                target = (com.bea.xmlns.sync.aldsp.x30.ParamKind) get_store().
                        add_attribute_user(KIND$0);
            }
            // set copies the given value's content into the stored attribute; the argument object
            // itself is not attached.
            target.set(kind);
        }
    }

    /**
     * Unsets the "kind" attribute
     */
    public void unsetKind() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getKind and xgetKind report the schema default again, if the schema
            // declares one.
            get_store().
                    remove_attribute(KIND$0);
        }
    }

    /**
     * Gets the "occurrence" attribute
     */
    public com.bea.xmlns.sync.aldsp.x30.TypeOccurrence.Enum getOccurrence() {
        // Same lookup order as getKind, keyed on occurrence: the stored value first, then the
        // schema default, else null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().
                    find_attribute_user(OCCURRENCE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OCCURRENCE$2);
            }
            if (target == null) {
                return null;
            }
            return (com.bea.xmlns.sync.aldsp.x30.TypeOccurrence.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "occurrence" attribute
     */
    public com.bea.xmlns.sync.aldsp.x30.TypeOccurrence xgetOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.TypeOccurrence target = null;
            target = (com.bea.xmlns.sync.aldsp.x30.TypeOccurrence) get_store().
                    find_attribute_user(OCCURRENCE$2);
            if (target == null) {
                target = (com.bea.xmlns.sync.aldsp.x30.TypeOccurrence) get_default_attribute_value(OCCURRENCE$2);
            }
            return target;
        }
    }

    /**
     * True if has "occurrence" attribute
     */
    public boolean isSetOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            // As with kind, a value that only a schema default supplies does not count as set.
            return get_store().find_attribute_user(OCCURRENCE$2) != null;
        }
    }

    /**
     * Sets the "occurrence" attribute
     */
    public void setOccurrence(com.bea.xmlns.sync.aldsp.x30.TypeOccurrence.Enum occurrence) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().
                    find_attribute_user(OCCURRENCE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().
                        add_attribute_user(OCCURRENCE$2);
            }
            target.setEnumValue(occurrence);
        }
    }

    /**
     * Sets (as xml) the "occurrence" attribute
     */
    public void xsetOccurrence(com.bea.xmlns.sync.aldsp.x30.TypeOccurrence occurrence) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.TypeOccurrence target = null;
            target = (com.bea.xmlns.sync.aldsp.x30.TypeOccurrence) get_store().
                    find_attribute_user(OCCURRENCE$2);
            if (target == null) {
                target = (com.bea.xmlns.sync.aldsp.x30.TypeOccurrence) get_store().
                        add_attribute_user(OCCURRENCE$2);
            }
            target.set(occurrence);
        }
    }

    /**
     * Unsets the "occurrence" attribute
     */
    public void unsetOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getOccurrence falls back to the schema default again.
            get_store().
                    remove_attribute(OCCURRENCE$2);
        }
    }

}
