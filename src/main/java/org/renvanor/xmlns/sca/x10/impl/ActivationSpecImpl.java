/*
 * Gives typed access to an XML element made of a repeated, namespace-qualified property element
 * holding strings, an unqualified name attribute holding a URI, and an unqualified create
 * attribute holding an enumeration value. Every accessor first locks the shared store monitor, so
 * calls from several threads on one document run one at a time. It then checks that the object is
 * still attached to its document before reading or editing the store by qualified name. Plain
 * getters and setters convert to and from Java strings or enum constants, while the x-prefixed
 * ones hand out or copy the live XML value objects.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.ActivationSpec;
import org.renvanor.xmlns.sca.x10.CreateResource;

/**
 * An XML ActivationSpec(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ActivationSpecImpl extends XmlComplexContentImpl implements ActivationSpec {
    /**
     * Property elements live in the schema namespace, while the two attribute names below use the
     * empty namespace, so they match only unprefixed attributes.
     */
    private static final QName PROPERTY$0 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "property");
    private static final QName NAME$2 = new QName("", "name");
    private static final QName CREATE$4 = new QName("", "create");

    public ActivationSpecImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every property element in document order and copies each one's text into a new
     * array. With no property elements the result is an empty array rather than null, and later
     * edits to the XML do not change it.
     */
    public String[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            final String[] result = new String[targetList.size()];

            final int size = targetList.size();
            for (int i = 0; i < size; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * The store returns null when fewer than i+1 property elements exist, and that null becomes
     * IndexOutOfBoundsException; with two properties, index 2 throws.
     */
    public String getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the string version, this array holds the live XmlString objects themselves, so
     * setting a value on one of them edits the document.
     */
    public XmlString[] xgetPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }

    /**
     * The library helper makes the property elements match the array in count and order, adding or
     * removing elements as needed; an empty array leaves no property elements.
     */
    public void setPropertyArray(String[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    /**
     * Only overwrites an existing element and never appends, so an index equal to the current
     * count throws instead of growing the list.
     */
    public void setPropertyArray(int i, String property) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(property);
        }
    }

    public void xsetPropertyArray(XmlString[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    /**
     * Copies the given value's content into the existing element rather than placing the passed
     * object into the document.
     */
    public void xsetPropertyArray(int i, XmlString property) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Creates the element at position i and shifts later ones along: with properties a and b,
     * insertProperty(1, "x") yields a, x, b.
     */
    public void insertProperty(int i, String property) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(PROPERTY$0, i);
            target.setStringValue(property);
        }
    }

    /**
     * Appends after the last existing property element.
     */
    public void addProperty(String property) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(PROPERTY$0);
            target.setStringValue(property);
        }
    }

    /**
     * Returns the new empty element, already part of the document, so the caller can fill it in
     * place.
     */
    public XmlString insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    public XmlString addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY$0, i);
        }
    }

    /**
     * Returns null when the name attribute is absent; unlike create, there is no schema default
     * lookup here.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Reuses the attribute when present and creates it otherwise, so repeated calls never
     * duplicate it.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlAnyURI name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent, and returns null only when
     * there is neither an attribute nor a default.
     */
    public CreateResource.Enum getCreate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATE$4);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CREATE$4);
            }
            if (target == null) {
                return null;
            }
            return (CreateResource.Enum) target.getEnumValue();
        }
    }

    /**
     * Uses the same default fallback as getCreate, but returns the XML value object instead of the
     * enum constant.
     */
    public CreateResource xgetCreate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateResource target = null;
            target = (CreateResource) get_store().find_attribute_user(CREATE$4);
            if (target == null) {
                target = (CreateResource) get_default_attribute_value(CREATE$4);
            }
            return target;
        }
    }

    /**
     * Reports only an attribute actually present in the document, so this can be false while
     * getCreate still returns the schema default.
     */
    public boolean isSetCreate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATE$4) != null;
        }
    }

    public void setCreate(CreateResource.Enum create) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREATE$4);
            }
            target.setEnumValue(create);
        }
    }

    public void xsetCreate(CreateResource create) {
        synchronized (monitor()) {
            check_orphaned();
            CreateResource target = null;
            target = (CreateResource) get_store().find_attribute_user(CREATE$4);
            if (target == null) {
                target = (CreateResource) get_store().add_attribute_user(CREATE$4);
            }
            target.set(create);
        }
    }

    /**
     * After removal, getCreate reverts to the schema default, if the schema defines one.
     */
    public void unsetCreate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATE$4);
        }
    }
}
