package com.bea.xmlns.sync.aldsp.x30;

// Caches the interface class used to find the schema type system's class loader.
class ParamKindClassHelper {
    /**
     * Filled in lazily on first type resolution; racing threads just repeat the same lookup.
     */
    static Class paramKindClass;

    /**
     * Reports a missing class as NoClassDefFoundError, which can be thrown from a static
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
