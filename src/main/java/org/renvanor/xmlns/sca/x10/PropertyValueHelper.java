/*
 * Caches the PropertyValue Class and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package org.renvanor.xmlns.sca.x10;

class PropertyValueHelper {

	static Class propertyValueClass;
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}
