/*
 * Loads a class by name so that JavaServiceBinding can cache its Class for the type lookup.
 */
package com.bea.xmlns.sync.osca.x10G;

class JavaServiceBindingClasses
{
   static Class javaServiceBindingClass;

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
    * The unchecked generic cast rethrows any Throwable as it is; the return type lets callers
    * write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
      throw (T)cause;
   }
}
