package com.bea.xmlns.sync.x30;

// Lazily resolved class references, used to find the class loader holding the schema type system.
class MessageTypeClassRefs {
   static Class messageTypeClass = null;
   static Class requiredClass = null;

   /**
    * Converts a missing class into an error, because a class initialiser that calls this cannot
    * throw a checked exception.
    */
   static Class classForName(String typeName) {
      Class tClass = null;

      try {
         tClass = Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         // initCause keeps the ClassNotFoundException, so the stack trace shows which name failed.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }

      return tClass;
   }
}
