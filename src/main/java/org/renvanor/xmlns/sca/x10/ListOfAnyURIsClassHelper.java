/*
 * Resolves a class by name for the ListOfAnyURIs type lookup and stores it in listOfAnyURIsClass.
 * A missing class becomes NoClassDefFoundError, and rethrow passes any throwable on undeclared.
 */
package org.renvanor.xmlns.sca.x10;

class ListOfAnyURIsClassHelper {
    static Class listOfAnyURIsClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }

        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
