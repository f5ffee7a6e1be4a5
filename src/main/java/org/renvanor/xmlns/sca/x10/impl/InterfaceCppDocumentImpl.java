/*
 * Wraps a document whose root element is interface.cpp and exposes that root as a CPPInterface. It
 * extends the general interface document, so the inherited getInterface() also finds this root
 * through its set of accepted names, while the methods declared here look only for the exact
 * interface.cpp name.
 */
package org.renvanor.xmlns.sca.x10.impl;
/**
 * A document containing one interface.cpp(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class InterfaceCppDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.InterfaceDocumentImpl implements org.renvanor.xmlns.sca.x10.InterfaceCppDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceCppDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched, so getInterfaceCpp() returns null for a document rooted at
     * any other interface element.
     */
    private static final javax.xml.namespace.QName INTERFACECPP$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "interface.cpp");
    
    
    /**
     * Gets the "interface.cpp" element
     */
    public org.renvanor.xmlns.sca.x10.CPPInterface getInterfaceCpp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.CPPInterface target = null;
            target = (org.renvanor.xmlns.sca.x10.CPPInterface)get_store().find_element_user(INTERFACECPP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface.cpp" element
     */
    public void setInterfaceCpp(org.renvanor.xmlns.sca.x10.CPPInterface interfaceCpp)
    {
        // The singleton kind makes the helper act on the first interface.cpp element, adding one
        // when none is present.
        generatedSetterHelperImpl(interfaceCpp, INTERFACECPP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface.cpp" element
     */
    public org.renvanor.xmlns.sca.x10.CPPInterface addNewInterfaceCpp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.CPPInterface target = null;
            // Each call appends a further element even when one already exists, whereas
            // setInterfaceCpp reuses the first.
            target = (org.renvanor.xmlns.sca.x10.CPPInterface)get_store().add_element_user(INTERFACECPP$0);
            return target;
        }
    }
}
