package com.bea.xmlns.sync.aldsp.x30;

// Loads classes by name for the schema type lookup of DataSourceKind

class DataSourceKindClasses
{
	/**
	 * Holds the looked-up class so the lookup by name is not repeated.
	 */
	static Class typeClass;

	/**
	 * Class.forName loads and initializes the named class. A missing class never escapes as a
	 * checked exception.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException _ex)
		{
			// Turns a failed lookup into an error and keeps the original exception as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(_ex);
		}
	}
}
