/*
 * Typed view of a data service interface that holds a repeating function child element. It offers
 * the XMLBeans array accessors for reading, replacing, inserting, appending and removing entries
 * by position. Each method locks the store monitor and checks that the object is still attached
 * before using the store.
 */
package com.bea.xmlns.sync.aldsp.x30.impl;

import com.bea.xmlns.sync.aldsp.x30.DataServiceInterface;
import com.bea.xmlns.sync.aldsp.x30.Function;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.renvanor.xmlns.sca.x10.impl.InterfaceImpl;

public class DataServiceInterfaceImpl extends InterfaceImpl implements DataServiceInterface {
    private static final QName FUNCTION$0 = new QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "function");

    public DataServiceInterfaceImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Function[] getFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every function element in document order into a fresh array; an interface
            // with none gives an empty array, not null.
            List list = new ArrayList();
            get_store().find_all_element_users(FUNCTION$0, list);
            Function[] result = new Function[list.size()];
            list.toArray(result);
            return result;
        }
    }

    @Override
    public Function getFunctionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Function w = null;
            w = (Function) get_store().find_element_user(FUNCTION$0, i);
            // An index with no matching element ends in IndexOutOfBoundsException.
            if (w == null) {
                throw new IndexOutOfBoundsException();
            }
            return w;
        }
    }

    @Override
    public int sizeOfFunctionArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(FUNCTION$0);
        }
        return count;
    }

    public void setFunctionArray(Function[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of function elements so that it matches the given array.
            arraySetterHelper(array, FUNCTION$0);
        }
    }

    @Override
    public void setFunctionArray(int i, Function n) {
        synchronized (monitor()) {
            check_orphaned();
            Function target = null;
            target = (Function) get_store().find_element_user(FUNCTION$0, i);
            // Only overwrites an existing entry: with three functions, i equal to 3 throws instead
            // of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(n);
        }
    }

    @Override
    public Function insertNewFunction(int i) {
        Function n;
        synchronized (monitor()) {
            check_orphaned();
            Function target = null;
            // Inserts a new empty element at position i and returns it.
            n = (Function) get_store().insert_element_user(FUNCTION$0, i);
        }
        return n;
    }

    @Override
    public Function addNewFunction() {
        Function n;
        synchronized (monitor()) {
            check_orphaned();
            Function target = null;
            // Appends a new element after the last function element.
            n = (Function) get_store().add_element_user(FUNCTION$0);
        }
        return n;
    }

    @Override
    public void removeFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; the entries after it shift down by one.
            get_store().remove_element(FUNCTION$0, i);
        }
    }
}
