/*
 * Does the same class lookup for Destination, with two cache fields: one for Destination and one
 * for its nested Type. classForName loads a class by name and turns ClassNotFoundException into an
 * unchecked NoClassDefFoundError.
 */
package org.renvanor.xmlns.sca.x10;

class DestinationClassHelper{
    static Class destinationClass;
    static Class destinationTypeClass;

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
