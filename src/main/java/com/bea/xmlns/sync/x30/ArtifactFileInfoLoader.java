package com.bea.xmlns.sync.x30;

// Lazily resolved interface class, used to find the class loader of the schema type system.
class ArtifactFileInfoLoader {
    /**
     * Cached after the first lookup, so each later use skips Class.forName. Field access is not
     * synchronised, so two threads may both load it, which yields the same class.
     */
    static Class artifactFileInfoClass;

    ArtifactFileInfoLoader() {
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
