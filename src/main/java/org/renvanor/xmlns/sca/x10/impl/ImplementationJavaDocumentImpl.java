/*
 * Wraps a document whose root is the implementation.java element and exposes that root as a
 * JavaImplementation, reading and writing it through the XmlBeans store. Lookups search a set of
 * names, but creation always uses the single implementation.java name, so a document parsed with
 * the alternative root is still returned by the getter. All methods lock monitor() and call
 * check_orphaned() before touching the store.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.renvanor.xmlns.sca.x10.ImplementationJavaDocument;
import org.renvanor.xmlns.sca.x10.JavaImplementation;

/**
 * An XML implementation.java(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationJavaDocumentImpl extends ImplementationDocumentImpl implements ImplementationJavaDocument {
    private static final QName IMPLEMENTATIONJAVA = new QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation.java");
    // Lookups also match the implementation.jpd element
    private static final QNameSet IMPLEMENTATIONJAVA_SET = QNameSet.forArray( new QName[] {
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation.java"),
        new QName("http://www.bea.com/xmlns/sync/wli/10.0", "implementation.jpd"),
        });

    public ImplementationJavaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public JavaImplementation getImplementationJava() {
        synchronized (monitor()) {
            check_orphaned();
            JavaImplementation target = null;
            // Index 0 takes the first child whose name is in the set, whichever of the two names
            // it has.
            target = (JavaImplementation)get_store().find_element_user(IMPLEMENTATIONJAVA_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setImplementationJava(JavaImplementation implementationJava) {
        synchronized (monitor()) {
            check_orphaned();
            JavaImplementation target = null;
            target = (JavaImplementation)get_store().find_element_user(IMPLEMENTATIONJAVA_SET, 0);
            if (target == null) {
                // This branch is reached only when no child in the set exists; an existing
                // implementation.jpd child keeps its name and just receives the copied content.
                target = (JavaImplementation)get_store().add_element_user(IMPLEMENTATIONJAVA);
            }
            target.set(implementationJava);
        }
    }

    public JavaImplementation addNewImplementationJava() {
        synchronized (monitor()) {
            check_orphaned();
            JavaImplementation target = null;
            target = (JavaImplementation)get_store().add_element_user(IMPLEMENTATIONJAVA);
            return target;
        }
    }
}
