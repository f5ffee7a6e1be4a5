/*
 * Wraps an XML document whose root is one interface.wsdl element, typed as WSDLPortType and
 * extending InterfaceDocumentImpl. Get, set and addNew each synchronize on monitor(), call
 * check_orphaned() and then work through get_store() with the single INTERFACEWSDL$0 name.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one interface.wsdl(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class InterfaceWsdlDocumentImpl extends InterfaceDocumentImpl implements org.renvanor.xmlns.sca.x10.InterfaceWsdlDocument
{
    public InterfaceWsdlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INTERFACEWSDL$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "interface.wsdl");
    
    
    /**
     * Gets the "interface.wsdl" element
     */
    public org.renvanor.xmlns.sca.x10.WSDLPortType getInterfaceWsdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.WSDLPortType target = null;
            // Index 0 selects the first matching child, and a document without an interface.wsdl
            // element yields null rather than an exception.
            target = (org.renvanor.xmlns.sca.x10.WSDLPortType)get_store().find_element_user(INTERFACEWSDL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface.wsdl" element
     */
    public void setInterfaceWsdl(org.renvanor.xmlns.sca.x10.WSDLPortType interfaceWsdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.WSDLPortType target = null;
            target = (org.renvanor.xmlns.sca.x10.WSDLPortType)get_store().find_element_user(INTERFACEWSDL$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, so repeated set calls overwrite
                // one element instead of adding more.
                target = (org.renvanor.xmlns.sca.x10.WSDLPortType)get_store().add_element_user(INTERFACEWSDL$0);
            }
            target.set(interfaceWsdl);
        }
    }
    
    /**
     * Appends and returns a new empty "interface.wsdl" element
     */
    public org.renvanor.xmlns.sca.x10.WSDLPortType addNewInterfaceWsdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.WSDLPortType target = null;
            // This appends without checking for an existing element, so after a set or an earlier
            // addNew the document holds two, while getInterfaceWsdl keeps returning the first.
            target = (org.renvanor.xmlns.sca.x10.WSDLPortType)get_store().add_element_user(INTERFACEWSDL$0);
            return target;
        }
    }
}
