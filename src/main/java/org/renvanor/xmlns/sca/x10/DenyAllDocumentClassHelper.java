/*
 * Looks up a class by name for DenyAllDocument's type constant and caches it in a static field. A
 * ClassNotFoundException is rethrown as NoClassDefFoundError with the original as its cause, so
 * callers only ever see an unchecked error.
 */
package org.renvanor.xmlns.sca.x10;

class DenyAllDocumentClassHelper{
    static Class denyAllDocumentClass;

    static Class classForName (String className){
        try{
            try{
                return Class.forName (className);
            }catch (java.lang.ClassNotFoundException x){
                throw new NoClassDefFoundError().initCause (x);
            }
        }catch (java.lang.Throwable __rethrow){
            throw rethrow (__rethrow);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (java.lang.Throwable throwable)
     throws T{
        throw (T)throwable;
    }
}
