/*
 * Wraps an XML document whose root is a single interface.partnerLinkType element in the sca 1.0
 * namespace, typed as BpelPartnerLinkType, on top of the InterfaceDocumentImpl base. Each accessor
 * locks monitor(), calls check_orphaned() and then reads or changes the backing XmlBeans store
 * through the one QName below, so get, set and addNew all act on the same child element.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one interface.partnerLinkType(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class InterfacePartnerLinkTypeDocumentImpl extends InterfaceDocumentImpl implements org.renvanor.xmlns.sca.x10.InterfacePartnerLinkTypeDocument
{
    public InterfacePartnerLinkTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor passes this name to the store, so changing its namespace or local name
     * changes which element all three methods find, replace or append.
     */
    private static final QName INTERFACEPARTNERLINKTYPE$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "interface.partnerLinkType");
    
    
    /**
     * Gets the "interface.partnerLinkType" element
     */
    public org.renvanor.xmlns.sca.x10.BpelPartnerLinkType getInterfacePartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.BpelPartnerLinkType target = null;
            target = (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType)get_store().find_element_user(INTERFACEPARTNERLINKTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface.partnerLinkType" element
     */
    public void setInterfacePartnerLinkType(org.renvanor.xmlns.sca.x10.BpelPartnerLinkType interfacePartnerLinkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.BpelPartnerLinkType target = null;
            target = (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType)get_store().find_element_user(INTERFACEPARTNERLINKTYPE$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet, so set works on an empty
                // document and reuses the existing element on later calls instead of adding
                // another.
                target = (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType)get_store().add_element_user(INTERFACEPARTNERLINKTYPE$0);
            }
            target.set(interfacePartnerLinkType);
        }
    }
    
    /**
     * Appends and returns a new empty "interface.partnerLinkType" element
     */
    public org.renvanor.xmlns.sca.x10.BpelPartnerLinkType addNewInterfacePartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.BpelPartnerLinkType target = null;
            // Unlike the setter this appends without looking first, so calling it when an element
            // is present leaves two children, and the getter still returns only the first at index
            // 0.
            target = (org.renvanor.xmlns.sca.x10.BpelPartnerLinkType)get_store().add_element_user(INTERFACEPARTNERLINKTYPE$0);
            return target;
        }
    }
}
