/*
 * Binds the unqualified attributes of a C++ interface element to Java accessors: header, class,
 * callbackHeader and callbackClass as strings, and remotable as a boolean. Every accessor runs
 * under the store monitor after check_orphaned and looks its attribute up by QName. It then reads
 * the attribute, returns the typed attribute object, creates the attribute if it is missing before
 * writing, tests whether it is present, or removes it. Header is the only one of these attributes
 * without isSet and unset. Remotable reads back false when absent while the string getters return
 * null, so callers that must tell missing apart from false use isSetRemotable.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlName;
import org.renvanor.xmlns.sca.x10.CPPInterface;

public class CPPInterfaceImpl extends InterfaceImpl implements CPPInterface {
    /**
     * These names are in the empty namespace, so only unprefixed attributes match. Each
     * attribute's accessors share one constant, which keeps get, set and unset on the same
     * attribute.
     */
    private static final QName HEADER = new QName("", "header");
    private static final QName CLASS1 = new QName("", "class");
    private static final QName CALLBACKHEADER = new QName("", "callbackHeader");
    private static final QName CALLBACKCLASS = new QName("", "callbackClass");
    private static final QName REMOTABLE = new QName("", "remotable");

    public CPPInterfaceImpl(SchemaType type) {
        super(type);
    }

    /**
     * Null means the element has no header attribute, and this class offers no way to remove
     * header once it has been set.
     */
    public String getHeader() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(HEADER);
            if (attribute == null) {
                return null;
            } else {
                return attribute.getStringValue();
            }
        }
    }

    public XmlNCName xgetHeader() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlNCName attribute = null;
            attribute = (XmlNCName)get_store().find_attribute_user(HEADER);
            return attribute;
        }
    }

    public void setHeader(String header) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(HEADER);
            if (attribute == null) {
                attribute = (SimpleValue)get_store().add_attribute_user(HEADER);
            }
            attribute.setStringValue(header);
        }
    }

    /**
     * Copies the value of the argument into the stored attribute using set, adding the attribute
     * first if the element lacks one.
     */
    public void xsetHeader(XmlNCName header) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlNCName attribute = null;
            attribute = (XmlNCName)get_store().find_attribute_user(HEADER);
            if (attribute == null) {
                attribute = (XmlNCName)get_store().add_attribute_user(HEADER);
            }
            attribute.set(header);
        }
    }

    public String getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(CLASS1);
            if (attribute == null) {
                return null;
            } else {
                return attribute.getStringValue();
            }
        }
    }

    /**
     * Returns the stored attribute typed as XmlName, which unlike NCName permits colons, or null
     * when class is absent.
     */
    public XmlName xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlName attribute = null;
            attribute = (XmlName)get_store().find_attribute_user(CLASS1);
            return attribute;
        }
    }

    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1) != null;
        }
    }

    public void setClass1(String class1) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(CLASS1);
            if (attribute == null) {
                attribute = (SimpleValue)get_store().add_attribute_user(CLASS1);
            }
            attribute.setStringValue(class1);
        }
    }

    public void xsetClass1(XmlName class1) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlName attribute = null;
            attribute = (XmlName)get_store().find_attribute_user(CLASS1);
            if (attribute == null) {
                attribute = (XmlName)get_store().add_attribute_user(CLASS1);
            }
            attribute.set(class1);
        }
    }

    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS1);
        }
    }

    public String getCallbackHeader() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(CALLBACKHEADER);
            if (attribute == null) {
                return null;
            } else {
                return attribute.getStringValue();
            }
        }
    }

    public XmlNCName xgetCallbackHeader() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlNCName attribute = null;
            attribute = (XmlNCName)get_store().find_attribute_user(CALLBACKHEADER);
            return attribute;
        }
    }

    /**
     * Checks only whether callbackHeader is present, without converting its value.
     */
    public boolean isSetCallbackHeader() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CALLBACKHEADER) != null;
        }
    }

    public void setCallbackHeader(String callbackHeader) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(CALLBACKHEADER);
            if (attribute == null) {
                attribute = (SimpleValue)get_store().add_attribute_user(CALLBACKHEADER);
            }
            attribute.setStringValue(callbackHeader);
        }
    }

    public void xsetCallbackHeader(XmlNCName callbackHeader) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlNCName attribute = null;
            attribute = (XmlNCName)get_store().find_attribute_user(CALLBACKHEADER);
            if (attribute == null) {
                attribute = (XmlNCName)get_store().add_attribute_user(CALLBACKHEADER);
            }
            attribute.set(callbackHeader);
        }
    }

    /**
     * After removal, getCallbackHeader returns null and isSetCallbackHeader returns false until a
     * setter adds the attribute again.
     */
    public void unsetCallbackHeader() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CALLBACKHEADER);
        }
    }

    public String getCallbackClass() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(CALLBACKCLASS);
            if (attribute == null) {
                return null;
            } else {
                return attribute.getStringValue();
            }
        }
    }

    /**
     * Like class, callbackClass is typed as XmlName, so its allowed values may contain colons
     * while the header attributes may not.
     */
    public XmlName xgetCallbackClass() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlName attribute = null;
            attribute = (XmlName)get_store().find_attribute_user(CALLBACKCLASS);
            return attribute;
        }
    }

    public boolean isSetCallbackClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CALLBACKCLASS) != null;
        }
    }

    public void setCallbackClass(String callbackClass) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(CALLBACKCLASS);
            if (attribute == null) {
                // Adding on a miss keeps exactly one callbackClass attribute, so calling the
                // setter twice overwrites the first value.
                attribute = (SimpleValue)get_store().add_attribute_user(CALLBACKCLASS);
            }
            attribute.setStringValue(callbackClass);
        }
    }

    public void xsetCallbackClass(XmlName callbackClass) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlName attribute = null;
            attribute = (XmlName)get_store().find_attribute_user(CALLBACKCLASS);
            if (attribute == null) {
                attribute = (XmlName)get_store().add_attribute_user(CALLBACKCLASS);
            }
            attribute.set(callbackClass);
        }
    }

    public void unsetCallbackClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CALLBACKCLASS);
        }
    }

    /**
     * A missing attribute reads as false, so an absent remotable and remotable="false" give the
     * same result. For example, on a fresh element getRemotable is false and isSetRemotable is
     * false; after setRemotable(false), getRemotable is still false but isSetRemotable is true.
     */
    public boolean getRemotable() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(REMOTABLE);
            if (attribute == null) {
                return false;
            }
            // getBooleanValue converts the stored XML Schema boolean text, so both "true" and "1"
            // yield true.
            return attribute.getBooleanValue();
        }
    }

    /**
     * Unlike getRemotable, this returns null rather than false when the attribute is absent.
     */
    public XmlBoolean xgetRemotable() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlBoolean attribute = null;
            attribute = (XmlBoolean)get_store().find_attribute_user(REMOTABLE);
            return attribute;
        }
    }

    public boolean isSetRemotable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTABLE) != null;
        }
    }

    /**
     * Creates the attribute before writing, so isSetRemotable returns true after this call even
     * when remotable is false.
     */
    public void setRemotable(boolean remotable) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(REMOTABLE);
            if (attribute == null) {
                attribute = (SimpleValue)get_store().add_attribute_user(REMOTABLE);
            }
            attribute.setBooleanValue(remotable);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the stored attribute with set, adding the
     * attribute first when it is missing.
     */
    public void xsetRemotable(XmlBoolean remotable) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlBoolean attribute = null;
            attribute = (XmlBoolean)get_store().find_attribute_user(REMOTABLE);
            if (attribute == null) {
                attribute = (XmlBoolean)get_store().add_attribute_user(REMOTABLE);
            }
            attribute.set(remotable);
        }
    }

    /**
     * Removing the attribute makes getRemotable fall back to false and xgetRemotable return null.
     */
    public void unsetRemotable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOTABLE);
        }
    }
}
