package org.renvanor.xmlns.sca.x10;

class InterfaceWsdlDocumentClassHelper {
    static java.lang.Class interfaceWsdlDocumentClass;

    /**
     * @generated
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
