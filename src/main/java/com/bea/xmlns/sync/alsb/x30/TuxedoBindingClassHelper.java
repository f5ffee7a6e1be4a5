/*
 * Loads a class by name for the binding's static type lookup, caches it in a static field, and
 * rethrows load failures without a checked declaration.
 */
package com.bea.xmlns.sync.alsb.x30;

class TuxedoBindingClassHelper {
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
            throw rethrow(e);
        }
    }

    // Rethrows the original throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Stays null until the interface initializer stores the loaded Class here.
     */
    static Class tuxedoBindingClass;

}
