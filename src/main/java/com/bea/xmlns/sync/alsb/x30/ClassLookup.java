package com.bea.xmlns.sync.alsb.x30;

/**
 * Caches Class objects for the schema type lookups in FTPBinding.
 */
class ClassLookup {
    // Lazily resolved classes whose loaders locate the compiled schema type system
    static Class ftpBindingClass;
    static Class ftpBindingPostReadActionClass;
    static Class ftpBindingTransferModeClass;

    ClassLookup() {
    }

    /**
     * Converts ClassNotFoundException into an unchecked error and keeps the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError lets static field initializers fail without a checked throws
            // clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
