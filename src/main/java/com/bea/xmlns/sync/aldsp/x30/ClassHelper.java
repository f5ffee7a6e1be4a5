/*
 * Holds the cached XqueryTypeRef Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with the original exception kept as its cause.
 */
package com.bea.xmlns.sync.aldsp.x30;

class ClassHelper {
    static Class xqueryTypeRefClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
