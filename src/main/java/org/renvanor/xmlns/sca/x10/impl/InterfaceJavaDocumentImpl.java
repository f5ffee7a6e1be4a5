/*
 * Wraps a document whose root element is interface.java and exposes that root as a JavaInterface.
 * It extends the general interface document, whose getInterface() also finds this root through its
 * set of accepted names, while the methods here use only the exact interface.java name.
 */
package org.renvanor.xmlns.sca.x10.impl;
/**
 * A document containing one interface.java(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class InterfaceJavaDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.InterfaceDocumentImpl implements org.renvanor.xmlns.sca.x10.InterfaceJavaDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceJavaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name only; roots with other interface names are invisible to getInterfaceJava().
     */
    private static final javax.xml.namespace.QName INTERFACEJAVA$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "interface.java");
    
    
    /**
     * Gets the "interface.java" element
     */
    public org.renvanor.xmlns.sca.x10.JavaInterface getInterfaceJava()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.JavaInterface target = null;
            target = (org.renvanor.xmlns.sca.x10.JavaInterface)get_store().find_element_user(INTERFACEJAVA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface.java" element
     */
    public void setInterfaceJava(org.renvanor.xmlns.sca.x10.JavaInterface interfaceJava)
    {
        // The singleton kind makes the helper act on the first interface.java element, adding one
        // when none is present.
        generatedSetterHelperImpl(interfaceJava, INTERFACEJAVA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface.java" element
     */
    public org.renvanor.xmlns.sca.x10.JavaInterface addNewInterfaceJava()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.JavaInterface target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // interface.java elements.
            target = (org.renvanor.xmlns.sca.x10.JavaInterface)get_store().add_element_user(INTERFACEJAVA$0);
            return target;
        }
    }
}
