package org.miberel.schemas.ws.x2003.x03.businessProcess;


/**
 * An XML tDurationExpr(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is an atomic type that is a restriction of org.miberel.schemas.ws.x2003.x03.businessProcess.TDurationExpr.
 */
public interface TDurationExpr extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the shared type system. The duration stays as xml string text, and nothing
     * here parses it into a time span.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TDurationExpr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tdurationexpr243dtype");
    
}
