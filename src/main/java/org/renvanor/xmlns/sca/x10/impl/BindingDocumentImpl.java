/*
 * Wraps a document whose root is either a binding element or one of a set of binding.* elements
 * spread over several namespaces. Reads match any name in that set, so a document rooted at
 * binding.ejb still yields its content through getBinding. Writes that have to create an element
 * always create the plain binding name. Every accessor takes the store lock and checks that the
 * object is still attached first.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Binding;
import org.renvanor.xmlns.sca.x10.BindingDocument;

/**
 * A document containing one binding(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class BindingDocumentImpl extends XmlComplexContentImpl implements BindingDocument {
    /**
     * The single name used whenever a new element has to be created.
     */
    private static final QName BINDING$0 = new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding");
    /**
     * The accepted names, including the plain binding name, used for lookups so that any listed
     * variant counts as the document's binding.
     */
    private static final QNameSet BINDING$1 =
            QNameSet.forArray(new QName[]{
                    new QName("http://www.bea.com/xmlns/sync/wli/10.0", "binding.taskplan"),
                    new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.ftp"),
                    new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.sftp"),
                    new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.dsp"),
                    new QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "binding.relational"),
                    new QName("http://www.bea.com/xmlns/sync/3.0", "binding.rmi"),
                    new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.https"),
                    new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.wstransport"),
                    new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.mq"),
                    new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.jms"),
                    new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.tuxedo"),
                    new QName("http://www.bea.com/xmlns/sync/3.0", "binding.com"),
                    new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.local"),
                    new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.email"),
                    new QName("http://www.bea.com/xmlns/sync/osca/10g", "binding.b2b"),
                    new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.jca"),
                    new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.file"),
                    new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding"),
                    new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.custom"),
                    new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.sca"),
                    new QName("http://www.bea.com/xmlns/tuxedo/1.0", "binding.atmi"),
                    new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.ejb"),
                    new QName("http://www.bea.com/xmlns/sync/osca/10g", "binding.wsif"),
                    new QName("http://www.bea.com/xmlns/sync/3.0", "binding.jpd"),
                    new QName("http://www.bea.com/xmlns/sync/alsb/3.0", "binding.http"),
                    new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.ejb"),
                    new QName("http://www.bea.com/xmlns/sync/3.0", "binding.dotnet"),
                    new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.jms"),
                    new QName("http://www.bea.com/xmlns/sync/aldsp/3.0", "binding.file"),
                    new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding.ws"),
                    new QName("http://www.bea.com/xmlns/sync/3.0", "binding.sbtransport"),
                    new QName("http://www.bea.com/xmlns/sync/osca/10g", "binding.java"),
                    new QName("http://www.bea.com/xmlns/sync/3.0", "binding.jndi"),
                    new QName("http://www.bea.com/xmlns/sync/3.0", "binding.jdbc")
            });

    public BindingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first element whose name is in the set, whichever variant it is, or null when
     * the document has none.
     */
    public Binding getBinding() {
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            target = (Binding) get_store().find_element_user(BINDING$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * When a variant element such as binding.jms already exists, its content is replaced but its
     * name is kept. A new plain binding element is added only when none of the listed names is
     * present.
     */
    public void setBinding(Binding binding) {
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            target = (Binding) get_store().find_element_user(BINDING$1, 0);
            if (target == null) {
                target = (Binding) get_store().add_element_user(BINDING$0);
            }
            target.set(binding);
        }
    }

    /**
     * Always adds a plain binding element without consulting the name set, so any existing variant
     * element stays alongside it.
     */
    public Binding addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            target = (Binding) get_store().add_element_user(BINDING$0);
            return target;
        }
    }
}
