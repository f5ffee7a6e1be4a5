package org.miberel.schemas.ws.x2003.x03.businessProcess;

// Caches the Class objects used to find the class loader for TCorrelationSet.type and Properties.type
class TCorrelationSetClassLookup
{
    /**
     * Null until TCorrelationSet.type is first initialised. It is filled lazily without locking,
     * and every load yields the same Class.
     */
    static Class tCorrelationSetClass;
    /**
     * Kept separate from the outer class's cache because the nested Properties type loads its own
     * class by its binary name with "$". Both names load through the same lookup.
     */
    static Class tCorrelationSetPropertiesClass;

    /**
     * Loads the named class with Class.forName and is shared by both cached fields.
     */
    static Class loadClass(String name)
    {
        // Rethrows ClassNotFoundException as an unchecked error, keeping the cause, so interface
        // field initializers can call this method.
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
