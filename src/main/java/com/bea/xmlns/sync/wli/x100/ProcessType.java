package com.bea.xmlns.sync.wli.x100;


/**
 * An XML ProcessType(@http://www.bea.com/xmlns/sync/wli/10.0).
 *
 * This is an atomic type that is a restriction of com.bea.xmlns.sync.wli.x100.ProcessType.
 */
public interface ProcessType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system loaded through this
     * interface's class loader. The handle string must match the one that type system holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("processtypee656type");
    
    /**
     * Returns one of the Enum singletons below. set takes the same singletons.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are the same objects that forString and forInt return, so they can be compared with ==
     * instead of equals.
     */
    static final Enum STATEFUL = Enum.forString("stateful");
    static final Enum STATELESS = Enum.forString("stateless");
    
    /**
     * Copies of the Enum int codes, so a switch on intValue() can use them as case labels.
     */
    static final int INT_STATEFUL = Enum.INT_STATEFUL;
    static final int INT_STATELESS = Enum.INT_STATELESS;
    
    /**
     * Enumeration value class for com.bea.xmlns.sync.wli.x100.ProcessType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STATEFUL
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
         * Private, so the only instances are the two built into the table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1. forInt returns null for any other value, including 0.
         */
        static final int INT_STATEFUL = 1;
        static final int INT_STATELESS = 2;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("stateful", INT_STATEFUL),
                new Enum("stateless", INT_STATELESS),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized copy is swapped for the table's singleton, so == comparisons still hold
         * after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
