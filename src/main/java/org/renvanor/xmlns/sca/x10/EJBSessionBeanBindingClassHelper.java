/*
 * Does the class lookup for EJBSessionBeanBinding's type constant. ejbSessionBeanBindingClass
 * caches the Class once it is loaded. classForName turns a missing class into NoClassDefFoundError
 * and throws it through a generic rethrow, so no checked exception has to be declared.
 */
package org.renvanor.xmlns.sca.x10;

class EJBSessionBeanBindingClassHelper{
    static Class ejbSessionBeanBindingClass;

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
