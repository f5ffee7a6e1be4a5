package org.renvanor.xmlns.sca.x10;

// Lazily resolved class, used to find the class loader of the schema type system
class BindingTypeHelper {
    /**
     * Cached lazily on first use; unsynchronized, but a repeated load is harmless.
     */
    static Class bindingTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wrapped in an Error so the failure can leave a static initializer, with the cause
            // preserved.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
