package com.bea.xmlns.sync.x30;

// Lazily resolved interface class, used to find the class loader of the schema type system.
class ArtifactGraphLinkInfoLoader {
    /**
     * Cached after the first lookup. Access is not synchronised, but a repeated lookup yields the
     * same class.
     */
    static Class artifactGraphLinkInfoClass;

    ArtifactGraphLinkInfoLoader() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error so that it can be thrown from a
            // static initialiser, keeping the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
