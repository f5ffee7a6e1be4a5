/*
 * Backs a tFrom XML complex type by exposing eight optional attributes, each through the same
 * six-method pattern: a plain Java getter and setter, "x" variants that work with the XMLBeans
 * schema-typed object, an isSet test and an unset. Nothing is cached here. Every call locks
 * monitor(), checks with check_orphaned() that the object is still attached, and then looks the
 * attribute up in the store by its QName, so the document is the only shared state. Getters return
 * null for an absent attribute. Setters first look for the attribute, create it only when it is
 * missing, and then write the value.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TFrom;

/**
 * An XML tFrom(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TFromImpl extends TExtensibleElementsImpl implements TFrom
{
    public TFromImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These attribute names use the empty namespace URI, so they match unqualified attributes on
     * the element; each constant is the single key every accessor for that attribute passes to the
     * store.
     */
    private static final QName VARIABLE$0 = 
        new QName("", "variable");
    private static final QName PART$2 = 
        new QName("", "part");
    private static final QName QUERY$4 = 
        new QName("", "query");
    private static final QName PROPERTY$6 = 
        new QName("", "property");
    private static final QName PARTNERLINK$8 = 
        new QName("", "partnerLink");
    private static final QName ENDPOINTREFERENCE$10 = 
        new QName("", "endpointReference");
    private static final QName EXPRESSION$12 = 
        new QName("", "expression");
    private static final QName OPAQUE$14 = 
        new QName("", "opaque");

    /**
     * Gets the "variable" attribute
     */
    public java.lang.String getVariable()
    {
        // Holding the document's lock for the whole lookup keeps another thread from removing the
        // attribute between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // lacks it; the cast to SimpleValue gives access to its text and typed conversions.
            target = (SimpleValue)get_store().find_attribute_user(VARIABLE$0);
            // An absent attribute maps to null rather than an empty string, so callers can tell
            // "missing" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "variable" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the schema-typed NCName object from the store itself, or null when absent,
            // instead of a String.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(VARIABLE$0);
            return target;
        }
    }

    /**
     * True if has "variable" attribute
     */
    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute that is present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(VARIABLE$0) != null;
        }
    }

    /**
     * Sets the "variable" attribute
     */
    public void setVariable(java.lang.String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(VARIABLE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VARIABLE$0);
            }
            target.setStringValue(variable);
        }
    }

    /**
     * Sets (as xml) the "variable" attribute
     */
    public void xsetVariable(org.apache.xmlbeans.XmlNCName variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(VARIABLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(VARIABLE$0);
            }
            // set copies the given object's value into the stored attribute; the argument itself
            // is not attached to this document.
            target.set(variable);
        }
    }

    /**
     * Unsets the "variable" attribute
     */
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getVariable returns null and isSetVariable returns false, until a setter
            // creates the attribute again.
            get_store().remove_attribute(VARIABLE$0);
        }
    }

    /**
     * Gets the "part" attribute
     */
    public java.lang.String getPart()
    {
        // Mirrors getVariable for the "part" attribute: absent yields null, and present yields its
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PART$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "part" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Null when absent, so callers of xgetPart must check the result before using the
            // typed object.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART$2);
            return target;
        }
    }

    /**
     * True if has "part" attribute
     */
    public boolean isSetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks existence only, without reading or converting the value.
            return get_store().find_attribute_user(PART$2) != null;
        }
    }

    /**
     * Sets the "part" attribute
     */
    public void setPart(java.lang.String part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first means an existing part attribute is overwritten in place; a second
            // one is added only if this lookup finds none.
            target = (SimpleValue)get_store().find_attribute_user(PART$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PART$2);
            }
            target.setStringValue(part);
        }
    }

    /**
     * Sets (as xml) the "part" attribute
     */
    public void xsetPart(org.apache.xmlbeans.XmlNCName part)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PART$2);
            if (target == null)
            {
                // Created empty on demand, then filled from the argument by the set call that
                // follows.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PART$2);
            }
            target.set(part);
        }
    }

    /**
     * Unsets the "part" attribute
     */
    public void unsetPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, setPart or xsetPart creates the attribute again from scratch.
            get_store().remove_attribute(PART$2);
        }
    }

    /**
     * Gets the "query" attribute
     */
    public java.lang.String getQuery()
    {
        // Same get pattern as the NCName attributes, but the x-accessors for query work with
        // XmlString rather than XmlNCName.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERY$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "query" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held in the store, or null when the element has no query
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERY$4);
            return target;
        }
    }

    /**
     * True if has "query" attribute
     */
    public boolean isSetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(QUERY$4) != null;
        }
    }

    /**
     * Sets the "query" attribute
     */
    public void setQuery(java.lang.String query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUERY$4);
            if (target == null)
            {
                // Adds the attribute on the first set; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(QUERY$4);
            }
            target.setStringValue(query);
        }
    }

    /**
     * Sets (as xml) the "query" attribute
     */
    public void xsetQuery(org.apache.xmlbeans.XmlString query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUERY$4);
            }
            // Copies the value out of the given XmlString into the attribute found or created
            // above.
            target.set(query);
        }
    }

    /**
     * Unsets the "query" attribute
     */
    public void unsetQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute itself, not just its value, so isSetQuery turns false.
            get_store().remove_attribute(QUERY$4);
        }
    }

    /**
     * Gets the "property" attribute
     */
    public javax.xml.namespace.QName getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the string attributes; only the conversion of the found value
            // differs.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY$6);
            if (target == null)
            {
                return null;
            }
            // getQNameValue reads the attribute as a qualified name and returns it as a javax.xml
            // QName, unlike the String getters in the rest of this class.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "property" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Typed view as XmlQName, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PROPERTY$6);
            return target;
        }
    }

    /**
     * True if has "property" attribute
     */
    public boolean isSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY$6) != null;
        }
    }

    /**
     * Sets the "property" attribute
     */
    public void setProperty(javax.xml.namespace.QName property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY$6);
            }
            // Stores a QName value instead of caller-supplied text, so the attribute's text is
            // produced by the store from that QName.
            target.setQNameValue(property);
        }
    }

    /**
     * Sets (as xml) the "property" attribute
     */
    public void xsetProperty(org.apache.xmlbeans.XmlQName property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(PROPERTY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(PROPERTY$6);
            }
            // Copies the value of the given XmlQName into the stored attribute.
            target.set(property);
        }
    }

    /**
     * Unsets the "property" attribute
     */
    public void unsetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the property attribute; getProperty then returns null.
            get_store().remove_attribute(PROPERTY$6);
        }
    }

    /**
     * Gets the "partnerLink" attribute
     */
    public java.lang.String getPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Plain-text lookup of the partnerLink attribute; absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(PARTNERLINK$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$8);
            // Typed as XmlNCName, like variable and part; null when absent.
            return target;
        }
    }

    /**
     * True if has "partnerLink" attribute
     */
    public boolean isSetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not read the value.
            return get_store().find_attribute_user(PARTNERLINK$8) != null;
        }
    }

    /**
     * Sets the "partnerLink" attribute
     */
    public void setPartnerLink(java.lang.String partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARTNERLINK$8);
            if (target == null)
            {
                // Created only when missing, so each element keeps a single partnerLink attribute.
                target = (SimpleValue)get_store().add_attribute_user(PARTNERLINK$8);
            }
            target.setStringValue(partnerLink);
        }
    }

    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    public void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PARTNERLINK$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PARTNERLINK$8);
            }
            // Copies the argument's value into the found or created attribute.
            target.set(partnerLink);
        }
    }

    /**
     * Unsets the "partnerLink" attribute
     */
    public void unsetPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, so both getters return null until it is set again.
            get_store().remove_attribute(PARTNERLINK$8);
        }
    }

    /**
     * Gets the "endpointReference" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TRoles.Enum getEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find step as the other attributes; absence yields null before any enum
            // conversion is tried.
            target = (SimpleValue)get_store().find_attribute_user(ENDPOINTREFERENCE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored enumeration constant, which is cast here to
            // TRoles.Enum; the cast relies on the attribute being typed as TRoles in the schema.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TRoles.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "endpointReference" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TRoles xgetEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TRoles target = null;
            // Returns the TRoles-typed attribute object held in the store, or null when absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TRoles)get_store().find_attribute_user(ENDPOINTREFERENCE$10);
            return target;
        }
    }

    /**
     * True if has "endpointReference" attribute
     */
    public boolean isSetEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks existence only; it does not check which enumeration value is present.
            return get_store().find_attribute_user(ENDPOINTREFERENCE$10) != null;
        }
    }

    /**
     * Sets the "endpointReference" attribute
     */
    public void setEndpointReference(org.miberel.schemas.ws.x2003.x03.businessProcess.TRoles.Enum endpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDPOINTREFERENCE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENDPOINTREFERENCE$10);
            }
            // setEnumValue writes the chosen TRoles constant as the attribute's value.
            target.setEnumValue(endpointReference);
        }
    }

    /**
     * Sets (as xml) the "endpointReference" attribute
     */
    public void xsetEndpointReference(org.miberel.schemas.ws.x2003.x03.businessProcess.TRoles endpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TRoles target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TRoles)get_store().find_attribute_user(ENDPOINTREFERENCE$10);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TRoles)get_store().add_attribute_user(ENDPOINTREFERENCE$10);
            }
            // Copies the value of the given TRoles object into the attribute found or created
            // above.
            target.set(endpointReference);
        }
    }

    /**
     * Unsets the "endpointReference" attribute
     */
    public void unsetEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes endpointReference; getEndpointReference then returns null.
            get_store().remove_attribute(ENDPOINTREFERENCE$10);
        }
    }

    /**
     * Gets the "expression" attribute
     */
    public java.lang.String getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Plain-text lookup of the expression attribute; absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expression" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPRESSION$12);
            // Typed as XmlString, like query; null when absent.
            return target;
        }
    }

    /**
     * True if has "expression" attribute
     */
    public boolean isSetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not read the value.
            return get_store().find_attribute_user(EXPRESSION$12) != null;
        }
    }

    /**
     * Sets the "expression" attribute
     */
    public void setExpression(java.lang.String expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPRESSION$12);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite one expression attribute.
                target = (SimpleValue)get_store().add_attribute_user(EXPRESSION$12);
            }
            target.setStringValue(expression);
        }
    }

    /**
     * Sets (as xml) the "expression" attribute
     */
    public void xsetExpression(org.apache.xmlbeans.XmlString expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPRESSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPRESSION$12);
            }
            // Copies the value of the given XmlString into the stored attribute.
            target.set(expression);
        }
    }

    /**
     * Unsets the "expression" attribute
     */
    public void unsetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; isSetExpression then returns false.
            get_store().remove_attribute(EXPRESSION$12);
        }
    }

    /**
     * Gets the "opaque" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum getOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find step as the other enum attribute; absence yields null before any
            // conversion.
            target = (SimpleValue)get_store().find_attribute_user(OPAQUE$14);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value into a TBoolean.Enum constant; the cast relies on the
            // attribute being typed as TBoolean in the schema.
            return (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "opaque" attribute
     */
    public org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean xgetOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            // Returns the TBoolean-typed attribute object from the store, or null when absent.
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(OPAQUE$14);
            return target;
        }
    }

    /**
     * True if has "opaque" attribute
     */
    public boolean isSetOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that opaque is present, not which TBoolean value it holds.
            return get_store().find_attribute_user(OPAQUE$14) != null;
        }
    }

    /**
     * Sets the "opaque" attribute
     */
    public void setOpaque(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum opaque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPAQUE$14);
            if (target == null)
            {
                // Adds opaque on the first set so that the enum write below has a target.
                target = (SimpleValue)get_store().add_attribute_user(OPAQUE$14);
            }
            // Writes the chosen TBoolean constant as the attribute's value.
            target.setEnumValue(opaque);
        }
    }

    /**
     * Sets (as xml) the "opaque" attribute
     */
    public void xsetOpaque(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean opaque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
            target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().find_attribute_user(OPAQUE$14);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean)get_store().add_attribute_user(OPAQUE$14);
            }
            // Copies the value of the given TBoolean object into the stored attribute.
            target.set(opaque);
        }
    }

    /**
     * Unsets the "opaque" attribute
     */
    public void unsetOpaque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes opaque; getOpaque and xgetOpaque then both return null.
            get_store().remove_attribute(OPAQUE$14);
        }
    }
}
