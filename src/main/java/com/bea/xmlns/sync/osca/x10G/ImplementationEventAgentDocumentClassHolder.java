package com.bea.xmlns.sync.osca.x10G;

// Lazily loaded document class whose class loader holds the compiled schema type system.
class ImplementationEventAgentDocumentClassHolder {
    /**
     * Null until the schema type field first needs it; after that it caches the loaded class.
     * Access is not synchronised, so two threads may both load it, which yields the same class
     * either way.
     */
    static Class documentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class here means the generated schema classes are absent at runtime, so
            // this is rethrown as an Error that keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
