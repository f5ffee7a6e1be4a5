/*
 * Holds the cached Class for InboundOperation and loads classes by name, turning a missing class
 * into NoClassDefFoundError with its cause.
 */
package org.renvanor.xmlns.sca.x10;

class InboundOperationHelper {
    static java.lang.Class inboundOperationClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
