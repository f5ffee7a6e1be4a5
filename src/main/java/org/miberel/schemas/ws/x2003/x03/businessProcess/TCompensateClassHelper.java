/*
 * Loads classes by name for TCompensate, whose type lookup stores the loaded class in
 * tCompensateClass.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

class TCompensateClassHelper
  {
  static Class tCompensateClass;

  static Class loadClass(String className)
    {
    try
      {
      return Class.forName(className);
      }
    catch (ClassNotFoundException e)
      {
      // Unchecked because TCompensate's field initializer cannot throw ClassNotFoundException;
      // initCause keeps it as the cause.
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
      }
    }
  }
