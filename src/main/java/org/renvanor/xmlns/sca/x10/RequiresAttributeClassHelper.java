/*
 * Caches the RequiresAttribute Class and loads classes by name, turning ClassNotFoundException
 * into NoClassDefFoundError with the original as cause.
 */
package org.renvanor.xmlns.sca.x10;

class RequiresAttributeClassHelper {
    static Class classRequiresAttribute;

    RequiresAttributeClassHelper() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
