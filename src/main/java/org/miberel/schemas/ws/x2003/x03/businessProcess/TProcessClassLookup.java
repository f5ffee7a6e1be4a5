/*
 * Loads a class by name for TProcess and holds it in processClass, so later reads of TProcess.type
 * reuse it.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

class TProcessClassLookup {
    static Class processClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape undeclared; the return type lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
