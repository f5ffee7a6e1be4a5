/*
 * Caches the AtmiBinding class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package com.bea.xmlns.tuxedo.x10;

class AtmiBindingClasses {
  static Class atmiBindingClass;

  static Class loadClass(String className) {
    try {
      return Class.forName( className );
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
