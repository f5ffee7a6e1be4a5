package com.bea.xmlns.sync.aldsp.x30;

// Caches the interface class used to find the schema type system's class loader.
class ListOfDataSourcesClassHelper {
    /**
     * Null until first use; filled in lazily by the type field initialisers, without
     * synchronisation, and a repeated lookup returns the same class.
     */
    static Class listOfDataSourcesClass;

    /**
     * Turns a missing class into NoClassDefFoundError so that a failure inside a static
     * initialiser keeps the checked exception as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
