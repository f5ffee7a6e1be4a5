/*
 * Backs a role element whose content is one portType child element and an unqualified name
 * attribute. All of its data lives in the XMLBeans store reached through get_store(), not in Java
 * fields. Each accessor takes the shared monitor() lock and calls check_orphaned() before it reads
 * or changes the store. Getters return null when the node is absent, and setters create the
 * attribute the first time it is set. The nested PortTypeImpl uses the same pattern for its own
 * name attribute, but reads that attribute as a QName instead of plain text.
 */
package org.miberel.schemas.ws.x2003.x05.partnerLink.impl;
/**
 * An XML tRole(@http://schemas.miberel.org/ws/2003/05/partner-link/).
 *
 * This is a complex type.
 */
public class TRoleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2003.x05.partnerLink.TRole
{
    /**
     * Pinned to 1 so the serialized form stays stable when the class changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The instance is bound to the given schema type, and the base class uses that type to decide
     * how child nodes are typed.
     */
    public TRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the schema namespace, so a portType child in any other namespace is not matched
     * by the store lookups.
     */
    private static final javax.xml.namespace.QName PORTTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/05/partner-link/", "portType");
    /**
     * The empty namespace URI marks an unqualified attribute, so only a bare name attribute
     * matches and a prefixed one does not.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "portType" element
     */
    public org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.PortType getPortType()
    {
        // Every accessor locks the same monitor, so reads and writes on the shared store run one
        // at a time.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, and does so before the
            // store is touched.
            check_orphaned();
            org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.PortType target = null;
            // Index 0 selects the first portType child, and the lookup yields null when there is
            // none.
            target = (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.PortType)get_store().find_element_user(PORTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "portType" element
     */
    public void setPortType(org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.PortType portType)
    {
        // The singleton kind makes the base-class helper act on index 0 of PORTTYPE$0, so the
        // single portType child is replaced or created rather than appended.
        generatedSetterHelperImpl(portType, PORTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "portType" element
     */
    public org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.PortType addNewPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.PortType target = null;
            // Always appends, even when a portType already exists. With one existing child, the
            // new element lands at index 1, and getPortType keeps returning the one at index 0.
            target = (org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.PortType)get_store().add_element_user(PORTTYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent; the branch below turns that into a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed attribute node itself, so the caller can validate or edit it in
            // place; null if the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first, so an existing attribute is updated rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Created only on the first set; later calls find it with the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            // Must run after the attribute exists, because the value is written into that node.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-create order as setName, but the typed NCName value is copied across
            // instead of a string.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    /**
     * An XML portType(@http://schemas.miberel.org/ws/2003/05/partner-link/).
     *
     * This is a complex type.
     */
    public static class PortTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2003.x05.partnerLink.TRole.PortType
    {
        private static final long serialVersionUID = 1L;
        
        public PortTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Kept apart from the outer NAME$2 even though both name the same unqualified attribute,
         * because here the value is typed as a QName.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "name" attribute
         */
        public javax.xml.namespace.QName getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is resolved as a qualified name, so its prefix must be bound
                // by a namespace declaration in scope.
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlQName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // Null when the attribute is absent; otherwise the caller gets the live typed
                // node.
                target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(javax.xml.namespace.QName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then create only if missing, so at most one name attribute ever
                // exists on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                // Writes the QName into the attribute that was found or just created.
                target.setQNameValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlQName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // Same find-or-create order as setName, so the typed value never lands on a
                // missing node.
                target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(NAME$0);
                }
                // Copies the whole typed QName value from the argument.
                target.set(name);
            }
        }
    }
}
