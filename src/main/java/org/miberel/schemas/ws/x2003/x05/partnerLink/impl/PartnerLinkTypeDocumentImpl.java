/*
 * Wraps a document whose root is a single partnerLinkType element in the partner-link namespace
 * and exposes that root as a TPartnerLinkType. Reads take index 0 under the monitor lock after
 * check_orphaned(). setPartnerLinkType goes through generatedSetterHelperImpl in singleton mode,
 * while addNewPartnerLinkType appends a fresh empty root element for the caller to fill in.
 */
package org.miberel.schemas.ws.x2003.x05.partnerLink.impl;
/**
 * A document containing one partnerLinkType(@http://schemas.miberel.org/ws/2003/05/partner-link/) element.
 *
 * This is a complex type.
 */
public class PartnerLinkTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2003.x05.partnerLink.PartnerLinkTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartnerLinkTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the partner-link namespace, unlike the unqualified name
     * attribute inside TPartnerLinkTypeImpl.
     */
    private static final javax.xml.namespace.QName PARTNERLINKTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2003/05/partner-link/", "partnerLinkType");
    
    
    /**
     * Gets the "partnerLinkType" element
     */
    public org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType getPartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType target = null;
            target = (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType)get_store().find_element_user(PARTNERLINKTYPE$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partnerLinkType" element
     */
    public void setPartnerLinkType(org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType partnerLinkType)
    {
        // Singleton mode targets the root at index 0 rather than appending another one.
        generatedSetterHelperImpl(partnerLinkType, PARTNERLINKTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partnerLinkType" element
     */
    public org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType addNewPartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType target = null;
            // Appends without checking for an existing root, so calling it on a filled document
            // adds a second partnerLinkType while getPartnerLinkType still returns the first.
            target = (org.miberel.schemas.ws.x2003.x05.partnerLink.TPartnerLinkType)get_store().add_element_user(PARTNERLINKTYPE$0);
            return target;
        }
    }
}
