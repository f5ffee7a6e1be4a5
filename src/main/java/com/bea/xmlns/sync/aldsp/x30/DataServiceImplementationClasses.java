/*
 * Looks up the DataServiceImplementation class by name for its type constant and caches it in
 * typeClass. A missing class is rethrown as NoClassDefFoundError, escaping the checked-exception
 * rules.
 */
package com.bea.xmlns.sync.aldsp.x30;

class DataServiceImplementationClasses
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
