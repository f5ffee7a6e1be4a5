package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * Holds the class reference used to locate the type system's class loader.
 */

class TLinkClassRefs {
    static java.lang.Class typeClass;

    static java.lang.Class loadClass(final java.lang.String className) {

        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error because the type field's initializer cannot throw checked
            // exceptions.
            throw (java.lang.NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
