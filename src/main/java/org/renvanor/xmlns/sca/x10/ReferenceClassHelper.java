/*
 * Caches the Reference Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with it attached.
 */
package org.renvanor.xmlns.sca.x10;

class ReferenceClassHelper {
    static Class classReference;

    ReferenceClassHelper() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
