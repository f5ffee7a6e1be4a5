/*
 * Looks up the BindingRelationalDocument class by name for its type constant and caches it in
 * typeClass. A lookup failure is rethrown as NoClassDefFoundError without any checked wrapping.
 */
package com.bea.xmlns.sync.aldsp.x30;

class BindingRelationalDocumentClasses
{
    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    static Class typeClass;

    private static <T extends Throwable> RuntimeException sneakyThrow(
            Throwable t) throws T
    {
        throw (T) t;
    }
}
