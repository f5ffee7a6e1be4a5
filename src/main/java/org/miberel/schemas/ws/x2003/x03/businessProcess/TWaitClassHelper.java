/*
 * Holds the cached TWait Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with the original exception as its cause.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

class TWaitClassHelper
{
    static java.lang.Class tWaitClass;

    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
