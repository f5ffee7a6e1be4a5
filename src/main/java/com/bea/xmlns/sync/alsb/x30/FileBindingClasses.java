package com.bea.xmlns.sync.alsb.x30;

/**
 * Caches the classes whose class loader is used to locate the schema type system.
 */
class FileBindingClasses {
    /**
     * These fields are not synchronized. A race only means Class.forName runs twice for the same
     * name, which returns the same Class, so no locking is needed.
     */
    static Class cachedFileBinding;
    static Class cachedPostReadAction;

    static Class loadClass(String name) {
        try {
            // Class.forName uses the loader that loaded FileBindingClasses. That loader must also
            // see the bindings in this package.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A checked exception cannot escape the static field initialisers that call this
            // method, so it is wrapped in an Error. initCause keeps the original
            // ClassNotFoundException attached for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
