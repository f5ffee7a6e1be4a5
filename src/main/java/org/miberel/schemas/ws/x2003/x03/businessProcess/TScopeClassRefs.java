package org.miberel.schemas.ws.x2003.x03.businessProcess;

/**
 * Holds the lazily loaded Class used by TScope.type to find the class loader of the compiled type
 * system.
 */
class TScopeClassRefs
{
    /**
     * Stays null until the first access of TScope.type; the check there is unsynchronized, so two
     * threads may both load it, which only repeats the same lookup.
     */
    static Class tScopeClass;

    /** Loads the class by name, rethrowing a missing class as a {@link java.lang.NoClassDefFoundError}.
     * @param className actual name of this class for loading this Class.
     * @return the Class object for this classname.
     */
    static Class loadClass(String className)
    {
        // Class.forName uses the loader of this class, which is the loader that holds the
        // generated TScope.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is turned into an Error carrying the original cause, so the static
            // initializer of TScope fails instead of leaving type unset.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    };
}
