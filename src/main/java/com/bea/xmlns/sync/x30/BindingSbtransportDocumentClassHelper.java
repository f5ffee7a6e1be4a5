/*
 * Caches the Class used by BindingSbtransportDocument.type and turns a failed name lookup into an
 * unchecked NoClassDefFoundError carrying the cause.
 */
package com.bea.xmlns.sync.x30;

class BindingSbtransportDocumentClassHelper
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
