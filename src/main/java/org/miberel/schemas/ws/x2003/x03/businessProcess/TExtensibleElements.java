/*
 * Declares the tExtensibleElements base type that other business-process interfaces here extend;
 * it adds no accessors of its own.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;


/**
 * An XML tExtensibleElements(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public interface TExtensibleElements extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by handle in the type system reachable from this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TExtensibleElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("textensibleelementsb466type");
    
}
