/*
 * Resolves a class by name for the type lookup in BindingJmsDocument, which stores the result in
 * jmsDocumentClass.
 */
package com.bea.xmlns.sync.alsb.x30;

class BindingJmsDocumentLoader
{
    static Class jmsDocumentClass;
    
    static Class load( String name )
    {
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch( ClassNotFoundException e )
            {
                // initCause returns Throwable, so the outer catch and rethrow let load throw this
                // without a throws clause.
                throw new NoClassDefFoundError( ).initCause( e );
            }
        }
        catch( Throwable t )
        {
            throw rethrow( t );
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }
}
