/*
 * Maps seven unqualified attributes of a file binding element onto typed Java properties: three
 * booleans (isXML, isFixedLength, hasHeader), one long (fixedLength) and three strings
 * (contentFile, schemaFile, delimiter). Each property has a plain getter that converts the stored
 * attribute and an xget that returns the stored XmlBoolean, XmlString or XmlLong object itself. It
 * also has set and xset methods that find the attribute and create it if absent. Five of the
 * properties also have isSet and unset methods. Every accessor takes the monitor() lock and runs
 * check_orphaned() before reaching the TypeStore, so each find-then-create runs as one step.
 */
package com.bea.xmlns.sync.aldsp.x30.impl;
/**
 * An XML FileBinding(@http://www.bea.com/xmlns/sync/aldsp/3.0).
 *
 * This is a complex type.
 */
public class FileBindingImpl extends org.renvanor.xmlns.sca.x10.impl.BindingImpl implements com.bea.xmlns.sync.aldsp.x30.FileBinding
{
    private static final long serialVersionUID = 1L;
    
    public FileBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven attribute names use the empty namespace, so only unprefixed attributes on the
     * element match.
     */
    private static final javax.xml.namespace.QName ISXML$0 = 
        new javax.xml.namespace.QName("", "isXML");
    private static final javax.xml.namespace.QName CONTENTFILE$2 = 
        new javax.xml.namespace.QName("", "contentFile");
    private static final javax.xml.namespace.QName SCHEMAFILE$4 = 
        new javax.xml.namespace.QName("", "schemaFile");
    private static final javax.xml.namespace.QName ISFIXEDLENGTH$6 = 
        new javax.xml.namespace.QName("", "isFixedLength");
    private static final javax.xml.namespace.QName DELIMITER$8 = 
        new javax.xml.namespace.QName("", "delimiter");
    private static final javax.xml.namespace.QName FIXEDLENGTH$10 = 
        new javax.xml.namespace.QName("", "fixedLength");
    private static final javax.xml.namespace.QName HASHEADER$12 = 
        new javax.xml.namespace.QName("", "hasHeader");
    
    
    /**
     * Gets the "isXML" attribute
     */
    public boolean getIsXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when isXML is not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISXML$0);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false. Because this
                // property has no isSet method, xgetIsXML() returning null is how to tell the two
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isXML" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISXML$0);
            // Returns null when absent. Otherwise it returns the stored object, so changes made
            // through it edit the document.
            return target;
        }
    }
    
    /**
     * Sets the "isXML" attribute
     */
    public void setIsXML(boolean isXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISXML$0);
            // Doing the lookup and the creation under one lock keeps this pair of steps from
            // interleaving with another thread's write to isXML.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISXML$0);
            }
            // The attribute exists at this point, so getIsXML() afterwards returns the value
            // written here.
            target.setBooleanValue(isXML);
        }
    }
    
    /**
     * Sets (as xml) the "isXML" attribute
     */
    public void xsetIsXML(org.apache.xmlbeans.XmlBoolean isXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISXML$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISXML$0);
            }
            // Writes the given XmlBoolean's value into the stored attribute, which was created
            // above if it was missing.
            target.set(isXML);
        }
    }
    
    /**
     * Gets the "contentFile" attribute
     */
    public java.lang.String getContentFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTFILE$2);
            if (target == null)
            {
                // A missing contentFile reads as null. isSetContentFile() gives the same answer as
                // a null check on this result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContentFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTFILE$2);
            return target;
        }
    }
    
    /**
     * True if has "contentFile" attribute
     */
    public boolean isSetContentFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(CONTENTFILE$2) != null;
        }
    }
    
    /**
     * Sets the "contentFile" attribute
     */
    public void setContentFile(java.lang.String contentFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTENTFILE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTENTFILE$2);
            }
            // Creates the attribute if needed, so after this call isSetContentFile() returns true.
            target.setStringValue(contentFile);
        }
    }
    
    /**
     * Sets (as xml) the "contentFile" attribute
     */
    public void xsetContentFile(org.apache.xmlbeans.XmlString contentFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTENTFILE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTENTFILE$2);
            }
            target.set(contentFile);
        }
    }
    
    /**
     * Unsets the "contentFile" attribute
     */
    public void unsetContentFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContentFile() returns null and isSetContentFile() returns false
            // until a setter creates the attribute again.
            get_store().remove_attribute(CONTENTFILE$2);
        }
    }
    
    /**
     * Gets the "schemaFile" attribute
     */
    public java.lang.String getSchemaFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAFILE$4);
            if (target == null)
            {
                // Same absent-means-null rule as contentFile, keyed by SCHEMAFILE$4.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schemaFile" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSchemaFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMAFILE$4);
            return target;
        }
    }
    
    /**
     * True if has "schemaFile" attribute
     */
    public boolean isSetSchemaFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, the same way as isSetContentFile.
            return get_store().find_attribute_user(SCHEMAFILE$4) != null;
        }
    }
    
    /**
     * Sets the "schemaFile" attribute
     */
    public void setSchemaFile(java.lang.String schemaFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMAFILE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMAFILE$4);
            }
            target.setStringValue(schemaFile);
        }
    }
    
    /**
     * Sets (as xml) the "schemaFile" attribute
     */
    public void xsetSchemaFile(org.apache.xmlbeans.XmlString schemaFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEMAFILE$4);
            if (target == null)
            {
                // The attribute is created only when the lookup above failed, so at most one call
                // to add_attribute_user happens per set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEMAFILE$4);
            }
            target.set(schemaFile);
        }
    }
    
    /**
     * Unsets the "schemaFile" attribute
     */
    public void unsetSchemaFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSchemaFile() returns null again.
            get_store().remove_attribute(SCHEMAFILE$4);
        }
    }
    
    /**
     * Gets the "isFixedLength" attribute
     */
    public boolean getIsFixedLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFIXEDLENGTH$6);
            if (target == null)
            {
                // Defaults to false when absent. Like isXML, this flag has no isSet or unset
                // method, so xgetIsFixedLength() returning null is the only absence test here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFixedLength" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsFixedLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFIXEDLENGTH$6);
            return target;
        }
    }
    
    /**
     * Sets the "isFixedLength" attribute
     */
    public void setIsFixedLength(boolean isFixedLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFIXEDLENGTH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISFIXEDLENGTH$6);
            }
            // Writes the primitive value into the attribute found or created above.
            target.setBooleanValue(isFixedLength);
        }
    }
    
    /**
     * Sets (as xml) the "isFixedLength" attribute
     */
    public void xsetIsFixedLength(org.apache.xmlbeans.XmlBoolean isFixedLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFIXEDLENGTH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISFIXEDLENGTH$6);
            }
            // Writes the value held by the given XmlBoolean into the stored attribute.
            target.set(isFixedLength);
        }
    }
    
    /**
     * Gets the "delimiter" attribute
     */
    public java.lang.String getDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMITER$8);
            if (target == null)
            {
                // A missing delimiter reads as null rather than any default separator.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delimiter" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMITER$8);
            return target;
        }
    }
    
    /**
     * True if has "delimiter" attribute
     */
    public boolean isSetDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so a present delimiter with an empty value still counts as set.
            return get_store().find_attribute_user(DELIMITER$8) != null;
        }
    }
    
    /**
     * Sets the "delimiter" attribute
     */
    public void setDelimiter(java.lang.String delimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELIMITER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELIMITER$8);
            }
            // The delimiter string is stored as given. This method does not check its length or
            // content.
            target.setStringValue(delimiter);
        }
    }
    
    /**
     * Sets (as xml) the "delimiter" attribute
     */
    public void xsetDelimiter(org.apache.xmlbeans.XmlString delimiter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELIMITER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELIMITER$8);
            }
            target.set(delimiter);
        }
    }
    
    /**
     * Unsets the "delimiter" attribute
     */
    public void unsetDelimiter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDelimiter() returns null and isSetDelimiter() returns false.
            get_store().remove_attribute(DELIMITER$8);
        }
    }
    
    /**
     * Gets the "fixedLength" attribute
     */
    public long getFixedLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDLENGTH$10);
            if (target == null)
            {
                // A missing fixedLength reads as 0L, the same as an explicit 0. Use
                // isSetFixedLength() to tell them apart before treating 0 as a stored value.
                return 0L;
            }
            // Converts the stored attribute text to a long through the schema value's own
            // conversion.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedLength" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetFixedLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(FIXEDLENGTH$10);
            // Returns null when absent, which is the other way besides isSetFixedLength() to
            // detect that 0L came from the default.
            return target;
        }
    }
    
    /**
     * True if has "fixedLength" attribute
     */
    public boolean isSetFixedLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIXEDLENGTH$10) != null;
        }
    }
    
    /**
     * Sets the "fixedLength" attribute
     */
    public void setFixedLength(long fixedLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDLENGTH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDLENGTH$10);
            }
            // Writes the primitive long into the attribute found or created above.
            target.setLongValue(fixedLength);
        }
    }
    
    /**
     * Sets (as xml) the "fixedLength" attribute
     */
    public void xsetFixedLength(org.apache.xmlbeans.XmlLong fixedLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(FIXEDLENGTH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(FIXEDLENGTH$10);
            }
            // Writes the value held by the given XmlLong, rather than a primitive, into the stored
            // attribute.
            target.set(fixedLength);
        }
    }
    
    /**
     * Unsets the "fixedLength" attribute
     */
    public void unsetFixedLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFixedLength() falls back to 0L and isSetFixedLength() returns
            // false.
            get_store().remove_attribute(FIXEDLENGTH$10);
        }
    }
    
    /**
     * Gets the "hasHeader" attribute
     */
    public boolean getHasHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHEADER$12);
            if (target == null)
            {
                // A missing hasHeader reads as false. isSetHasHeader() tells that apart from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasHeader" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASHEADER$12);
            return target;
        }
    }
    
    /**
     * True if has "hasHeader" attribute
     */
    public boolean isSetHasHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, independent of whether the stored value is true or false.
            return get_store().find_attribute_user(HASHEADER$12) != null;
        }
    }
    
    /**
     * Sets the "hasHeader" attribute
     */
    public void setHasHeader(boolean hasHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASHEADER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASHEADER$12);
            }
            // Creates the attribute if needed, so after this call isSetHasHeader() returns true
            // even when the value written is false.
            target.setBooleanValue(hasHeader);
        }
    }
    
    /**
     * Sets (as xml) the "hasHeader" attribute
     */
    public void xsetHasHeader(org.apache.xmlbeans.XmlBoolean hasHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASHEADER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASHEADER$12);
            }
            // Writes the value held by the given XmlBoolean into the stored attribute, which was
            // created above if it was missing.
            target.set(hasHeader);
        }
    }
    
    /**
     * Unsets the "hasHeader" attribute
     */
    public void unsetHasHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHasHeader() falls back to false and isSetHasHeader() returns
            // false.
            get_store().remove_attribute(HASHEADER$12);
        }
    }
}
