package org.miberel.schemas.ws.x2003.x03.businessProcess;


/**
 * An XML tOnAlarm(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TOnAlarm extends org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer
{
    /**
     * Resolved from the shared type system. "for" and "until" are separate optional attributes,
     * each with its own isSet and unset methods. The setter parameter is named xfor because for is
     * a Java keyword. The typed x methods take TDurationExpr and TDeadlineExpr rather than plain
     * strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOnAlarm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tonalarm5cd0type");
    
    /**
     * Gets the "for" attribute
     */
    java.lang.String getFor();
    
    /**
     * Gets (as xml) the "for" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr xgetFor();
    
    /**
     * True if has "for" attribute
     */
    boolean isSetFor();
    
    /**
     * Sets the "for" attribute
     */
    void setFor(java.lang.String xfor);
    
    /**
     * Sets (as xml) the "for" attribute
     */
    void xsetFor(org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr xfor);
    
    /**
     * Unsets the "for" attribute
     */
    void unsetFor();
    
    /**
     * Gets the "until" attribute
     */
    java.lang.String getUntil();
    
    /**
     * Gets (as xml) the "until" attribute
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr xgetUntil();
    
    /**
     * True if has "until" attribute
     */
    boolean isSetUntil();
    
    /**
     * Sets the "until" attribute
     */
    void setUntil(java.lang.String until);
    
    /**
     * Sets (as xml) the "until" attribute
     */
    void xsetUntil(org.miberel.schemas.ws.x2003.x03.businessProcess.TDeadlineExpr until);
    
    /**
     * Unsets the "until" attribute
     */
    void unsetUntil();
    
}
