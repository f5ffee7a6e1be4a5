/*
 * Gives a document type's initializer a static slot for caching its Class, and a lookup that
 * rethrows ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package com.bea.xmlns.sync.x30;

class InterfaceObjectDocumentClassHelper
{
    // cached Class, resolved on first use
    static java.lang.Class interfaceObjectDocumentClass;

    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
