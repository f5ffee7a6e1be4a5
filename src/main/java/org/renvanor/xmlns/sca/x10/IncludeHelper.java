/*
 * Caches the Class for Include and loads classes by name, converting ClassNotFoundException into
 * NoClassDefFoundError with its cause.
 */
package org.renvanor.xmlns.sca.x10;

class IncludeHelper {
    static java.lang.Class includeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
