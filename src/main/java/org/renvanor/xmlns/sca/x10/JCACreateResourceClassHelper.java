package org.renvanor.xmlns.sca.x10;

// Caches the interface's Class so its class loader can be used to find the type system.
class JCACreateResourceClassHelper {

    /**
     * Filled lazily on first use. It is not synchronized, so a race only repeats the same lookup.
     */
    static Class jcaCreateResourceClass;

    /**
     * Turns a checked ClassNotFoundException into an error because it occurs during static
     * initialization.
     */
    static Class classForName(String className){
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The cause is kept so the missing class name stays visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
