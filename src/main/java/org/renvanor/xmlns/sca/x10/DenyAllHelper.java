/*
 * Caches the Class that DenyAll.type uses for its class loader, and loads it by name, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package org.renvanor.xmlns.sca.x10;

class DenyAllHelper
{
    static java.lang.Class cachedDenyAllClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
