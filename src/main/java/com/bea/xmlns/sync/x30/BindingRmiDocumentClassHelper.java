/*
 * Caches the Class used by BindingRmiDocument.type and turns a failed name lookup into an
 * unchecked NoClassDefFoundError.
 */
package com.bea.xmlns.sync.x30;

class BindingRmiDocumentClassHelper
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
