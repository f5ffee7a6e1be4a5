package com.bea.xmlns.sync.osca.x10G;

/**
 * A utility class for building class objects from strings
 */
class EventAgentImplementationClassLookup {
    /**
     * Turns a checked ClassNotFoundException into an unchecked error, so the lookup can run inside
     * the interface's static field initializer.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original exception as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        } 
    }

    /**
     * Cached class used by the type field; it is filled on first use and stays null until then.
     */
    static Class eventAgentImplementationClass;
}
