package com.bea.xmlns.sync.alsb.x30;

/**
 * Caches the class whose class loader is used to find the schema type system.
 **/
class HTTPSBindingLoader {
    /**
     * Set lazily by HTTPSBinding's initializer; unsynchronized, but every racing write stores the
     * same Class.
     */
    static Class httpsBindingClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnf) {
                // Turns a missing class into an Error with the cause kept, for use in static
                // initializers.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
            }
        } catch (Throwable t) {
            // Rethrows any Throwable unchanged without declaring it.
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The unchecked cast lets checked throwables pass; the return type only lets callers write
        // throw.
        throw (T) throwable;
    }
}
