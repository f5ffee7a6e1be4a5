/*
 * Supplies the Class that CEPImplementation's type initializer loads by name through loadClass and
 * keeps in cepImplementationClass.
 */
package com.bea.xmlns.sync.osca.x10G;

/* package-private */ class CEPImplementationClassHelper
{
    static Class cepImplementationClass;
    
    static Class loadClass( final String className ) {
        try {
            try {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e ) {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable throwable ) {
            // initCause returns a plain Throwable; rethrow it unchecked
            throw rethrow( throwable );
        }
    }
    
    /**
     * With T inferred as unchecked at the call site, the original Throwable is rethrown without a
     * throws clause.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( final java.lang.Throwable throwable ) throws T {
        throw (T) throwable;
    }
}
