/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with that
 * exception kept as cause.
 */
package org.renvanor.xmlns.sca.x10;

class BeanTypeClasses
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

	static Class beanTypeClass;

}
