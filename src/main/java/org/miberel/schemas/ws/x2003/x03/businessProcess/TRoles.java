package org.miberel.schemas.ws.x2003.x03.businessProcess;


/**
 * An XML tRoles(@http://schemas.miberel.org/ws/2003/03/business-process/).
 *
 * This is an atomic type that is a restriction of org.miberel.schemas.ws.x2003.x03.businessProcess.TRoles.
 */
public interface TRoles extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for the tRoles string enumeration, resolved once when the interface is
     * initialized from the same compiled type system as the rest of the package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("trolesd01btype");
    
    /**
     * Returns the current value as the shared enum instance; cast the result to TRoles.Enum to
     * compare it with MY_ROLE or PARTNER_ROLE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string in Enum.table, which returns null for unknown strings. These literals
     * must stay identical to the table entries.
     */
    static final Enum MY_ROLE = Enum.forString("myRole");
    static final Enum PARTNER_ROLE = Enum.forString("partnerRole");
    
    /**
     * Copies of the Enum int codes, so they can serve as constant case labels in a switch on
     * intValue().
     */
    static final int INT_MY_ROLE = Enum.INT_MY_ROLE;
    static final int INT_PARTNER_ROLE = Enum.INT_PARTNER_ROLE;
    
    /**
     * Enumeration value class for org.miberel.schemas.ws.x2003.x03.businessProcess.TRoles.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MY_ROLE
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
         * Private, so the only instances are the ones in table, and == comparison between values
         * stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes start at 1 and must stay distinct, because forInt and readResolve look values
         * up by these numbers.
         */
        static final int INT_MY_ROLE = 1;
        static final int INT_PARTNER_ROLE = 2;
        
        /**
         * The single registry behind forString and forInt. A new role needs an entry here plus
         * matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("myRole", INT_MY_ROLE),
                new Enum("partnerRole", INT_PARTNER_ROLE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this swaps the new object for the table instance with the same int
         * code, so == comparison still holds afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
