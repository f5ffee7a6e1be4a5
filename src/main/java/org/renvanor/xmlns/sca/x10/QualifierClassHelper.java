/*
 * Caches the Qualifier Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError carrying it.
 */
package org.renvanor.xmlns.sca.x10;

class QualifierClassHelper {
    static Class classQualifier;

    QualifierClassHelper() {
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
