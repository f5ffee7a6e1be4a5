/*
 * Wraps one assetInfo element from the sync 3.0 namespace as an XMLBeans document value. The
 * getter and addNewAssetInfo lock monitor(), run check_orphaned() and then read or append in
 * get_store(). setAssetInfo instead hands its work to the inherited singleton setter helper. All
 * three address the child through one QName constant, and the getter only ever sees the first
 * matching child.
 */
package com.bea.xmlns.sync.x30.impl;
/**
 * A document containing one assetInfo(@http://www.bea.com/xmlns/sync/3.0) element.
 *
 * This is a complex type.
 */
public class AssetInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.xmlns.sync.x30.AssetInfoDocument
{
    public AssetInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI plus local name, so this URI must equal the schema's target
     * namespace or every read returns null.
     */
    private static final javax.xml.namespace.QName ASSETINFO$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/xmlns/sync/3.0", "assetInfo");
    
    
    /**
     * Gets the "assetInfo" element
     */
    public com.bea.xmlns.sync.x30.AssetInfo getAssetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.AssetInfo target = null;
            // find_element_user yields null when no assetInfo child exists; the branch below
            // passes that null straight to the caller.
            target = (com.bea.xmlns.sync.x30.AssetInfo)get_store().find_element_user(ASSETINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assetInfo" element
     */
    public void setAssetInfo(com.bea.xmlns.sync.x30.AssetInfo assetInfo)
    {
        generatedSetterHelperImpl(assetInfo, ASSETINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assetInfo" element
     */
    public com.bea.xmlns.sync.x30.AssetInfo addNewAssetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xmlns.sync.x30.AssetInfo target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // after setAssetInfo leaves two assetInfo elements and getAssetInfo still returns the
            // first.
            target = (com.bea.xmlns.sync.x30.AssetInfo)get_store().add_element_user(ASSETINFO$0);
            return target;
        }
    }
}
