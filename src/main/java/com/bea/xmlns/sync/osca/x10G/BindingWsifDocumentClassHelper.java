/*
 * Supplies the Class that BindingWsifDocument's type initializer loads by name through loadClass
 * and stores in bindingWsifDocumentClass.
 */
package com.bea.xmlns.sync.osca.x10G;

/* package-private */ class BindingWsifDocumentClassHelper
{
    static Class bindingWsifDocumentClass;
    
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
     * T is inferred as unchecked at the call site, so the original Throwable leaves loadClass
     * without a throws clause.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow( final java.lang.Throwable throwable ) throws T {
        throw (T) throwable;
    }
}
