package org.renvanor.xmlns.sca.x10;


/**
 * An XML OverrideOptions(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is an atomic type that is a restriction of org.renvanor.xmlns.sca.x10.OverrideOptions.
 */
public interface OverrideOptions extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is initialized, from the type system found through its
     * class loader. Values are limited to the three strings below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OverrideOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("overrideoptions4706type");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the table by its exact string, so a misspelling here would
     * leave the constant null.
     */
    static final Enum NO = Enum.forString("no");
    static final Enum MAY = Enum.forString("may");
    static final Enum MUST = Enum.forString("must");
    
    /**
     * Compile-time int codes, usable as switch labels; they equal the codes given to the table
     * entries below.
     */
    static final int INT_NO = Enum.INT_NO;
    static final int INT_MAY = Enum.INT_MAY;
    static final int INT_MUST = Enum.INT_MUST;
    
    /**
     * Enumeration value class for org.renvanor.xmlns.sca.x10.OverrideOptions.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NO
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
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        static final int INT_NO = 1;
        static final int INT_MAY = 2;
        static final int INT_MUST = 3;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("no", INT_NO),
                new Enum("may", INT_MAY),
                new Enum("must", INT_MUST),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization maps the copy back to the shared instance by its int code, so ==
         * comparison still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
