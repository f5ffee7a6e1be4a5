package org.renvanor.xmlns.sca.x10;

// Caches the interface's Class so its class loader can be used to find the type system.
class JCAInboundInteractionClassHelper {

    /**
     * Lazily set cache of the Class. Concurrent first uses store the same value.
     */
    static Class jcaInboundInteractionClass;

    /**
     * Wraps ClassNotFoundException in an error, because this runs during static field
     * initialization.
     */
    static Class classForName(String className){
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The cause is preserved so the failing class name stays visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
