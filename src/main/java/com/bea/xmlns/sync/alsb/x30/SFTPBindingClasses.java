package com.bea.xmlns.sync.alsb.x30;

// Lazily cached classes whose loaders locate the compiled schema type system.
class SFTPBindingClasses {
    /**
     * Caches are filled on first use without locking; a race only repeats the same lookup.
     */
    static Class sftpBindingClass;
    static Class postReadActionClass;
    static Class authModeClass;

    SFTPBindingClasses() {
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the cause, so static
     * initializers can call this without a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
