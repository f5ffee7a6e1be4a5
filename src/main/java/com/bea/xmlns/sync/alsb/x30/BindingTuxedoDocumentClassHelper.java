/*
 * Caches the Class used to find the schema type and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.bea.xmlns.sync.alsb.x30;

class BindingTuxedoDocumentClassHelper {
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
