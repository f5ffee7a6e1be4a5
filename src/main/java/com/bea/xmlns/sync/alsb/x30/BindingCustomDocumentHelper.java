/*
 * Loads a class by name for the document type lookup, rethrowing a missing class as
 * NoClassDefFoundError with the cause kept.
 */
package com.bea.xmlns.sync.alsb.x30;

/*package*/class BindingCustomDocumentHelper {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
