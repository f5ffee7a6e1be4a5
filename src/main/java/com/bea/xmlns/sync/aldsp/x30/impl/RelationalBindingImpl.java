/*
 * Maps the seven attributes of a relational binding onto the XMLBeans store inherited from the
 * base binding class. Plain getters turn the stored text into Java values, and the x-variants
 * return the store's typed attribute object. Setters look the attribute up and create it only when
 * it is absent, so repeated sets update one attribute in place. Every accessor first takes the
 * store's monitor and checks that this object is still attached to its document. Five attributes
 * also have isSet and unset methods; isCNF and providerID have get and set only.
 */
package com.bea.xmlns.sync.aldsp.x30.impl;
/**
 * An XML RelationalBinding(@http://www.bea.com/xmlns/sync/aldsp/3.0).
 *
 * This is a complex type.
 */
public class RelationalBindingImpl extends org.renvanor.xmlns.sca.x10.impl.BindingImpl implements com.bea.xmlns.sync.aldsp.x30.RelationalBinding
{
    private static final long serialVersionUID = 1L;
    
    public RelationalBindingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed unchanged to the base binding constructor.
        super(sType);
    }
    
    /**
     * These names have an empty namespace, so they match only unqualified attributes; a prefixed
     * attribute with the same local name is not found.
     */
    private static final javax.xml.namespace.QName JNDINAME$0 = 
        new javax.xml.namespace.QName("", "jndiName");
    private static final javax.xml.namespace.QName ISCNF$2 = 
        new javax.xml.namespace.QName("", "isCNF");
    private static final javax.xml.namespace.QName PROVIDERID$4 = 
        new javax.xml.namespace.QName("", "providerID");
    private static final javax.xml.namespace.QName RDBMSTYPE$6 = 
        new javax.xml.namespace.QName("", "RDBMSType");
    private static final javax.xml.namespace.QName RDBMSVERSION$8 = 
        new javax.xml.namespace.QName("", "RDBMSVersion");
    private static final javax.xml.namespace.QName SOURCEBINDINGPROVIDERCLASS$10 = 
        new javax.xml.namespace.QName("", "sourceBindingProviderClass");
    /**
     * dataSources holds an XML list value, unlike the single-valued string and boolean attributes
     * above.
     */
    private static final javax.xml.namespace.QName DATASOURCES$12 = 
        new javax.xml.namespace.QName("", "dataSources");
    
    
    /**
     * Gets the "jndiName" attribute
     */
    public java.lang.String getJndiName()
    {
        // Taking the monitor keeps this read from interleaving with a set or unset on another
        // thread that uses the same document.
        synchronized (monitor())
        {
            // Fails with an exception once this object has been removed from its document, rather
            // than reading a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDINAME$0);
            if (target == null)
            {
                // Null means the attribute is absent. A present attribute always yields a string
                // here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jndiName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JNDINAME$0);
            // Returns the store's own typed attribute object, or null when the attribute is
            // absent; calling set on it changes this binding.
            return target;
        }
    }
    
    /**
     * True if has "jndiName" attribute
     */
    public boolean isSetJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(JNDINAME$0) != null;
        }
    }
    
    /**
     * Sets the "jndiName" attribute
     */
    public void setJndiName(java.lang.String jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing attribute is updated in place and never
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JNDINAME$0);
            if (target == null)
            {
                // Created only on the first set; from then on the attribute exists until
                // unsetJndiName removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JNDINAME$0);
            }
            target.setStringValue(jndiName);
        }
    }
    
    /**
     * Sets (as xml) the "jndiName" attribute
     */
    public void xsetJndiName(org.apache.xmlbeans.XmlString jndiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(JNDINAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(JNDINAME$0);
            }
            // set copies the argument's value into the stored attribute object; the argument
            // itself is not attached.
            target.set(jndiName);
        }
    }
    
    /**
     * Unsets the "jndiName" attribute
     */
    public void unsetJndiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getJndiName returns null and isSetJndiName returns false.
            get_store().remove_attribute(JNDINAME$0);
        }
    }
    
    /**
     * Gets the "isCNF" attribute
     */
    public boolean getIsCNF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCNF$2);
            if (target == null)
            {
                // An absent isCNF reads as false, so false here does not distinguish a missing
                // attribute from one set to false; xgetIsCNF returns null when it is missing.
                return false;
            }
            // Follows the xs:boolean lexical forms: "true" or "1" give true, and "false" or "0"
            // give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCNF" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCNF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCNF$2);
            // Null when the attribute is absent; a non-null result exposes the raw boolean value.
            return target;
        }
    }
    
    /**
     * Sets the "isCNF" attribute
     */
    public void setIsCNF(boolean isCNF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCNF$2);
            if (target == null)
            {
                // There is no unset for isCNF, so once created this attribute stays present even
                // when it is later set to false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCNF$2);
            }
            target.setBooleanValue(isCNF);
        }
    }
    
    /**
     * Sets (as xml) the "isCNF" attribute
     */
    public void xsetIsCNF(org.apache.xmlbeans.XmlBoolean isCNF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCNF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCNF$2);
            }
            // Copies the given boolean value in; the argument object is not attached to this
            // binding.
            target.set(isCNF);
        }
    }
    
    /**
     * Gets the "providerID" attribute
     */
    public java.lang.String getProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERID$4);
            if (target == null)
            {
                // Same as jndiName: null stands for an absent attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "providerID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProviderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDERID$4);
            return target;
        }
    }
    
    /**
     * Sets the "providerID" attribute
     */
    public void setProviderID(java.lang.String providerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERID$4);
            if (target == null)
            {
                // Created on the first set only, so calling the setter again overwrites the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDERID$4);
            }
            target.setStringValue(providerID);
        }
    }
    
    /**
     * Sets (as xml) the "providerID" attribute
     */
    public void xsetProviderID(org.apache.xmlbeans.XmlString providerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROVIDERID$4);
            }
            // The argument's value is copied into the stored attribute.
            target.set(providerID);
        }
    }
    
    /**
     * Gets the "RDBMSType" attribute
     */
    public java.lang.String getRDBMSType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RDBMSTYPE$6);
            if (target == null)
            {
                // Absent RDBMSType gives null, so a caller can tell missing from present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RDBMSType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRDBMSType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RDBMSTYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "RDBMSType" attribute
     */
    public boolean isSetRDBMSType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present RDBMSType, whatever its text.
            return get_store().find_attribute_user(RDBMSTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "RDBMSType" attribute
     */
    public void setRDBMSType(java.lang.String rdbmsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RDBMSTYPE$6);
            if (target == null)
            {
                // Added only when missing; later calls reuse the attribute found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RDBMSTYPE$6);
            }
            target.setStringValue(rdbmsType);
        }
    }
    
    /**
     * Sets (as xml) the "RDBMSType" attribute
     */
    public void xsetRDBMSType(org.apache.xmlbeans.XmlString rdbmsType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RDBMSTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RDBMSTYPE$6);
            }
            target.set(rdbmsType);
        }
    }
    
    /**
     * Unsets the "RDBMSType" attribute
     */
    public void unsetRDBMSType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRDBMSType returns null until the next set.
            get_store().remove_attribute(RDBMSTYPE$6);
        }
    }
    
    /**
     * Gets the "RDBMSVersion" attribute
     */
    public java.lang.String getRDBMSVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RDBMSVERSION$8);
            if (target == null)
            {
                return null;
            }
            // The text is returned as written; nothing here parses it or checks it as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RDBMSVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRDBMSVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RDBMSVERSION$8);
            return target;
        }
    }
    
    /**
     * True if has "RDBMSVersion" attribute
     */
    public boolean isSetRDBMSVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the content is not checked.
            return get_store().find_attribute_user(RDBMSVERSION$8) != null;
        }
    }
    
    /**
     * Sets the "RDBMSVersion" attribute
     */
    public void setRDBMSVersion(java.lang.String rdbmsVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RDBMSVERSION$8);
            if (target == null)
            {
                // Create-if-absent, the same as the other setters, so there is only ever one
                // attribute of this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RDBMSVERSION$8);
            }
            target.setStringValue(rdbmsVersion);
        }
    }
    
    /**
     * Sets (as xml) the "RDBMSVersion" attribute
     */
    public void xsetRDBMSVersion(org.apache.xmlbeans.XmlString rdbmsVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RDBMSVERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RDBMSVERSION$8);
            }
            target.set(rdbmsVersion);
        }
    }
    
    /**
     * Unsets the "RDBMSVersion" attribute
     */
    public void unsetRDBMSVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRDBMSVersion returns null and isSetRDBMSVersion returns false.
            get_store().remove_attribute(RDBMSVERSION$8);
        }
    }
    
    /**
     * Gets the "sourceBindingProviderClass" attribute
     */
    public java.lang.String getSourceBindingProviderClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEBINDINGPROVIDERCLASS$10);
            if (target == null)
            {
                return null;
            }
            // Returns only the stored name; nothing here loads or checks a class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceBindingProviderClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSourceBindingProviderClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEBINDINGPROVIDERCLASS$10);
            return target;
        }
    }
    
    /**
     * True if has "sourceBindingProviderClass" attribute
     */
    public boolean isSetSourceBindingProviderClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is present, even if the named class does not exist.
            return get_store().find_attribute_user(SOURCEBINDINGPROVIDERCLASS$10) != null;
        }
    }
    
    /**
     * Sets the "sourceBindingProviderClass" attribute
     */
    public void setSourceBindingProviderClass(java.lang.String sourceBindingProviderClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEBINDINGPROVIDERCLASS$10);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEBINDINGPROVIDERCLASS$10);
            }
            target.setStringValue(sourceBindingProviderClass);
        }
    }
    
    /**
     * Sets (as xml) the "sourceBindingProviderClass" attribute
     */
    public void xsetSourceBindingProviderClass(org.apache.xmlbeans.XmlString sourceBindingProviderClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEBINDINGPROVIDERCLASS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCEBINDINGPROVIDERCLASS$10);
            }
            // Copies the given value into the stored attribute object.
            target.set(sourceBindingProviderClass);
        }
    }
    
    /**
     * Unsets the "sourceBindingProviderClass" attribute
     */
    public void unsetSourceBindingProviderClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null.
            get_store().remove_attribute(SOURCEBINDINGPROVIDERCLASS$10);
        }
    }
    
    /**
     * Gets the "dataSources" attribute
     */
    public java.util.List getDataSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCES$12);
            if (target == null)
            {
                // An absent attribute gives null, not an empty list, so callers must handle both
                // cases.
                return null;
            }
            // Splits the whitespace-separated attribute text into items; for example, the text
            // "ds1 ds2" yields a list of the two strings "ds1" and "ds2".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataSources" attribute
     */
    public com.bea.xmlns.sync.aldsp.x30.ListOfDataSources xgetDataSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.ListOfDataSources target = null;
            target = (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)get_store().find_attribute_user(DATASOURCES$12);
            // The typed list object for the attribute, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "dataSources" attribute
     */
    public boolean isSetDataSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an attribute whose list is empty still counts as set.
            return get_store().find_attribute_user(DATASOURCES$12) != null;
        }
    }
    
    /**
     * Sets the "dataSources" attribute
     */
    public void setDataSources(java.util.List dataSources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATASOURCES$12);
            if (target == null)
            {
                // Created only when missing, so repeated calls replace the list in one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATASOURCES$12);
            }
            // Writes the items as one whitespace-separated value; the list of "ds1" and "ds2" is
            // stored as "ds1 ds2", so an item that contains a space is read back as two items.
            target.setListValue(dataSources);
        }
    }
    
    /**
     * Sets (as xml) the "dataSources" attribute
     */
    public void xsetDataSources(com.bea.xmlns.sync.aldsp.x30.ListOfDataSources dataSources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.ListOfDataSources target = null;
            target = (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)get_store().find_attribute_user(DATASOURCES$12);
            if (target == null)
            {
                // The cast holds because the store creates this attribute with its schema list
                // type.
                target = (com.bea.xmlns.sync.aldsp.x30.ListOfDataSources)get_store().add_attribute_user(DATASOURCES$12);
            }
            // Copies the given list value into the stored attribute.
            target.set(dataSources);
        }
    }
    
    /**
     * Unsets the "dataSources" attribute
     */
    public void unsetDataSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDataSources returns null rather than an empty list.
            get_store().remove_attribute(DATASOURCES$12);
        }
    }
}
