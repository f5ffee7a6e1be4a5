package com.bea.xmlns.sync.alsb.x30;

// Lazily resolved classes whose loaders locate the schema type system.
class ClassLiterals {

    static Class ejbBindingClass;
    static Class styleClass;
    static Class encodingClass;

    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the original exception as its
     * cause.
     */
    static Class classForName(String cn) {
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
