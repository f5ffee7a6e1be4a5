package org.renvanor.xmlns.sca.x10;

// Lazily resolved class, used to find the class loader of the schema type system
class BindingJmsDocumentHelper {
    /**
     * Null until the first interface initialization stores the loaded Class here; it is not
     * synchronized, so concurrent first use may load it twice with the same result.
     */
    static Class bindingJmsDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so it can escape a field initializer,
            // keeping the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
