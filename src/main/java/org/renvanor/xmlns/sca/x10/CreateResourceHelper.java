/*
 * Caches the Class that CreateResource.type uses for its class loader, and turns a failed lookup
 * by name into NoClassDefFoundError with the original exception as its cause.
 */
package org.renvanor.xmlns.sca.x10;

class CreateResourceHelper
{
    static java.lang.Class cachedCreateResourceClass;
    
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
