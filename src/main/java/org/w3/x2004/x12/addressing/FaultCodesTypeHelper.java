/*
 * Caches a Class for the type's static initializer and loads classes by name, wrapping a missing
 * class in NoClassDefFoundError.
 */
package org.w3.x2004.x12.addressing;

/**
 * Helper class for FaultCodesType.
 * @see FaultCodesType
 */
class FaultCodesTypeHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
