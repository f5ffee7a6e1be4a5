/*
 * Caches the Class objects for DefinitionsDocument and its nested Definitions, and loads each by
 * name, wrapping ClassNotFoundException in NoClassDefFoundError.
 */
package org.renvanor.xmlns.sca.x10;

class DefinitionsDocumentHelper
{
    static java.lang.Class cachedDefinitionsDocumentClass;
    static java.lang.Class cachedDefinitionsClass;
    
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
