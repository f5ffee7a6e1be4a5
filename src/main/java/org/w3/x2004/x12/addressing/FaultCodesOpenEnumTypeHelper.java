/*
 * Caches a Class for the type's static initializer and loads classes by name, turning a missing
 * class into NoClassDefFoundError with its cause.
 */
package org.w3.x2004.x12.addressing;

/**
 * Helper class for FaultCodesOpenEnumType.
 * @see FaultCodesOpenEnumType
 */
class FaultCodesOpenEnumTypeHelper {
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
