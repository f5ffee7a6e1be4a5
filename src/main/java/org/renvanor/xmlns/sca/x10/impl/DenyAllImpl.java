package org.renvanor.xmlns.sca.x10.impl;

/**
 * An XML denyAll(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class DenyAllImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        org.renvanor.xmlns.sca.x10.DenyAll {

    /**
     * No accessors are defined, so denyAll carries no child elements or attributes of its own
     * here.
     */
    public DenyAllImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
