package org.miberel.schemas.ws.x2003.x03.businessProcess;


/**
 * An XML tLinks(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TLinks extends org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements
{
    /**
     * Resolved from the shared type system. Links form one ordered list indexed from zero in
     * document order. Valid indices run up to sizeOfLinkArray minus one, and setLinkArray replaces
     * the whole list at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TLinks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tlinks6d17type");
    
    /**
     * Gets array of all "link" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TLink[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TLink getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TLink[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TLink link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TLink insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TLink addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
}
