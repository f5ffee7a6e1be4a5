/*
 * Wraps a document whose content is one namespaced permitAll element. Every accessor holds the
 * store's monitor and calls check_orphaned before it reads or edits, and the getter and setter
 * both work on the first permitAll element, index 0.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.PermitAll;
import org.renvanor.xmlns.sca.x10.PermitAllDocument;

/**
 * A document containing one permitAll(@SCA10) element.
 *
 * This is a complex type.
 */
public class PermitAllDocumentImpl extends XmlComplexContentImpl implements PermitAllDocument
{
    private static final QName PERMITALL$0 = new QName( "http://www.renvanor.org/xmlns/sca/1.0", "permitAll" );

    public PermitAllDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public PermitAll getPermitAll()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PermitAll target = null;
            target = (PermitAll) get_store().find_element_user( PERMITALL$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setPermitAll( PermitAll permitAll )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PermitAll target = null;
            // An existing permitAll element is reused and one is added only when missing, then the
            // argument's content is copied into it.
            target = (PermitAll) get_store().find_element_user( PERMITALL$0, 0 );
            if ( target == null )
            {
                target = (PermitAll) get_store().add_element_user( PERMITALL$0 );
            }
            target.set( permitAll );
        }
    }

    public PermitAll addNewPermitAll()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PermitAll target = null;
            // Appends a new empty permitAll element without looking for an existing one and
            // returns it for the caller to fill.
            target = (PermitAll) get_store().add_element_user( PERMITALL$0 );
            return target;
        }
    }
}
