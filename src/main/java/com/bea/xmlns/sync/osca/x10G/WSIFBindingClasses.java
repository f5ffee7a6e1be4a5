/*
 * Loads a class by name for WSIFBinding, which caches the returned Class in wsifBindingClass.
 */
package com.bea.xmlns.sync.osca.x10G;

class WSIFBindingClasses
{
   static Class wsifBindingClass;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException notFound) {
            throw (new NoClassDefFoundError()).initCause(notFound);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The generic cast throws the cause as it is, checked or not.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
      throw (T)cause;
   }
}
