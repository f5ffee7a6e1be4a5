package com.bea.xmlns.sync.aldsp.x30;


/**
 * An XML Visibility(@http://www.bea.com/xmlns/sync/aldsp/3.0).
 *
 * This is an atomic type that is a restriction of com.bea.xmlns.sync.aldsp.x30.Visibility.
 */
public interface Visibility extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, by handle from the compiled type system on this
     * interface's loader. The handle must match that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Visibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("visibilitya29dtype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string from the table, so each constant is the table's own instance and can be
     * compared with ==.
     */
    static final Enum PUBLIC = Enum.forString("public");
    static final Enum PROTECTED = Enum.forString("protected");
    static final Enum PRIVATE = Enum.forString("private");
    
    /**
     * Copies of the nested codes, for switching on intValue() without naming Enum.
     */
    static final int INT_PUBLIC = Enum.INT_PUBLIC;
    static final int INT_PROTECTED = Enum.INT_PROTECTED;
    static final int INT_PRIVATE = Enum.INT_PRIVATE;
    
    /**
     * Enumeration value class for com.bea.xmlns.sync.aldsp.x30.Visibility.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PUBLIC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the table creates instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3; forInt with any other value returns null.
         */
        static final int INT_PUBLIC = 1;
        static final int INT_PROTECTED = 2;
        static final int INT_PRIVATE = 3;
        
        /**
         * Each string is bound to its code here; "protected" and 2 both resolve to the same
         * instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("public", INT_PUBLIC),
                new Enum("protected", INT_PROTECTED),
                new Enum("private", INT_PRIVATE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table instance, so == still holds after
         * deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
