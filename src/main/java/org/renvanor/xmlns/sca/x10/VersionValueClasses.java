package org.renvanor.xmlns.sca.x10;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class VersionValueClasses
{
    /**
     * Stays null until the type field of VersionValue is first initialized.
     */
    static Class versionValueClass;
    
    /**
     * Turns a missing class into an unchecked error so static initializers need no throws clause.
     */
    static Class loadClass( String fqcn )
    {
        try 
        {
            try 
            {
                return Class.forName( fqcn );
            } 
            catch ( java.lang.ClassNotFoundException e ) 
            {
                // Wraps the checked exception so the original cause is kept.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable t )
        {
            // Throws the throwable as is, with no further wrapping.
            throw rethrow( t );
        }
    }
    
    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
        // The unchecked cast lets a checked throwable escape without being declared.
        throw (T) thrown;
    }
}
