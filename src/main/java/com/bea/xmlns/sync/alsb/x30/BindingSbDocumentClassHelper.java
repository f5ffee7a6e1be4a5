package com.bea.xmlns.sync.alsb.x30;

class BindingSbDocumentClassHelper {
    static Class documentClass;

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError with the original as cause. It is
     * thrown while the interface field is being initialized, so loading fails as a linkage error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
