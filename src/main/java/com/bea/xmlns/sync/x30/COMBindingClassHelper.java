/*
 * Caches the Class used to resolve COMBinding.type and rethrows a failed lookup as
 * NoClassDefFoundError with the original cause.
 */
package com.bea.xmlns.sync.x30;

class COMBindingClassHelper
{
    static Class cachedClass;


    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
