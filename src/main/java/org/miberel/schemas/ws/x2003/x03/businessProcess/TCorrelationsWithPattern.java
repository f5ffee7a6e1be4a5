package org.miberel.schemas.ws.x2003.x03.businessProcess;


/**
 * An XML tCorrelationsWithPattern(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TCorrelationsWithPattern extends org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements
{
    /**
     * This is resolved once, when the interface is initialized, from the type system named here.
     * This interface's class loader must reach that resource. The correlation elements form one
     * ordered list. Index-based methods count from zero in document order, and the array setter
     * replaces the whole list rather than merging into it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCorrelationsWithPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tcorrelationswithpattern1e17type");
    
    /**
     * Gets array of all "correlation" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern[] getCorrelationArray();
    
    /**
     * Gets ith "correlation" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern getCorrelationArray(int i);
    
    /**
     * Returns number of "correlation" element
     */
    int sizeOfCorrelationArray();
    
    /**
     * Sets array of all "correlation" element
     */
    void setCorrelationArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern[] correlationArray);
    
    /**
     * Sets ith "correlation" element
     */
    void setCorrelationArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern correlation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "correlation" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern insertNewCorrelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "correlation" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelationWithPattern addNewCorrelation();
    
    /**
     * Removes the ith "correlation" element
     */
    void removeCorrelation(int i);
    
}
