package org.miberel.schemas.ws.x2003.x03.businessProcess;


/**
 * An XML tEventHandlers(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TEventHandlers extends org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements
{
    /**
     * Resolved from the shared type system. The onMessage and onAlarm lists are independent: each
     * has its own indices, counted from zero in document order, and changing one list leaves the
     * other alone. Valid indices run from zero to the list's size minus one. insertNew at index i
     * moves the element at i and those after it one place later. The array setters replace a whole
     * list at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEventHandlers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("teventhandlersa181type");
    
    /**
     * Gets array of all "onMessage" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage[] getOnMessageArray();
    
    /**
     * Gets ith "onMessage" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage getOnMessageArray(int i);
    
    /**
     * Returns number of "onMessage" element
     */
    int sizeOfOnMessageArray();
    
    /**
     * Sets array of all "onMessage" element
     */
    void setOnMessageArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage[] onMessageArray);
    
    /**
     * Sets ith "onMessage" element
     */
    void setOnMessageArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage onMessage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onMessage" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage insertNewOnMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onMessage" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage addNewOnMessage();
    
    /**
     * Removes the ith "onMessage" element
     */
    void removeOnMessage(int i);
    
    /**
     * Gets array of all "onAlarm" elements
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm[] getOnAlarmArray();
    
    /**
     * Gets ith "onAlarm" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm getOnAlarmArray(int i);
    
    /**
     * Returns number of "onAlarm" element
     */
    int sizeOfOnAlarmArray();
    
    /**
     * Sets array of all "onAlarm" element
     */
    void setOnAlarmArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm[] onAlarmArray);
    
    /**
     * Sets ith "onAlarm" element
     */
    void setOnAlarmArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm onAlarm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "onAlarm" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm insertNewOnAlarm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "onAlarm" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm addNewOnAlarm();
    
    /**
     * Removes the ith "onAlarm" element
     */
    void removeOnAlarm(int i);
    
}
