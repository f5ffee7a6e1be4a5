package com.bea.xmlns.sync.aldsp.x30;

// Loads classes by name for the schema type lookup of DataServiceInterface

class DataServiceInterfaceClasses
{
	/**
	 * Caches the class object once it has been looked up, so the name is resolved only once.
	 */
	static Class typeClass;

	/**
	 * Class.forName loads and initializes s. The only checked failure is rethrown as an error, so
	 * callers need no try block.
	 */
	static Class classForName(String s) {
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException _ex)
		{
			// A missing class is reported as a linkage error, with the ClassNotFoundException kept
			// as its cause. Callers therefore never see the checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(_ex);
		}		
	}	
}
