package org.renvanor.xmlns.sca.x10;

/**
 * Holds the lazily loaded class used to locate this schema type system.
 */
class OperationClassLoader
{
  /**
   * The checked lookup failure becomes NoClassDefFoundError, with the original exception kept as
   * its cause.
   */
  static Class loadClass(String name)
  {
    try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
  
  // holder for "class Operation"
  static Class operationClass = null;
}
