/*
 * Backs a typed XML document whose root is a single Policy element, and also backs the Policy
 * element itself. The Policy element adds two optional unqualified attributes, Name and Id, to the
 * content inherited from OperatorContentTypeImpl. Each accessor except setPolicy takes the lock
 * from monitor() and calls check_orphaned() so that an object cut off from its tree fails at once.
 * It then finds, adds or removes the node in the XMLBeans store by its QName. Plain getters and
 * setters convert to and from Java strings, while the x-prefixed ones work with the typed node
 * (XmlAnyURI for Name, XmlID for Id).
 */
package org.miberel.schemas.ws.x2004.x09.policy.impl;
/**
 * A document containing one Policy(@http://schemas.miberel.org/ws/2004/09/policy) element.
 *
 * This is a complex type.
 */
public class PolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans type system, which supplies the schema type; the
     * constructor hands it straight to the base class.
     */
    public PolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, append and replace of the root keys on this exact namespace and local name, so
     * a Policy element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName POLICY$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/09/policy", "Policy");
    
    
    /**
     * Gets the "Policy" element
     */
    public org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy getPolicy()
    {
        // Holds the lock returned by monitor() while reading the store, so the lookup cannot
        // interleave with another thread's change made through the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy target = null;
            // Index 0 selects the first matching child; the store yields null when none exists
            // yet, for example on a freshly created empty document, and that null is returned to
            // the caller.
            target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy)get_store().find_element_user(POLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Policy" element
     */
    public void setPolicy(org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy policy)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which targets the child at
        // index 0 instead of appending another one, so repeated calls replace the root rather than
        // growing the document.
        generatedSetterHelperImpl(policy, POLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    public org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy target = null;
            // Appends without checking for an existing root: calling this twice leaves two Policy
            // children, and getPolicy keeps returning the first.
            target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy)get_store().add_element_user(POLICY$0);
            return target;
        }
    }
    /**
     * An XML Policy(@http://schemas.miberel.org/ws/2004/09/policy).
     *
     * This is a complex type.
     */
    public static class PolicyImpl extends org.miberel.schemas.ws.x2004.x09.policy.impl.OperatorContentTypeImpl implements org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for each Policy element; the schema type goes straight to
         * OperatorContentTypeImpl.
         */
        public PolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name and Id use an empty namespace URI, so they match only unprefixed attributes on the
         * element, not namespace-qualified ones with the same local name.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "Id");
        
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent the store yields null, and getName returns null
                // rather than an empty string; isSetName reports the same absence as false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the store's own typed node, or null when the attribute is absent, with
                // no conversion to a Java string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so repeated calls
                // overwrite the one Name attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlAnyURI name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NAME$0);
                }
                // Unlike setName, the value arrives already typed as XmlAnyURI and is applied with
                // XmlObject.set rather than as a string.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetName returns false and getName returns null until setName or
                // xsetName adds the attribute again.
                get_store().remove_attribute(NAME$0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getName but keyed on ID$2; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Gives the node typed as XmlID, the schema ID type, instead of its string text.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * True if has "Id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$2) != null;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-create order as setName, so an existing Id attribute is overwritten
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
                }
                // Applies the typed XmlID through XmlObject.set after making sure the attribute
                // node exists.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "Id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetId returns false and getId returns null.
                get_store().remove_attribute(ID$2);
            }
        }
    }
}
