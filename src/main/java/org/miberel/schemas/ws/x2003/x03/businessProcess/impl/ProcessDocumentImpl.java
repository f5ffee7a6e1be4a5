/*
 * Backs the ProcessDocument interface with an XMLBeans store, reading and writing "process"
 * children of type TProcess under PROCESS$0. All three accessors synchronize on the same monitor
 * and check attachment first, so their store changes on one document run one at a time.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miberel.schemas.ws.x2003.x03.businessProcess.ProcessDocument;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess;

/**
 * A document containing one process(@http://schemas.miberel.org/ws/2003/03/business-process/) element.
 *
 * This is a complex type.
 */
public class ProcessDocumentImpl extends XmlComplexContentImpl implements ProcessDocument
{
    /**
     * A different namespace or local name here would make lookups miss the process elements in
     * parsed documents.
     */
    private static final QName PROCESS$0 = 
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "process");
    
    
    public ProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "process" element
     */
    public TProcess getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcess target = null;
            target = (TProcess)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "process" element
     */
    public void setProcess(TProcess process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcess target = null;
            // Find-or-add keeps a single process child across repeated setProcess calls, with each
            // call overwriting the content of the first one.
            target = (TProcess)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                target = (TProcess)get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }
    
    
    /**
     * Appends and returns a new empty "process" element
     */
    public TProcess addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TProcess target = null;
            // Each call adds one more process child even when one already exists, and getProcess
            // keeps returning the first.
            target = (TProcess)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
}
