package com.bea.xmlns.sync.aldsp.x30;

// Loads classes by name for the schema type lookup of DataServiceKind

class DataServiceKind$1
{
    /**
     * Caches the class object after its first lookup by name.
     */
    static Class class$com$bea$xmlns$sync$aldsp$x30$DataServiceKind;

    static Class class$(String s)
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
