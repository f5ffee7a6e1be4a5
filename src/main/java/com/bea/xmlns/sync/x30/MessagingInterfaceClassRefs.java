package com.bea.xmlns.sync.x30;

// Lazily resolved class reference, used to find the class loader holding the schema type system.
class MessagingInterfaceClassRefs {
   static Class messagingInterfaceClass = null;

   /**
    * Converts a missing class into an error, because class initialisers cannot throw checked
    * exceptions.
    */
   static Class classForName(String typeName) {
      Class tClass = null;

      try {
         tClass = Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         // initCause keeps the original exception, so its message survives.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }

      return tClass;
   }
}
