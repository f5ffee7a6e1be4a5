/*
 * Caches the Property interface's Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package org.renvanor.xmlns.sca.x10;

class PropertyHelper {

	static Class propertyClass;
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}
