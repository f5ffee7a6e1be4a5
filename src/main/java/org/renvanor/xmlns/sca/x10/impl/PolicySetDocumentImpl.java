/*
 * Wraps a document whose content is one namespaced policySet element. Every accessor holds the
 * store's monitor and calls check_orphaned before it reads or edits, and the getter and setter
 * both work on the first policySet element, index 0.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.PolicySet;
import org.renvanor.xmlns.sca.x10.PolicySetDocument;

/**
 * A document containing one policySet(@SCA10) element.
 *
 * This is a complex type.
 */
public class PolicySetDocumentImpl extends XmlComplexContentImpl implements PolicySetDocument
{
    private static final QName POLICYSET$0 = new QName( "http://www.renvanor.org/xmlns/sca/1.0", "policySet" );

    public PolicySetDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    public PolicySet getPolicySet()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PolicySet target = null;
            target = (PolicySet) get_store().find_element_user( POLICYSET$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setPolicySet( PolicySet policySet )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PolicySet target = null;
            // An existing policySet element is reused and one is added only when missing, then the
            // argument's content is copied into it.
            target = (PolicySet) get_store().find_element_user( POLICYSET$0, 0 );
            if ( target == null )
            {
                target = (PolicySet) get_store().add_element_user( POLICYSET$0 );
            }
            target.set( policySet );
        }
    }

    public PolicySet addNewPolicySet()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PolicySet target = null;
            // Appends a new empty policySet element without looking for an existing one and
            // returns it for the caller to fill.
            target = (PolicySet) get_store().add_element_user( POLICYSET$0 );
            return target;
        }
    }
}
