package com.bea.xmlns.sync.aldsp.x30;


/**
 * An XML TypeOccurrence(@http://www.bea.com/xmlns/sync/aldsp/3.0).
 *
 * This is an atomic type that is a restriction of com.bea.xmlns.sync.aldsp.x30.TypeOccurrence.
 */
public interface TypeOccurrence extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, by handle from the compiled type system found
     * through this interface's loader. The handle must match that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("typeoccurrencebab6type");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is taken from the table by its string, so it is the same instance the table
     * holds, and == comparison works.
     */
    static final Enum EXACTLY_ONE = Enum.forString("exactly-one");
    static final Enum ZERO_OR_ONE = Enum.forString("zero-or-one");
    static final Enum ZERO_OR_MORE = Enum.forString("zero-or-more");
    static final Enum ONE_OR_MORE = Enum.forString("one-or-more");
    
    /**
     * These copy the nested codes so callers can switch on intValue() without naming Enum.
     */
    static final int INT_EXACTLY_ONE = Enum.INT_EXACTLY_ONE;
    static final int INT_ZERO_OR_ONE = Enum.INT_ZERO_OR_ONE;
    static final int INT_ZERO_OR_MORE = Enum.INT_ZERO_OR_MORE;
    static final int INT_ONE_OR_MORE = Enum.INT_ONE_OR_MORE;
    
    /**
     * Enumeration value class for com.bea.xmlns.sync.aldsp.x30.TypeOccurrence.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EXACTLY_ONE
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
         * Private, so the table below holds the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4; forInt with 0 or any other value outside that range returns null.
         */
        static final int INT_EXACTLY_ONE = 1;
        static final int INT_ZERO_OR_ONE = 2;
        static final int INT_ZERO_OR_MORE = 3;
        static final int INT_ONE_OR_MORE = 4;
        
        /**
         * Each string is paired with its code here, so forString and forInt agree. For example,
         * "zero-or-more" and 3 give the same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("exactly-one", INT_EXACTLY_ONE),
                new Enum("zero-or-one", INT_ZERO_OR_ONE),
                new Enum("zero-or-more", INT_ZERO_OR_MORE),
                new Enum("one-or-more", INT_ONE_OR_MORE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object; returning the table instance keeps
         * == comparisons valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
