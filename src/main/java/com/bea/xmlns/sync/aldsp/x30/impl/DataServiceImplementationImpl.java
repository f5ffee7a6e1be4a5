/*
 * Typed view of a data service implementation element. It adds kind, physical, targetType and
 * source child elements and an unqualified id attribute to the base AquaLogic implementation.
 * Every accessor locks the store monitor, checks that the object is still attached, and then
 * finds, adds or removes the named node in the XMLBeans store. Plain getters convert the node to a
 * Java value and x-prefixed getters return the typed node itself. Setters create the node on first
 * use, so later calls overwrite it.
 */
package com.bea.xmlns.sync.aldsp.x30.impl;

import com.bea.xmlns.sync.aldsp.x30.DataServiceImplementation;
import com.bea.xmlns.sync.aldsp.x30.DataServiceKind;
import com.bea.xmlns.sync.aldsp.x30.DataSourceKind;
import com.bea.xmlns.sync.x30.impl.AquaLogicImplementationImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;

public class DataServiceImplementationImpl extends AquaLogicImplementationImpl implements DataServiceImplementation {
    /**
     * Child element names, all in the aldsp 3.0 namespace.
     */
    private static final QName KIND$0 = new QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "kind");
    private static final QName PHYSICAL$2 = new QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "physical");
    private static final QName TARGETTYPE$4 = new QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "targetType");
    private static final QName SOURCE$6 = new QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "source");
    /**
     * The namespace URI is empty, so id is matched as an unqualified attribute.
     */
    private static final QName ID$8 = new QName("", "id");

    public DataServiceImplementationImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public DataServiceKind.Enum getKind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue w = null;
            // Only the first kind element is read; an absent one yields null rather than a default
            // value.
            w = (SimpleValue) get_store().find_element_user(KIND$0, 0);
            if (w == null) {
                return null;
            }
            // The stored enumeration constant is cast to the DataServiceKind enum type.
            return (DataServiceKind.Enum) w.getEnumValue();
        }
    }

    @Override
    public DataServiceKind xgetKind() {
        synchronized (monitor()) {
            check_orphaned();
            DataServiceKind w = null;
            // Returns the live typed node, or null when kind is absent; changing that node changes
            // the document.
            w = (DataServiceKind) get_store().find_element_user(KIND$0, 0);
            return w;
        }
    }

    @Override
    public void setKind(DataServiceKind.Enum v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = null;
            // A later call rewrites the first kind element rather than appending another one.
            t = (SimpleValue) get_store().find_element_user(KIND$0, 0);
            if (t == null) {
                t = (SimpleValue) get_store().add_element_user(KIND$0);
            }
            t.setEnumValue(v);
        }
    }

    @Override
    public void xsetKind(DataServiceKind v) {
        synchronized (monitor()) {
            check_orphaned();
            DataServiceKind t = null;
            // Copies the value of v into the node found or created here; v itself is not attached.
            t = (DataServiceKind) get_store().find_element_user(KIND$0, 0);
            if (t == null) {
                t = (DataServiceKind) get_store().add_element_user(KIND$0);
            }
            t.set(v);
        }
    }

    @Override
    public boolean getPhysical() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue w = null;
            w = (SimpleValue) get_store().find_element_user(PHYSICAL$2, 0);
            // An absent physical element reads as false, so use xgetPhysical to tell a missing
            // element from an explicit false.
            if (w == null) {
                return false;
            }
            return w.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetPhysical() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean w = null;
            // Returns null when physical is absent, unlike getPhysical.
            w = (XmlBoolean) get_store().find_element_user(PHYSICAL$2, 0);
            return w;
        }
    }

    @Override
    public void setPhysical(boolean v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue) get_store().find_element_user(PHYSICAL$2, 0);
            if (t == null) {
                // Creates the element on first use, then stores the boolean as its value.
                t = (SimpleValue) get_store().add_element_user(PHYSICAL$2);
            }
            t.setBooleanValue(v);
        }
    }

    @Override
    public void xsetPhysical(XmlBoolean v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean t = null;
            t = (XmlBoolean) get_store().find_element_user(PHYSICAL$2, 0);
            if (t == null) {
                t = (XmlBoolean) get_store().add_element_user(PHYSICAL$2);
            }
            t.set(v);
        }
    }

    @Override
    public QName getTargetType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue w = null;
            w = (SimpleValue) get_store().find_element_user(TARGETTYPE$4, 0);
            // An absent targetType gives null; otherwise the element's value is read as a QName.
            if (w == null) {
                return null;
            }
            return w.getQNameValue();
        }
    }

    @Override
    public XmlQName xgetTargetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName w = null;
            w = (XmlQName) get_store().find_element_user(TARGETTYPE$4, 0);
            return w;
        }
    }

    @Override
    public boolean isSetTargetType() {
        synchronized (monitor()) {
            check_orphaned();
            boolean z = false;
            // Present means at least one targetType element exists, so a count of two also reports
            // true.
            if (get_store().count_elements(TARGETTYPE$4) != 0) {
                z = true;
            }
            return z;
        }
    }

    @Override
    public void setTargetType(QName v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue) get_store().find_element_user(TARGETTYPE$4, 0);
            if (t == null) {
                t = (SimpleValue) get_store().add_element_user(TARGETTYPE$4);
            }
            // The QName is written into the element that was found or just created.
            t.setQNameValue(v);
        }
    }

    @Override
    public void xsetTargetType(XmlQName v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName t = null;
            t = (XmlQName) get_store().find_element_user(TARGETTYPE$4, 0);
            if (t == null) {
                t = (XmlQName) get_store().add_element_user(TARGETTYPE$4);
            }
            t.set(v);
        }
    }

    @Override
    public void unsetTargetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first targetType element.
            get_store().remove_element(TARGETTYPE$4, 0);
        }
    }

    @Override
    public DataSourceKind.Enum getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue w = null;
            // Same read pattern as kind: null when source is absent, otherwise its DataSourceKind
            // constant.
            w = (SimpleValue) get_store().find_element_user(SOURCE$6, 0);
            if (w == null) {
                return null;
            }
            return (DataSourceKind.Enum) w.getEnumValue();
        }
    }

    @Override
    public DataSourceKind xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            DataSourceKind w = null;
            w = (DataSourceKind) get_store().find_element_user(SOURCE$6, 0);
            return w;
        }
    }

    @Override
    public boolean isSetSource() {
        synchronized (monitor()) {
            check_orphaned();
            boolean z = false;
            // True as soon as one source element exists.
            if (get_store().count_elements(SOURCE$6) != 0) {
                z = true;
            }
            return z;
        }
    }

    @Override
    public void setSource(DataSourceKind.Enum v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = null;
            // Creates source if it is missing before storing the enum value, so the element exists
            // after any call.
            t = (SimpleValue) get_store().find_element_user(SOURCE$6, 0);
            if (t == null) {
                t = (SimpleValue) get_store().add_element_user(SOURCE$6);
            }
            t.setEnumValue(v);
        }
    }

    @Override
    public void xsetSource(DataSourceKind v) {
        synchronized (monitor()) {
            check_orphaned();
            DataSourceKind t = null;
            t = (DataSourceKind) get_store().find_element_user(SOURCE$6, 0);
            if (t == null) {
                t = (DataSourceKind) get_store().add_element_user(SOURCE$6);
            }
            t.set(v);
        }
    }

    @Override
    public void unsetSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first source element only.
            get_store().remove_element(SOURCE$6, 0);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue w = null;
            // id is an attribute, so it is looked up by name with no index; the result is null
            // when the attribute is not present.
            w = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (w == null) {
                return null;
            }
            return w.getStringValue();
        }
    }

    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString w = null;
            w = (XmlString) get_store().find_attribute_user(ID$8);
            return w;
        }
    }

    @Override
    public void setId(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue t = null;
            // Adds the id attribute on first use, then writes the string into it.
            t = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (t == null) {
                t = (SimpleValue) get_store().add_attribute_user(ID$8);
            }
            t.setStringValue(v);
        }
    }

    @Override
    public void xsetId(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString t = null;
            // Same as setId, but copies the value from a typed XmlString.
            t = (XmlString) get_store().find_attribute_user(ID$8);
            if (t == null) {
                t = (XmlString) get_store().add_attribute_user(ID$8);
            }
            t.set(v);
        }
    }
}
