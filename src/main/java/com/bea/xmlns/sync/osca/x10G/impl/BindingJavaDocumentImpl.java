/*
 * Wraps a document rooted at a binding.java element and exposes it as a JavaServiceBinding.
 * Getting, replacing and appending that element all go through the XMLBeans store under the
 * document monitor after an orphan check.
 */
package com.bea.xmlns.sync.osca.x10G.impl;
/**
 * A document containing one binding.java(@http://www.bea.com/xmlns/sync/osca/10g) element.
 *
 * This is a complex type.
 */
public class BindingJavaDocumentImpl extends org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl implements com.bea.xmlns.sync.osca.x10G.BindingJavaDocument
{
    private static final long serialVersionUID = 1L;
    
    public BindingJavaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only QName this class looks up; an element with the same local name in another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName BINDINGJAVA$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/osca/10g", "binding.java");
    
    
    /**
     * Gets the "binding.java" element
     */
    public com.bea.xmlns.sync.osca.x10G.JavaServiceBinding getBindingJava()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.osca.x10G.JavaServiceBinding target = null;
            // Reads the child at index 0, so a null return means the document holds no
            // binding.java element.
            target = (com.bea.xmlns.sync.osca.x10G.JavaServiceBinding)get_store().find_element_user(BINDINGJAVA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding.java" element
     */
    public void setBindingJava(com.bea.xmlns.sync.osca.x10G.JavaServiceBinding bindingJava)
    {
        // The singleton kind reuses the element at index 0 if present and adds it otherwise; the
        // argument's content is copied in, and the argument is not attached.
        generatedSetterHelperImpl(bindingJava, BINDINGJAVA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "binding.java" element
     */
    public com.bea.xmlns.sync.osca.x10G.JavaServiceBinding addNewBindingJava()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.osca.x10G.JavaServiceBinding target = null;
            // Adds a new empty binding.java on every call, without checking for an existing one;
            // use setBindingJava to replace instead.
            target = (com.bea.xmlns.sync.osca.x10G.JavaServiceBinding)get_store().add_element_user(BINDINGJAVA$0);
            return target;
        }
    }
}
