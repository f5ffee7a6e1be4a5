/*
 * Loads classes by name for TCatch, whose type lookup stores the loaded class in tCatchClass.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

class TCatchClassHelper
  {
  static Class tCatchClass;

  static Class loadClass(String className)
    {
    try
      {
      return Class.forName(className);
      }
    catch (ClassNotFoundException e)
      {
      // Unchecked because TCatch's field initializer cannot throw ClassNotFoundException;
      // initCause keeps it as the cause.
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
      }
    }
  }
