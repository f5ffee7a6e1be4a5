/*
 * Gives typed access to the single outParameter child of a document node, stored as a TypeRef in
 * the XMLBeans store. Reads and appends lock the document's shared monitor and check that the node
 * is still attached before touching the store.
 */
package com.bea.xmlns.sync.x30.impl;
/**
 * A document containing one outParameter(@http://www.bea.com/xmlns/sync/3.0) element.
 *
 * This is a complex type.
 */
public class OutParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.xmlns.sync.x30.OutParameterDocument
{
    public OutParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor below uses to find, replace or add the element.
     */
    private static final javax.xml.namespace.QName OUTPARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "outParameter");
    
    
    /**
     * Gets the "outParameter" element
     */
    public com.bea.xmlns.sync.x30.TypeRef getOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.TypeRef target = null;
            // Index 0 picks the first matching child; when there is none the store returns null,
            // and that null is passed on to the caller.
            target = (com.bea.xmlns.sync.x30.TypeRef)get_store().find_element_user(OUTPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "outParameter" element
     */
    public void setOutParameter(com.bea.xmlns.sync.x30.TypeRef outParameter)
    {
        // The singleton kind makes the helper rewrite the element at index 0, adding it only when
        // absent, so repeated sets keep one child.
        generatedSetterHelperImpl(outParameter, OUTPARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "outParameter" element
     */
    public com.bea.xmlns.sync.x30.TypeRef addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.TypeRef target = null;
            // Appends without looking for an existing child, so a second call leaves two
            // outParameter elements while the getter still returns the first.
            target = (com.bea.xmlns.sync.x30.TypeRef)get_store().add_element_user(OUTPARAMETER$0);
            return target;
        }
    }
}
