package com.bea.xmlns.sync.osca.x10G;

// Lazily loaded document class whose class loader holds the compiled schema type system.
class ImplementationMediatorDocumentClassHolder {
    /**
     * Null until first needed, then it caches the loaded class. Unsynchronised access may load the
     * class twice, which gives the same result either way.
     */
    static Class documentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error that keeps the original cause, because the generated schema
            // classes are missing at runtime.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
