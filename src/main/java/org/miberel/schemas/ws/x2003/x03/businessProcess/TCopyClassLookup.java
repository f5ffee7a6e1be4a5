package org.miberel.schemas.ws.x2003.x03.businessProcess;

// Caches the Class object used to find the class loader for TCopy.type
class TCopyClassLookup
{
    /**
     * Null until TCopy.type is first initialised, then holds the loaded TCopy class. It is not
     * synchronised, so two threads may both load it; Class.forName returns the same Class each
     * time.
     */
    static Class tCopyClass;

    /**
     * Loads the named class with Class.forName.
     */
    static Class loadClass(String name)
    {
        // An interface field initializer cannot throw a checked exception, so
        // ClassNotFoundException is rethrown as an unchecked error with the original kept as the
        // cause.
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
