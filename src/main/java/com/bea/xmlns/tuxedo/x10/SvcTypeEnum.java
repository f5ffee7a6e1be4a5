package com.bea.xmlns.tuxedo.x10;


/**
 * An XML SvcTypeEnum(@http://www.bea.com/xmlns/tuxedo/1.0).
 *
 * This is an atomic type that is a restriction of com.bea.xmlns.tuxedo.x10.SvcTypeEnum.
 */
public interface SvcTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface load from the compiled type system found through this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SvcTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("svctypeenum44e9type");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from the table in Enum, so these strings must match its entries exactly or the
     * constant would be null.
     */
    static final Enum ONEWAY = Enum.forString("oneway");
    static final Enum REQUEST_RESPONSE = Enum.forString("requestResponse");
    static final Enum CONVERSATIONAL = Enum.forString("conversational");
    
    /**
     * Int aliases for switch statements on enumValue().intValue().
     */
    static final int INT_ONEWAY = Enum.INT_ONEWAY;
    static final int INT_REQUEST_RESPONSE = Enum.INT_REQUEST_RESPONSE;
    static final int INT_CONVERSATIONAL = Enum.INT_CONVERSATIONAL;
    
    /**
     * Enumeration value class for com.bea.xmlns.tuxedo.x10.SvcTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ONEWAY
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
         * Private so the table entries remain the only instances, which keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3, and forInt maps each back to its instance, so they must stay
         * unique.
         */
        static final int INT_ONEWAY = 1;
        static final int INT_REQUEST_RESPONSE = 2;
        static final int INT_CONVERSATIONAL = 3;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("oneway", INT_ONEWAY),
                new Enum("requestResponse", INT_REQUEST_RESPONSE),
                new Enum("conversational", INT_CONVERSATIONAL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization swaps in the shared instance for the int code, so == still holds after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
