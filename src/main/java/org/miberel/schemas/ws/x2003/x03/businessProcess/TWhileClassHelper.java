/*
 * Caches the TWhile Class and looks classes up by name, converting the checked lookup failure into
 * an unchecked NoClassDefFoundError with its cause kept.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

class TWhileClassHelper
{
    static java.lang.Class tWhileClass;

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
