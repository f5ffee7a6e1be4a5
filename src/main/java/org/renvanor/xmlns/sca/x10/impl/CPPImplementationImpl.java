/*
 * Maps five unqualified attributes of a C++ implementation element (library, path, header, class
 * and scope) to Java accessors backed by the XmlBeans store. Each accessor takes the store
 * monitor, calls check_orphaned, and finds its attribute by QName. Getters turn an absent
 * attribute into null. Setters add the attribute when it is missing and then write the value, so
 * repeated sets change one attribute in place. Library and header have only get, xget, set and
 * xset, while path, class and scope also have isSet and unset, and scope is read and written as a
 * value of the CPPImplementationScope enumeration.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlName;
import org.renvanor.xmlns.sca.x10.CPPImplementation;
import org.renvanor.xmlns.sca.x10.CPPImplementationScope;

public class CPPImplementationImpl extends ImplementationImpl implements CPPImplementation {
    /**
     * All five names have an empty namespace URI, so they match only attributes that carry no
     * prefix.
     */
    private static final QName LIBRARY = new QName("", "library");
    private static final QName PATH = new QName("", "path");
    private static final QName HEADER = new QName("", "header");
    private static final QName CLASS1 = new QName("", "class");
    private static final QName SCOPE = new QName("", "scope");

    public CPPImplementationImpl(SchemaType type) {
        super(type);
    }

    /**
     * Reads the attribute's text, or returns null when library is absent, since no default is
     * substituted.
     */
    public String getLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(LIBRARY);
            if (attribute == null) {
                return null;
            } else {
                return attribute.getStringValue();
            }
        }
    }

    /**
     * Returns the stored XmlNCName object for library, or null when the attribute is absent.
     */
    public XmlNCName xgetLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlNCName attribute = null;
            attribute = (XmlNCName)get_store().find_attribute_user(LIBRARY);
            return attribute;
        }
    }

    public void setLibrary(String library) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(LIBRARY);
            if (attribute == null) {
                // Creating the attribute only on a miss keeps one library attribute, so a second
                // call replaces the value instead of adding another.
                attribute = (SimpleValue)get_store().add_attribute_user(LIBRARY);
            }
            attribute.setStringValue(library);
        }
    }

    /**
     * set copies the value of the given NCName into the stored attribute rather than storing the
     * argument object itself.
     */
    public void xsetLibrary(XmlNCName library) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlNCName attribute = null;
            attribute = (XmlNCName)get_store().find_attribute_user(LIBRARY);
            if (attribute == null) {
                attribute = (XmlNCName)get_store().add_attribute_user(LIBRARY);
            }
            attribute.set(library);
        }
    }

    /**
     * Path is optional, since it has isSetPath and unsetPath, so a null result here is a normal
     * outcome meaning the attribute is absent.
     */
    public String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(PATH);
            if (attribute == null) {
                return null;
            } else {
                return attribute.getStringValue();
            }
        }
    }

    public XmlNCName xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlNCName attribute = null;
            attribute = (XmlNCName)get_store().find_attribute_user(PATH);
            return attribute;
        }
    }

    /**
     * Returns true once a path attribute exists, whatever its text, and false before any set or
     * after unsetPath.
     */
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PATH) != null;
        }
    }

    public void setPath(String path) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(PATH);
            if (attribute == null) {
                attribute = (SimpleValue)get_store().add_attribute_user(PATH);
            }
            attribute.setStringValue(path);
        }
    }

    public void xsetPath(XmlNCName path) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            XmlNCName attribute = null;
            attribute = (XmlNCName)get_store().find_attribute_user(PATH);
            if (attribute == null) {
                attribute = (XmlNCName)get_store().add_attribute_user(PATH);
            }
            attribute.set(path);
        }
    }

    /**
     * Deletes the path attribute, so getPath then returns null and isSetPath returns false until
     * setPath or xsetPath adds it back.
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PATH);
        }
    }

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

    /**
     * Header has no unset in this class, so once added it can be changed here but not removed.
     */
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
     * The attribute is typed as XmlName rather than XmlNCName, and the XML Schema Name type
     * permits colons where NCName does not.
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

    /**
     * Presence test for class that does not read or convert the value.
     */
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

    /**
     * Removes class, after which getClass1 and xgetClass1 return null until a setter adds it
     * again.
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS1);
        }
    }

    /**
     * getEnumValue returns the library's string-enum object, and the cast narrows it to the scope
     * enumeration's Enum. The method returns null when scope is absent.
     */
    public CPPImplementationScope.Enum getScope() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(SCOPE);
            if (attribute == null) {
                return null;
            } else {
                return (CPPImplementationScope.Enum)attribute.getEnumValue();
            }
        }
    }

    public CPPImplementationScope xgetScope() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            CPPImplementationScope attribute = null;
            attribute = (CPPImplementationScope)get_store().find_attribute_user(SCOPE);
            return attribute;
        }
    }

    /**
     * True only while a scope attribute exists on the element, whichever enumeration value it
     * holds.
     */
    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCOPE) != null;
        }
    }

    /**
     * The parameter type restricts writes through this method to constants of the scope
     * enumeration, which setEnumValue stores as their string form.
     */
    public void setScope(CPPImplementationScope.Enum scope) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue attribute = (SimpleValue)get_store().find_attribute_user(SCOPE);
            if (attribute == null) {
                attribute = (SimpleValue)get_store().add_attribute_user(SCOPE);
            }
            attribute.setEnumValue(scope);
        }
    }

    /**
     * Copies the value of the given scope holder into the stored attribute using set, adding the
     * attribute first when the element lacks it.
     */
    public void xsetScope(CPPImplementationScope scope) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            CPPImplementationScope attribute = null;
            attribute = (CPPImplementationScope)get_store().find_attribute_user(SCOPE);
            if (attribute == null) {
                attribute = (CPPImplementationScope)get_store().add_attribute_user(SCOPE);
            }
            attribute.set(scope);
        }
    }

    /**
     * After removal, getScope and xgetScope return null and isSetScope returns false until a
     * setter adds scope again.
     */
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCOPE);
        }
    }
}
