package org.miberel.schemas.ws.x2003.x03.businessProcess;

class ClassLiterals
{
        /**
         * Converts the checked ClassNotFoundException into an error so static field initializers
         * can call this without a try block.
         */
        static Class classForName(String s)
        {
                try
                {
                        return Class.forName(s);
                }
                catch (ClassNotFoundException t)
                {
                        // The original exception is kept as the cause for diagnosis.
                        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(t);
                }
        }
        /**
         * Null until first use; filled lazily by the type initializers.
         */
        static Class toDocumentClass;
        static Class toDocumentToClass;
}
