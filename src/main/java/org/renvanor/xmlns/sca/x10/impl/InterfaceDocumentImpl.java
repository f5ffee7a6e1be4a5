/*
 * Represents a document whose root is an interface element or any element accepted in its place.
 * Reads and replacements search a set of accepted element names, while new elements are always
 * created under the plain interface name. A document rooted at a more specific variant is
 * therefore found by getInterface() and updated in place by setInterface() without changing its
 * element name.
 */
package org.renvanor.xmlns.sca.x10.impl;
/**
 * A document containing one interface(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class InterfaceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.InterfaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used whenever a new root element has to be created.
     */
    private static final javax.xml.namespace.QName INTERFACE$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "interface");
    /**
     * Every element name accepted when reading or replacing the root; a lookup with this set
     * matches the first child that carries any one of these names, the specific variants included.
     */
    private static final org.apache.xmlbeans.QNameSet INTERFACE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "interface.cpp"),
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "interface"),
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "interface.partnerLinkType"),
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "interface.java"),
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "interface.wsdl"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "interface.messaging"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "interface.object"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "interface.ds"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/wli/10.0", "interface.taskplan"),
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/albpm/6.0", "interface.businessprocess"),
    });
    
    
    /**
     * Gets the "interface" element
     */
    public org.renvanor.xmlns.sca.x10.Interface getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Interface target = null;
            // Searching the whole set lets a document rooted at, for example, interface.java
            // return that element here, typed as the base Interface.
            target = (org.renvanor.xmlns.sca.x10.Interface)get_store().find_element_user(INTERFACE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface" element
     */
    public void setInterface(org.renvanor.xmlns.sca.x10.Interface xinterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Interface target = null;
            target = (org.renvanor.xmlns.sca.x10.Interface)get_store().find_element_user(INTERFACE$1, 0);
            if (target == null)
            {
                // Reached only when no accepted element exists; otherwise the existing element,
                // whatever its name, receives the new value and keeps its name.
                target = (org.renvanor.xmlns.sca.x10.Interface)get_store().add_element_user(INTERFACE$0);
            }
            target.set(xinterface);
        }
    }
    
    /**
     * Appends and returns a new empty "interface" element
     */
    public org.renvanor.xmlns.sca.x10.Interface addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Interface target = null;
            // Uses the base name and does not look for an existing root, so calling it on a
            // document that already has one adds a second element.
            target = (org.renvanor.xmlns.sca.x10.Interface)get_store().add_element_user(INTERFACE$0);
            return target;
        }
    }
}
