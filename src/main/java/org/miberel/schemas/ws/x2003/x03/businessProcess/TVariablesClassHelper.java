/*
 * Caches the TVariables Class and loads it by name, turning ClassNotFoundException into an
 * unchecked NoClassDefFoundError that keeps the original as its cause.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

class TVariablesClassHelper
{
    static java.lang.Class tVariablesClass;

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
