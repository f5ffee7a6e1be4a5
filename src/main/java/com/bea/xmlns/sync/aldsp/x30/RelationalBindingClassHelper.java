package com.bea.xmlns.sync.aldsp.x30;

// Caches the interface class used to find the schema type system's class loader.
class RelationalBindingClassHelper {
    /**
     * Null until the type field first needs it; set without locking, but each lookup returns the
     * same class.
     */
    static Class relationalBindingClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which can escape a static
     * initialiser, and keeps the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
