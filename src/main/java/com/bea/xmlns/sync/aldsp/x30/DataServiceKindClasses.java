package com.bea.xmlns.sync.aldsp.x30;

// Loads classes by name for the schema type lookup of DataServiceKind

class DataServiceKindClasses
{
    /**
     * Caches the class object after its first lookup by name.
     */
    static Class typeClass;

    /**
     * Resolves s with Class.forName. A missing class surfaces as an unchecked error, so callers
     * declare nothing.
     */
    static Class classForName(String s)
    {
        try
        {
	        return Class.forName(s);
	    }
	    catch(ClassNotFoundException _ex)
	    {
	        // A missing class becomes NoClassDefFoundError, with the lookup failure attached as
	        // its cause.
	        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(_ex);
	    }		
    }	
}
