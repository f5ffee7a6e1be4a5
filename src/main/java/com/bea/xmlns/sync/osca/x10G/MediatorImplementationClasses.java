/*
 * Resolves a class by name for MediatorImplementation, which caches the result in
 * mediatorImplementationClass.
 */
package com.bea.xmlns.sync.osca.x10G;

class MediatorImplementationClasses
{
   static Class mediatorImplementationClass;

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
    * The generic cast lets any Throwable escape unchanged without a throws clause at the caller.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
      throw (T)cause;
   }
}
