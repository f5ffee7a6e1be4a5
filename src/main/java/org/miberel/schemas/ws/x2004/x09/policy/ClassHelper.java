package org.miberel.schemas.ws.x2004.x09.policy;

/**
 * Caches the classes whose loaders resolve the schema type system.
 */
class ClassHelper {
    static Class classPolicyDocument;
    static Class classPolicyDocumentPolicy;

    /**
     * A missing class is rethrown as NoClassDefFoundError, with the ClassNotFoundException kept as
     * its cause, so it surfaces as an Error during type initialization.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
