package org.renvanor.xmlns.sca.x10;

/**
 * Holds the lazily loaded class used to locate this schema type system.
 */
class MultiplicityClassLoader
{
  /**
   * A missing class becomes an unchecked NoClassDefFoundError, with the original exception as the
   * cause, so that static initializers can call this.
   */
  static Class loadClass(String name)
  {
    try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
  
  // holder for "class Multiplicity"
  static Class multiplicityClass = null;
}
