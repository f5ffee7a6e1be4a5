/*
 * Loads a class by name and caches it, so the document interface can resolve its schema type.
 */
package com.bea.xmlns.sync.x30;

final class BindingJndiDocumentClassLookup
{
    
    static Class cachedClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // Fails with an unchecked error, keeping the lookup exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
