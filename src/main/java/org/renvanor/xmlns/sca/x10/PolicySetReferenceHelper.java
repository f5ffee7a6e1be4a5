/*
 * Caches the PolicySetReference Class and loads classes by name, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with its cause.
 */
package org.renvanor.xmlns.sca.x10;

class PolicySetReferenceHelper {

	static Class policySetReferenceClass;
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
}
