/*
 * Provides typed read and write access to an XML activity element kept in an XmlBeans store: two
 * repeated child elements (target and source) and three attributes (name, joinCondition and
 * suppressJoinFailure). Every accessor below takes the lock from monitor(), calls
 * check_orphaned(), and then reads or changes the store through get_store(), so no store call runs
 * outside the lock. Element accessors address children by the QName constants below and a
 * zero-based position. Attribute getters return null when the attribute is absent. The one
 * exception is suppressJoinFailure, whose getters first fall back to the schema default value.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TSource;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TTarget;

/**
 * An XML schema type.
 * <p/>
 * This is a complex type.
 */
public class TActivityImpl extends TExtensibleElementsImpl implements TActivity {
    /**
     * <p/>
     * XML Type QName: {http://schemas.miberel.org/ws/2003/03/business-process/}target
     */
    private static final QName TARGET = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "target");
    /**
     * <p/>
     * XML Type QName: {http://schemas.miberel.org/ws/2003/03/business-process/}source
     */
    private static final QName SOURCE = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "source");
    /**
     * <p/>
     * XML Type QName: {}name
     */
    private static final QName NAME = new QName("", "name");
    /**
     * <p/>
     * XML Type QName: {}joinCondition
     */
    private static final QName JOIN_CONDITION = new QName("", "joinCondition");
    /**
     * <p/>
     * XML Type QName: {}suppressJoinFailure
     */
    private static final QName SUPPRESS_JOIN_FAILURE = new QName("", "suppressJoinFailure");

    /**
     * The schema type is handed unchanged to the superclass, which binds this instance to it.
     */
    public TActivityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every target child from the store into a list and copies it into a typed array. The
     * result is an empty array, not null, when there are no target children, and its length is
     * fixed at the moment of the call.
     */
    public TTarget[] getTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TARGET, targetList);
            // Sizing the array to the list's exact length makes toArray fill this array in place
            // rather than allocate a new one, so the returned array really is of type TTarget[].
            TTarget[] targetArray = new TTarget[targetList.size()];
            targetList.toArray(targetArray);
            return targetArray;
        }

    }

    /**
     * A null lookup means there is no target at position i (for example i = 3 when only three
     * exist). It is turned into IndexOutOfBoundsException, so callers never receive null.
     */
    public TTarget getTargetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTarget x = (TTarget) get_store().find_element_user(TARGET, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * The count n bounds the valid indices 0..n-1 for the indexed get, set and remove methods.
     */
    public int sizeOfTargetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TARGET);
        }
    }

    /**
     * Replaces the whole sequence of target children with the given array through the inherited
     * helper. This runs under the same lock as every other accessor.
     */
    public void setTargetArray(TTarget[] targetArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(targetArray, TARGET);
        }
    }

    /**
     * Copies the content of target into the element already at position i rather than storing the
     * passed object. If no element exists at i, the exception is thrown before anything changes.
     */
    public void setTargetArray(int i, TTarget target) {
        synchronized (monitor()) {
            check_orphaned();
            TTarget x = (TTarget) get_store().find_element_user(TARGET, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(target);
        }
    }

    /**
     * Inserts a new empty target at position i, so the element that was at i moves to i + 1. The
     * new element is returned for the caller to fill in.
     */
    public TTarget insertNewTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TTarget x = null;
            x = (TTarget) get_store().insert_element_user(TARGET, i);
            return x;
        }
    }

    /**
     * Appends a new empty target after the last existing one and returns it for filling.
     */
    public TTarget addNewTarget() {
        synchronized (monitor()) {
            check_orphaned();
            TTarget x = null;
            x = (TTarget) get_store().add_element_user(TARGET);
            return x;
        }
    }

    /**
     * After removal, every later target shifts down one position, so an index held from before now
     * points at the next element.
     */
    public void removeTarget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TARGET, i);
        }
    }

    /**
     * @see org.miberel.schemas.ws.x2003.x03.businessProcess.TActivity#getSourceArray()
     */
    public TSource[] getSourceArray() {
        // Follows the same snapshot steps as getTargetArray, but for source children. The result
        // is an empty array when there are none.
        synchronized (monitor()) {
            check_orphaned();
            List sourceList = new ArrayList();
            get_store().find_all_element_users(SOURCE, sourceList);
            TSource[] sourceArray = new TSource[sourceList.size()];
            sourceList.toArray(sourceArray);
            return sourceArray;
        }
    }

    public TSource getSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // As with targets, a missing source at position i becomes IndexOutOfBoundsException
            // rather than a null result.
            TSource x = (TSource) get_store().find_element_user(SOURCE, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    public int sizeOfSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE);
        }
    }

    public void setSourceArray(TSource[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sourceArray, SOURCE);
        }
    }

    /**
     * Overwrites the content of the existing source at i in place. It fails without any change
     * when i is out of range.
     */
    public void setSourceArray(int i, TSource source) {
        synchronized (monitor()) {
            check_orphaned();
            TSource x = (TSource) get_store().find_element_user(SOURCE, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(source);
        }
    }

    /**
     * The new source takes position i, and the sources after it move up by one.
     */
    public TSource insertNewSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TSource x = null;
            x = (TSource) get_store().insert_element_user(SOURCE, i);
            return x;
        }
    }

    public TSource addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            TSource x = null;
            x = (TSource) get_store().add_element_user(SOURCE);
            return x;
        }
    }

    public void removeSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCE, i);
        }
    }

    /**
     * Returns the lexical text of the name attribute, or null when the attribute is absent. Unlike
     * suppressJoinFailure, no default is consulted.
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed NCName view of the same attribute. It is null when the attribute is not
     * present.
     */
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Tests presence in the document only. After unsetName it returns false.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Creates the attribute on first use, so the setter works whether or not the attribute already
     * exists.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the value of the given typed object into the stored attribute, adding the attribute
     * first if it is missing.
     */
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlNCName) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Returns the join condition as plain text, or null when the attribute is absent.
     */
    public java.lang.String getJoinCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(JOIN_CONDITION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed boolean-expression view, or null when the attribute is absent.
     */
    public TBooleanExpr xgetJoinCondition() {
        synchronized (monitor()) {
            check_orphaned();
            TBooleanExpr target = null;
            target = (TBooleanExpr) get_store().find_attribute_user(JOIN_CONDITION);
            return target;
        }
    }

    public boolean isSetJoinCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(JOIN_CONDITION) != null;
        }
    }

    /**
     * Adds the attribute when it is missing, then stores the text as given.
     */
    public void setJoinCondition(String joinCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(JOIN_CONDITION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(JOIN_CONDITION);
            }
            target.setStringValue(joinCondition);
        }
    }

    /**
     * Copies the typed expression into the stored attribute, creating the attribute if needed.
     */
    public void xsetJoinCondition(TBooleanExpr joinCondition) {
        synchronized (monitor()) {
            check_orphaned();
            TBooleanExpr target = null;
            target = (TBooleanExpr) get_store().find_attribute_user(JOIN_CONDITION);
            if (target == null) {
                target = (TBooleanExpr) get_store().add_attribute_user(JOIN_CONDITION);
            }
            target.set(joinCondition);
        }
    }

    public void unsetJoinCondition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(JOIN_CONDITION);
        }
    }

    /**
     * The lookup falls back to the schema default when the document has no attribute, and it
     * returns null only if neither a value nor a default exists. So with a declared default and no
     * attribute, this returns the default enum while isSetSuppressJoinFailure returns false.
     */
    public TBoolean.Enum getSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUPPRESS_JOIN_FAILURE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SUPPRESS_JOIN_FAILURE);
            }
            if (target == null) {
                return null;
            }
            return (TBoolean.Enum) target.getEnumValue();
        }
    }

    /**
     * Uses the same two-step lookup as the enum getter, document value first and then the schema
     * default, but returns the typed object.
     */
    public TBoolean xgetSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(SUPPRESS_JOIN_FAILURE);
            if (target == null) {
                target = (TBoolean) get_default_attribute_value(SUPPRESS_JOIN_FAILURE);
            }
            return target;
        }
    }

    /**
     * Looks only at the document and ignores any schema default. It can therefore disagree with
     * what the getters report.
     */
    public boolean isSetSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUPPRESS_JOIN_FAILURE) != null;
        }
    }

    /**
     * Stores the value through its enum form, adding the attribute on first use.
     */
    public void setSuppressJoinFailure(TBoolean.Enum suppressJoinFailure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUPPRESS_JOIN_FAILURE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUPPRESS_JOIN_FAILURE);
            }
            target.setEnumValue(suppressJoinFailure);
        }
    }

    public void xsetSuppressJoinFailure(TBoolean suppressJoinFailure) {
        synchronized (monitor()) {
            check_orphaned();
            TBoolean target = null;
            target = (TBoolean) get_store().find_attribute_user(SUPPRESS_JOIN_FAILURE);
            if (target == null) {
                target = (TBoolean) get_store().add_attribute_user(SUPPRESS_JOIN_FAILURE);
            }
            target.set(suppressJoinFailure);
        }
    }

    /**
     * Once the attribute is removed, both getters report the schema default again, or null if
     * there is no default.
     */
    public void unsetSuppressJoinFailure() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUPPRESS_JOIN_FAILURE);
        }
    }
}
