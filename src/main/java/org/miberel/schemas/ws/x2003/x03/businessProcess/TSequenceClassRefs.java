package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * Holds the lazily loaded Class used by TSequence.type to find the class loader of the compiled
 * type system.
 */
class TSequenceClassRefs
{
    /**
     * Null until TSequence.type is first initialized; a race between threads only repeats the same
     * lookup.
     */
    static Class tSequenceClass;

    /** Loads the class by name, rethrowing a missing class as a {@link java.lang.NoClassDefFoundError}.
     * @param className actual name of this class for loading this Class.
     * @return the Class object for this classname.
     */
    static Class loadClass(String className)
    {
        // Class.forName resolves through the loader of this class, the one that holds TSequence.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows a missing class as an Error with the original cause, so initialization of
            // TSequence fails loudly.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    };
}
