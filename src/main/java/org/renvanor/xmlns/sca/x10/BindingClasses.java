/*
 * Loads classes by name; Binding caches its own class in bindingClass and uses it to reach the
 * schema type system.
 */
package org.renvanor.xmlns.sca.x10;

class BindingClasses
{
	static Class classForName(String t)
	{
		try
		{
			return Class.forName(t);
		}
		catch (ClassNotFoundException x)
		{
			throw (NoClassDefFoundError) (new NoClassDefFoundError())
					.initCause(x);
		}
	}

	static Class bindingClass;

}
