package org.renvanor.xmlns.sca.x10;

// Lazily resolved class, used to find the class loader of the schema type system
class BindingScaDocumentHelper {
    /**
     * Set lazily on first interface initialization; unsynchronized, so a race loads the same class
     * twice at worst.
     */
    static Class bindingScaDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so a failed lookup can escape the static initializer, keeping
            // the cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
