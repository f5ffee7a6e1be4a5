package org.renvanor.xmlns.sca.x10;

// Caches the interface's Class so its class loader can be used to find the type system.
class JCAInboundConnectionClassHelper {

    /**
     * Set on first type resolution. A duplicate concurrent assignment stores the same Class.
     */
    static Class jcaInboundConnectionClass;

    /**
     * Rethrows as NoClassDefFoundError because checked exceptions cannot leave a static
     * initializer.
     */
    static Class classForName(String className){
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Keeps the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
