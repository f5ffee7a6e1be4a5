package org.miberel.schemas.ws.x2003.x03.businessProcess;


/**
 * An XML tOnMessage(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TOnMessage extends org.miberel.schemas.ws.x2003.x03.businessProcess.TExtensibleElements
{
    /**
     * Schema type for tOnMessage, resolved once when the interface is first initialized, through
     * the class loader that loaded this interface. The type-system name and the handle must match
     * the compiled schema resources shipped with these classes, or the lookup fails at
     * initialization. Every single-valued element here (correlations and each activity kind from
     * empty to scope) has isSet and unset methods. That marks each one as optional, so its getter
     * can return null when the element is absent. Nothing in this interface makes the activity
     * elements exclusive, and setting one does not unset another. The partnerLink, operation and
     * portType attributes have no isSet or unset methods, so the schema treats them as required.
     * The variable attribute is optional and can be removed with unsetVariable. The get and set
     * forms work on plain Java values (String, QName). The xget and xset forms work on the typed
     * XML values (XmlNCName, XmlQName), which carry the schema's lexical rules.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TOnMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tonmessageb306type");
    
    /**
     * Gets the "correlations" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations getCorrelations();
    
    /**
     * True if has "correlations" element
     */
    boolean isSetCorrelations();
    
    /**
     * Sets the "correlations" element
     */
    void setCorrelations(org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations correlations);
    
    /**
     * Appends and returns a new empty "correlations" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TCorrelations addNewCorrelations();
    
    /**
     * Unsets the "correlations" element
     */
    void unsetCorrelations();
    
    /**
     * Gets the "empty" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty getEmpty();
    
    /**
     * True if has "empty" element
     */
    boolean isSetEmpty();
    
    /**
     * Sets the "empty" element
     */
    void setEmpty(org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty empty);
    
    /**
     * Appends and returns a new empty "empty" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TEmpty addNewEmpty();
    
    /**
     * Unsets the "empty" element
     */
    void unsetEmpty();
    
    /**
     * Gets the "invoke" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke getInvoke();
    
    /**
     * True if has "invoke" element
     */
    boolean isSetInvoke();
    
    /**
     * Sets the "invoke" element
     */
    void setInvoke(org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke invoke);
    
    /**
     * Appends and returns a new empty "invoke" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TInvoke addNewInvoke();
    
    /**
     * Unsets the "invoke" element
     */
    void unsetInvoke();
    
    /**
     * Gets the "receive" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive getReceive();
    
    /**
     * True if has "receive" element
     */
    boolean isSetReceive();
    
    /**
     * Sets the "receive" element
     */
    void setReceive(org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive receive);
    
    /**
     * Appends and returns a new empty "receive" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReceive addNewReceive();
    
    /**
     * Unsets the "receive" element
     */
    void unsetReceive();
    
    /**
     * Gets the "reply" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReply getReply();
    
    /**
     * True if has "reply" element
     */
    boolean isSetReply();
    
    /**
     * Sets the "reply" element
     */
    void setReply(org.miberel.schemas.ws.x2003.x03.businessProcess.TReply reply);
    
    /**
     * Appends and returns a new empty "reply" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TReply addNewReply();
    
    /**
     * Unsets the "reply" element
     */
    void unsetReply();
    
    /**
     * Gets the "assign" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign getAssign();
    
    /**
     * True if has "assign" element
     */
    boolean isSetAssign();
    
    /**
     * Sets the "assign" element
     */
    void setAssign(org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign assign);
    
    /**
     * Appends and returns a new empty "assign" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TAssign addNewAssign();
    
    /**
     * Unsets the "assign" element
     */
    void unsetAssign();
    
    /**
     * Gets the "wait" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWait getWait();
    
    /**
     * True if has "wait" element
     */
    boolean isSetWait();
    
    /**
     * Sets the "wait" element
     */
    void setWait(org.miberel.schemas.ws.x2003.x03.businessProcess.TWait wait);
    
    /**
     * Appends and returns a new empty "wait" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWait addNewWait();
    
    /**
     * Unsets the "wait" element
     */
    void unsetWait();
    
    /**
     * Gets the "throw" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow getThrow();
    
    /**
     * True if has "throw" element
     */
    boolean isSetThrow();
    
    /**
     * Sets the "throw" element
     */
    void setThrow(org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow xthrow);
    
    /**
     * Appends and returns a new empty "throw" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TThrow addNewThrow();
    
    /**
     * Unsets the "throw" element
     */
    void unsetThrow();
    
    /**
     * Gets the "terminate" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate getTerminate();
    
    /**
     * True if has "terminate" element
     */
    boolean isSetTerminate();
    
    /**
     * Sets the "terminate" element
     */
    void setTerminate(org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate terminate);
    
    /**
     * Appends and returns a new empty "terminate" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TTerminate addNewTerminate();
    
    /**
     * Unsets the "terminate" element
     */
    void unsetTerminate();
    
    /**
     * Gets the "flow" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow getFlow();
    
    /**
     * True if has "flow" element
     */
    boolean isSetFlow();
    
    /**
     * Sets the "flow" element
     */
    void setFlow(org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow flow);
    
    /**
     * Appends and returns a new empty "flow" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TFlow addNewFlow();
    
    /**
     * Unsets the "flow" element
     */
    void unsetFlow();
    
    /**
     * Gets the "switch" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch getSwitch();
    
    /**
     * True if has "switch" element
     */
    boolean isSetSwitch();
    
    /**
     * Sets the "switch" element
     */
    void setSwitch(org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch xswitch);
    
    /**
     * Appends and returns a new empty "switch" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch addNewSwitch();
    
    /**
     * Unsets the "switch" element
     */
    void unsetSwitch();
    
    /**
     * Gets the "while" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile getWhile();
    
    /**
     * True if has "while" element
     */
    boolean isSetWhile();
    
    /**
     * Sets the "while" element
     */
    void setWhile(org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile xwhile);
    
    /**
     * Appends and returns a new empty "while" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TWhile addNewWhile();
    
    /**
     * Unsets the "while" element
     */
    void unsetWhile();
    
    /**
     * Gets the "sequence" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence getSequence();
    
    /**
     * True if has "sequence" element
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" element
     */
    void setSequence(org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence sequence);
    
    /**
     * Appends and returns a new empty "sequence" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TSequence addNewSequence();
    
    /**
     * Unsets the "sequence" element
     */
    void unsetSequence();
    
    /**
     * Gets the "pick" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPick getPick();
    
    /**
     * True if has "pick" element
     */
    boolean isSetPick();
    
    /**
     * Sets the "pick" element
     */
    void setPick(org.miberel.schemas.ws.x2003.x03.businessProcess.TPick pick);
    
    /**
     * Appends and returns a new empty "pick" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TPick addNewPick();
    
    /**
     * Unsets the "pick" element
     */
    void unsetPick();
    
    /**
     * Gets the "scope" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TScope getScope();
    
    /**
     * True if has "scope" element
     */
    boolean isSetScope();
    
    /**
     * Sets the "scope" element
     */
    void setScope(org.miberel.schemas.ws.x2003.x03.businessProcess.TScope scope);
    
    /**
     * Appends and returns a new empty "scope" element
     */
    org.miberel.schemas.ws.x2003.x03.businessProcess.TScope addNewScope();
    
    /**
     * Unsets the "scope" element
     */
    void unsetScope();
    
    /**
     * Gets the "partnerLink" attribute
     */
    java.lang.String getPartnerLink();
    
    /**
     * Gets (as xml) the "partnerLink" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetPartnerLink();
    
    /**
     * Sets the "partnerLink" attribute
     */
    void setPartnerLink(java.lang.String partnerLink);
    
    /**
     * Sets (as xml) the "partnerLink" attribute
     */
    void xsetPartnerLink(org.apache.xmlbeans.XmlNCName partnerLink);
    
    /**
     * Gets the "portType" attribute
     */
    javax.xml.namespace.QName getPortType();
    
    /**
     * Gets (as xml) the "portType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetPortType();
    
    /**
     * Sets the "portType" attribute
     */
    void setPortType(javax.xml.namespace.QName portType);
    
    /**
     * Sets (as xml) the "portType" attribute
     */
    void xsetPortType(org.apache.xmlbeans.XmlQName portType);
    
    /**
     * Gets the "operation" attribute
     */
    java.lang.String getOperation();
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetOperation();
    
    /**
     * Sets the "operation" attribute
     */
    void setOperation(java.lang.String operation);
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    void xsetOperation(org.apache.xmlbeans.XmlNCName operation);
    
    /**
     * Gets the "variable" attribute
     */
    java.lang.String getVariable();
    
    /**
     * Gets (as xml) the "variable" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetVariable();
    
    /**
     * True if has "variable" attribute
     */
    boolean isSetVariable();
    
    /**
     * Sets the "variable" attribute
     */
    void setVariable(java.lang.String variable);
    
    /**
     * Sets (as xml) the "variable" attribute
     */
    void xsetVariable(org.apache.xmlbeans.XmlNCName variable);
    
    /**
     * Unsets the "variable" attribute
     */
    void unsetVariable();
    
}
