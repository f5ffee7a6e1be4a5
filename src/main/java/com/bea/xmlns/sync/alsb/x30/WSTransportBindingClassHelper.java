/*
 * Resolves a Class by name for the binding's type lookup, turning ClassNotFoundException into
 * NoClassDefFoundError and rethrowing it without a checked declaration.
 */
package com.bea.xmlns.sync.alsb.x30;

class WSTransportBindingClassHelper {
    static Class findClass(String className) throws Throwable {
        Class cls;
        try {
            cls = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
        return cls;
    }

    static Class loadClass(String className) {
        try {
            return findClass(className);
        }
        catch (Throwable e) {
            // T is inferred as RuntimeException here, so the caught throwable leaves loadClass
            // unchanged and undeclared.
            throw rethrow(e);
        }
    }

    // Rethrows the original throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static Class wsTransportBindingClass;

}
