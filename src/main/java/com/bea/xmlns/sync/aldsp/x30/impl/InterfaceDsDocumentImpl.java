/*
 * Gives typed access to the single interface.ds element of a document, typed as a data service
 * interface, through the element store inherited from the base interface document class. Reads and
 * appends lock the store's monitor first; replacement goes through the library's setter helper.
 */
package com.bea.xmlns.sync.aldsp.x30.impl;
/**
 * A document containing one interface.ds(@http://www.bea.com/xmlns/sync/aldsp/3.0) element.
 *
 * This is a complex type.
 */
public class InterfaceDsDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.InterfaceDocumentImpl implements com.bea.xmlns.sync.aldsp.x30.InterfaceDsDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceDsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name, in the schema's own namespace, that all three accessors use to find
     * or create the element.
     */
    private static final javax.xml.namespace.QName INTERFACEDS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "interface.ds");
    
    
    /**
     * Gets the "interface.ds" element
     */
    public com.bea.xmlns.sync.aldsp.x30.DataServiceInterface getInterfaceDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.DataServiceInterface target = null;
            // Index 0 takes the first matching child; the store gives null when there is none, and
            // that null is returned as is.
            target = (com.bea.xmlns.sync.aldsp.x30.DataServiceInterface)get_store().find_element_user(INTERFACEDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface.ds" element
     */
    public void setInterfaceDs(com.bea.xmlns.sync.aldsp.x30.DataServiceInterface interfaceDs)
    {
        // The singleton kind makes the helper overwrite the existing element, or create it when
        // absent, and never add a second one.
        generatedSetterHelperImpl(interfaceDs, INTERFACEDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface.ds" element
     */
    public com.bea.xmlns.sync.aldsp.x30.DataServiceInterface addNewInterfaceDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.aldsp.x30.DataServiceInterface target = null;
            // Adds a new element even when one already exists; use the setter to replace the
            // content instead.
            target = (com.bea.xmlns.sync.aldsp.x30.DataServiceInterface)get_store().add_element_user(INTERFACEDS$0);
            return target;
        }
    }
}
