/*
 * Gives typed access to an XML element holding a repeatable namespaced property string element, a
 * headers child element and two unqualified attributes, name and nativeOperation, all kept in the
 * XMLBeans store behind the object. Every accessor holds the store's monitor and calls
 * check_orphaned before it reads or edits the store by one of the QName constants below. Each
 * field has a plain-string form that works on SimpleValue text and an x-prefixed form that works
 * on XmlString nodes; both views act on the same underlying nodes. Indexed property access is
 * zero-based and throws IndexOutOfBoundsException when the store has no element at that index.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Headers;
import org.renvanor.xmlns.sca.x10.OperationProperties;

public class OperationPropertiesImpl extends XmlComplexContentImpl implements OperationProperties
{
    private static final QName PROPERTY$0 = new QName( "http://www.renvanor.org/xmlns/sca/1.0", "property" );
    private static final QName HEADERS$2 = new QName( "http://www.renvanor.org/xmlns/sca/1.0", "headers" );
    /**
     * An empty namespace URI makes name and nativeOperation match unqualified attributes, unlike
     * the property and headers elements in the SCA namespace.
     */
    private static final QName NAME$4 = new QName( "", "name" );
    private static final QName NATIVEOPERATION$6 = new QName( "", "nativeOperation" );

    public OperationPropertiesImpl( SchemaType sType )
    {
        super( sType );
    }

    public String[] getPropertyArray()
    {
        // Holding monitor() for the whole method keeps the find-and-copy step consistent, since
        // every other accessor here takes the same lock.
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList in document order; with no property elements
            // the result is an empty array, not null.
            get_store().find_all_element_users( PROPERTY$0, targetList );
            String[] result = new String[targetList.size()];
            for ( int i = 0, len = targetList.size() ; i < len ; i++ )
                result[i] = ( (SimpleValue) targetList.get( i ) ).getStringValue();
            return result;
        }
    }

    public String getPropertyArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // With three property elements, index 2 yields the third one, while index 3 finds
            // nothing and reaches the exception below.
            target = (SimpleValue) get_store().find_element_user( PROPERTY$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetPropertyArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( PROPERTY$0, targetList );
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getPropertyArray, this returns the store's XmlString nodes themselves, so
            // setting one changes the document.
            targetList.toArray( result );
            return result;
        }
    }

    public XmlString xgetPropertyArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( PROPERTY$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertyArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts only property elements; the headers element and the attributes do not affect
            // the size.
            return get_store().count_elements( PROPERTY$0 );
        }
    }

    public void setPropertyArray( String[] property )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the property elements match the given array, replacing the
            // current list rather than appending to it.
            arraySetterHelper( property, PROPERTY$0 );
        }
    }

    public void setPropertyArray( int i, String property )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // This only rewrites the text of an existing element; an index equal to
            // sizeOfPropertyArray() finds nothing and throws, so appending goes through
            // addProperty.
            target = (SimpleValue) get_store().find_element_user( PROPERTY$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( property );
        }
    }

    public void xsetPropertyArray( XmlString[] property )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Same replacement as setPropertyArray, but each new element takes the content of the
            // matching XmlString.
            arraySetterHelper( property, PROPERTY$0 );
        }
    }

    public void xsetPropertyArray( int i, XmlString property )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( PROPERTY$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing node rather than placing the
            // argument object itself in the document.
            target.set( property );
        }
    }

    public void insertProperty( int i, String property )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates an element at index i and moves the one at i and all
            // later ones up by one; inserting at 0 into [a, b] gives [new, a, b].
            target = (SimpleValue) get_store().insert_element_user( PROPERTY$0, i );
            target.setStringValue( property );
        }
    }

    public void addProperty( String property )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last property element, so its index is
            // sizeOfPropertyArray() minus one afterwards.
            target = (SimpleValue) get_store().add_element_user( PROPERTY$0 );
            target.setStringValue( property );
        }
    }

    public XmlString insertNewProperty( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // The new element is already in the document at index i and is returned empty for the
            // caller to fill.
            target = (XmlString) get_store().insert_element_user( PROPERTY$0, i );
            return target;
        }
    }

    public XmlString addNewProperty()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user( PROPERTY$0 );
            return target;
        }
    }

    public void removeProperty( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Property elements after index i move down by one once this element is gone.
            get_store().remove_element( PROPERTY$0, i );
        }
    }

    public Headers getHeaders()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Headers target = null;
            // Only the first headers element, index 0, is read; null means none is present.
            target = (Headers) get_store().find_element_user( HEADERS$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    public void setHeaders( Headers headers )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Headers target = null;
            // An existing first headers element is reused and one is created only when missing,
            // then the argument's content is copied in.
            target = (Headers) get_store().find_element_user( HEADERS$2, 0 );
            if ( target == null )
            {
                target = (Headers) get_store().add_element_user( HEADERS$2 );
            }
            target.set( headers );
        }
    }

    public Headers addNewHeaders()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Headers target = null;
            // Appends a new headers element without looking for an existing one and returns it
            // empty for the caller to fill.
            target = (Headers) get_store().add_element_user( HEADERS$2 );
            return target;
        }
    }

    public String getName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Returning null when the attribute is absent lets callers tell a missing name from
            // empty text.
            target = (SimpleValue) get_store().find_attribute_user( NAME$4 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( NAME$4 );
            return target;
        }
    }

    public void setName( String name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single name attribute: an existing one is overwritten,
            // otherwise it is created first.
            target = (SimpleValue) get_store().find_attribute_user( NAME$4 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( NAME$4 );
            }
            target.setStringValue( name );
        }
    }

    public void xsetName( XmlString name )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( NAME$4 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_attribute_user( NAME$4 );
            }
            target.set( name );
        }
    }

    public String getNativeOperation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( NATIVEOPERATION$6 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNativeOperation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( NATIVEOPERATION$6 );
            return target;
        }
    }

    public boolean isSetNativeOperation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests presence only; an attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user( NATIVEOPERATION$6 ) != null;
        }
    }

    public void setNativeOperation( String nativeOperation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( NATIVEOPERATION$6 );
            if ( target == null )
            {
                target = (SimpleValue) get_store().add_attribute_user( NATIVEOPERATION$6 );
            }
            target.setStringValue( nativeOperation );
        }
    }

    public void xsetNativeOperation( XmlString nativeOperation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user( NATIVEOPERATION$6 );
            if ( target == null )
            {
                target = (XmlString) get_store().add_attribute_user( NATIVEOPERATION$6 );
            }
            target.set( nativeOperation );
        }
    }

    public void unsetNativeOperation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal getNativeOperation returns null and isSetNativeOperation returns
            // false.
            get_store().remove_attribute( NATIVEOPERATION$6 );
        }
    }
}
