/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original exception as cause.
 */
package com.bea.xmlns.sync.x30;

class VariableClassHelper
{
    static Class variableClass;
    
    static Class loadClass(String name)
    {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause(e); }
    } 
}
