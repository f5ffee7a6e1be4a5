package com.bea.xmlns.sync.alsb.x30;

/**
 * Caches the Class objects whose class loaders are used to look up the schema type system.
 */
final class ClassLiteralCache {

    /**
     * Filled on first use without locking. A race only repeats the lookup, which returns the same
     * Class.
     */
    static Class emailBindingClass;
    static Class emailProtocolClass;
    static Class postReadActionClass;
    static Class attachmentsClass;

    /**
     * Class.forName uses this class's loader, which is the same loader as the generated
     * interfaces.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Static initialisers cannot throw checked exceptions, so the failure becomes an Error
            // that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
