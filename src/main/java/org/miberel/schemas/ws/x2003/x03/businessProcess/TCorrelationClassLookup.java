package org.miberel.schemas.ws.x2003.x03.businessProcess;

// Caches the Class object used to find the class loader for TCorrelation.type
class TCorrelationClassLookup
{
    /**
     * Null until TCorrelation.type is first initialised. The lazy fill is unsynchronised, but
     * every load yields the same Class.
     */
    static Class tCorrelationClass;

    /**
     * Loads the named class with Class.forName.
     */
    static Class loadClass(String name)
    {
        // Rethrows the checked ClassNotFoundException as an unchecked error, keeping the cause, so
        // the interface field initializer can call this method.
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
