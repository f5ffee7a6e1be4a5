/*
 * Backs a fault-handlers XML complex type with typed access to a repeated "catch" child element
 * and an optional single "catchAll" child, both in the business-process namespace. Every accessor
 * takes the lock returned by monitor(), confirms with check_orphaned() that the object is still
 * attached, and then reads or changes the underlying XMLBeans store through get_store(). No child
 * values are cached here, so the document in the store is the only shared state, and the two QName
 * constants are the keys every call uses.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityOrCompensateContainer;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TCatch;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TFaultHandlers;

/**
 * An XML tFaultHandlers(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is a complex type.
 */
public class TFaultHandlersImpl extends TExtensibleElementsImpl implements TFaultHandlers
{
    public TFaultHandlersImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name the store uses to find, count, add and remove "catch" children;
     * CATCHALL$2 plays the same role for "catchAll".
     */
    private static final QName CATCH$0 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "catch");
    private static final QName CATCHALL$2 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "catchAll");

    /**
     * Gets array of all "catch" elements
     */
    public TCatch[] getCatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order; the array is sized from this list,
            // so with no catch children the result is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATCH$0, targetList);
            TCatch[] result = new TCatch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "catch" element
     */
    public TCatch getCatchArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            // find_element_user yields null when there are not at least i+1 catch children (for
            // example i = 3 with three children), and that case is reported as
            // IndexOutOfBoundsException.
            target = (TCatch)get_store().find_element_user(CATCH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "catch" element
     */
    public int sizeOfCatchArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATCH$0);
        }
    }

    /**
     * Sets array of all "catch" element
     */
    public void setCatchArray(TCatch[] catchArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of catch children with the array's contents, so an array
            // shorter than the current count drops the extra children.
            arraySetterHelper(catchArray, CATCH$0);
        }
    }

    /**
     * Sets ith "catch" element
     */
    public void setCatchArray(int i, TCatch catch1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            // Only an existing slot can be overwritten; unlike setCatchAll this never appends, so
            // i must be below sizeOfCatchArray().
            target = (TCatch)get_store().find_element_user(CATCH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument object itself.
            target.set(catch1);
        }
    }

    /**
     * Inserts and returns a new empty "catch" element
     */
    public TCatch insertNewCatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            // Creates an empty child at position i among the catch elements, so the later ones
            // move up by one index; the returned object is the new child, ready to be filled in.
            target = (TCatch)get_store().insert_element_user(CATCH$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "catch" element
     */
    public TCatch addNewCatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TCatch target = null;
            target = (TCatch)get_store().add_element_user(CATCH$0);
            return target;
        }
    }

    /**
     * Removes the ith "catch" element
     */
    public void removeCatch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Catch children after position i move down one index once this one is removed.
            get_store().remove_element(CATCH$0, i);
        }
    }

    /**
     * Gets the "catchAll" element
     */
    public TActivityOrCompensateContainer getCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityOrCompensateContainer target = null;
            // Index 0 is the first catchAll child; absence yields null, so callers can test either
            // this result or isSetCatchAll().
            target = (TActivityOrCompensateContainer)get_store().find_element_user(CATCHALL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "catchAll" element
     */
    public boolean isSetCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATCHALL$2) != 0;
        }
    }

    /**
     * Sets the "catchAll" element
     */
    public void setCatchAll(TActivityOrCompensateContainer catchAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityOrCompensateContainer target = null;
            target = (TActivityOrCompensateContainer)get_store().find_element_user(CATCHALL$2, 0);
            if (target == null)
            {
                // Creates the child on first use, so this works whether or not a catchAll is
                // already present.
                target = (TActivityOrCompensateContainer)get_store().add_element_user(CATCHALL$2);
            }
            target.set(catchAll);
        }
    }

    /**
     * Appends and returns a new empty "catchAll" element
     */
    public TActivityOrCompensateContainer addNewCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityOrCompensateContainer target = null;
            // Appends without first looking for an existing catchAll, in contrast to setCatchAll.
            target = (TActivityOrCompensateContainer)get_store().add_element_user(CATCHALL$2);
            return target;
        }
    }

    /**
     * Unsets the "catchAll" element
     */
    public void unsetCatchAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first catchAll child, which is the same one getCatchAll returns.
            get_store().remove_element(CATCHALL$2, 0);
        }
    }
}
