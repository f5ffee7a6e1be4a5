/*
 * Document binding for a single binding.file element in the aldsp 3.0 namespace. The element is
 * read, replaced or appended through the shared XMLBeans store while holding the store's monitor
 * lock.
 */
package com.bea.xmlns.sync.aldsp.x30.impl;

import com.bea.xmlns.sync.aldsp.x30.BindingFileDocument;
import com.bea.xmlns.sync.aldsp.x30.FileBinding;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.renvanor.xmlns.sca.x10.impl.BindingDocumentImpl;

public class BindingFileDocumentImpl extends BindingDocumentImpl implements BindingFileDocument {
    private static final QName BINDINGFILE$0 = new QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "binding.file");

    public BindingFileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public FileBinding getBindingFile() {
        // Each accessor locks the store monitor and checks that the object is still attached
        // before touching it.
        synchronized (monitor()) {
            check_orphaned();
            FileBinding w = null;
            // Returns the first binding.file child, or null when there is none.
            w = (FileBinding) get_store().find_element_user(BINDINGFILE$0, 0);
            if (w == null) {
                return null;
            }
            return w;
        }
    }

    @Override
    public void setBindingFile(FileBinding t) {
        synchronized (monitor()) {
            check_orphaned();
            FileBinding w = null;
            // Reuses the first binding.file if one is present and creates one otherwise, then
            // copies the contents of t into it.
            w = (FileBinding) get_store().find_element_user(BINDINGFILE$0, 0);
            if (w == null) {
                w = (FileBinding) get_store().add_element_user(BINDINGFILE$0);
            }
            w.set(t);
        }
    }

    @Override
    public FileBinding addNewBindingFile() {
        FileBinding n;
        synchronized (monitor()) {
            check_orphaned();
            FileBinding target = null;
            // Always appends, so calling this when one element already exists leaves two.
            n = (FileBinding) get_store().add_element_user(BINDINGFILE$0);
        }
        return n;
    }
}
