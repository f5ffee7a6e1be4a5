/*
 * Holds the Class objects that HTTPBinding's type initializers cache and then use as class-loader
 * anchors. The fields start null and are assigned by those initializers, not here.
 */
package com.bea.xmlns.sync.alsb.x30;

/**
 * Caches the classes whose class loaders are used to find the schema type system.
 **/
class HTTPBindingLoader {
    static Class httpBindingClass;
    static Class httpBindingHTTPRequestMethodClass;
    static Class httpBindingBasicAuthenticationClass;
    static Class httpBindingClientAuthenticationClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnf) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so any Throwable leaves unwrapped. The declared
        // RuntimeException return only lets callers write "throw rethrow(t)".
        throw (T) throwable;
    }
}
