/*
 * Declares an operator content type that adds no typed accessors, so its content is reached only
 * through the generic XmlObject methods.
 */
package org.miberel.schemas.ws.x2004.x09.policy;


/**
 * An XML OperatorContentType(@http://schemas.miberel.org/ws/2004/09/policy).
 *
 * This is a complex type.
 */
public interface OperatorContentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatorContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("operatorcontenttypeaccbtype");
    
}
