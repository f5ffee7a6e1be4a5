/*
 * Finds the BindingFileDocument class by name for its type constant and keeps it in typeClass. A
 * missing class is rethrown as NoClassDefFoundError, bypassing the checked-exception rules.
 */
package com.bea.xmlns.sync.aldsp.x30;

class BindingFileDocumentClasses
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
