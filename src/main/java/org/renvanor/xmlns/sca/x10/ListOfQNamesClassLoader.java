package org.renvanor.xmlns.sca.x10;

/**
 * Holds the lazily loaded class used to locate this schema type system.
 */
class ListOfQNamesClassLoader
{
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so that it can be thrown
   * from a static field initializer; the original exception is kept as the cause.
   */
  static Class loadClass(String name)
  {
    try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
  
  // holder for "class ListOfQNames"
  static Class listOfQNamesClass = null;
}
