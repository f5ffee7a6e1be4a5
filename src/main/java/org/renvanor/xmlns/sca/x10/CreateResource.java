/*
 * Models a schema string type limited to three enumerated values as an XmlBeans XmlString, so a
 * value can be read as text or as a typed constant. The type field resolves the schema type once,
 * through the Class cached in CreateResourceHelper, and each Factory method passes it to the
 * context type loader to create, convert, parse or validate values. The nested Enum holds the only
 * instances of each value in its table. The ALWAYS, NEVER and IFNOTEXIST fields at the interface
 * level are looked up from that table, so Enum must initialize before them.
 */
package org.renvanor.xmlns.sca.x10;

public interface CreateResource extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, when the interface initializes. If the helper's cached Class is still null,
     * it is loaded by name and stored. Its class loader then locates the compiled type system, and
     * resolveHandle picks this type out of it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and the interface fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.renvanor.xmlns.sca.x10.CreateResourceHelper.cachedCreateResourceClass == null ? org.renvanor.xmlns.sca.x10.CreateResourceHelper.cachedCreateResourceClass = org.renvanor.xmlns.sca.x10.CreateResourceHelper.loadClass("org.renvanor.xmlns.sca.x10.CreateResource") : org.renvanor.xmlns.sca.x10.CreateResourceHelper.cachedCreateResourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("createresourcecbf0type");
    
    /**
     * Returns the value as an enumeration object; compare its intValue() with the INT_ codes below
     * to branch on which of the three values it holds.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the three constants declared at the bottom of this interface, for example NEVER.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from obj by calling newValue on the resolved schema type
         * directly, whereas the other factory methods go through the context type loader.
         */
        public static org.renvanor.xmlns.sca.x10.CreateResource newValue(Object obj)
          { return (org.renvanor.xmlns.sca.x10.CreateResource) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; each overload without an options parameter passes null, which
         * means default options.
         */
        public static org.renvanor.xmlns.sca.x10.CreateResource newInstance()
          { return (org.renvanor.xmlns.sca.x10.CreateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.CreateResource newInstance(org.apache.xmlbeans.XmlOptions options)
          { return (org.renvanor.xmlns.sca.x10.CreateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.CreateResource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (org.renvanor.xmlns.sca.x10.CreateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.renvanor.xmlns.sca.x10.CreateResource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (org.renvanor.xmlns.sca.x10.CreateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.CreateResource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.renvanor.xmlns.sca.x10.CreateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.renvanor.xmlns.sca.x10.CreateResource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.renvanor.xmlns.sca.x10.CreateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document at the URL and returns it typed as CreateResource. A failed read
         * surfaces as IOException, and content that cannot be parsed surfaces as XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.CreateResource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.renvanor.xmlns.sca.x10.CreateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.CreateResource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.renvanor.xmlns.sca.x10.CreateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML bytes from an already open stream; the paired overload that follows adds
         * caller options in place of null.
         */
        public static org.renvanor.xmlns.sca.x10.CreateResource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.renvanor.xmlns.sca.x10.CreateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.CreateResource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.renvanor.xmlns.sca.x10.CreateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so no byte encoding is worked out here.
         */
        public static org.renvanor.xmlns.sca.x10.CreateResource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.renvanor.xmlns.sca.x10.CreateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.CreateResource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.renvanor.xmlns.sca.x10.CreateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file, URL, stream and reader forms, it declares no
         * IOException.
         */
        public static org.renvanor.xmlns.sca.x10.CreateResource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (org.renvanor.xmlns.sca.x10.CreateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.CreateResource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (org.renvanor.xmlns.sca.x10.CreateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static org.renvanor.xmlns.sca.x10.CreateResource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (org.renvanor.xmlns.sca.x10.CreateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.CreateResource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (org.renvanor.xmlns.sca.x10.CreateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so a failure in that stream surfaces as
         * XMLStreamException as well as XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.CreateResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.renvanor.xmlns.sca.x10.CreateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.renvanor.xmlns.sca.x10.CreateResource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.renvanor.xmlns.sca.x10.CreateResource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML schema enumerated value.
     *
     * This enum is an inner class of {@link org.renvanor.xmlns.sca.x10.CreateResource}.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Built once, when Enum initializes. It maps each string to its instance and each int code
         * to the same instance, so forString("ifnotexist") and forInt(3) both yield the third
         * entry. The INT_ fields are compile-time constants, which is why they can be used here
         * before their declarations below.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("always", Enum.INT_ALWAYS),
                new Enum("never", Enum.INT_NEVER),
                new Enum("ifnotexist", Enum.INT_IFNOTEXIST),
            }
        );
        /**
         * Fixes the serialization version of the enumeration instances.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up by the exact schema string held in the table.
         */
        public static Enum forString(java.lang.String s)
          { return (Enum) table.forString(s); }
        public static Enum forInt(int i)
          { return (Enum) table.forInt(i); }
        
        /**
         * The constructor is private, so the three table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Codes 1 to 3 follow the table order. Adding a value needs a new code, a table entry and
         * matching interface constants.
         */
        static final int INT_ALWAYS = 1;
        static final int INT_NEVER = 2;
        static final int INT_IFNOTEXIST = 3;
        
        /**
         * Deserialization creates a fresh copy; this swaps it for the table instance with the same
         * int code, so == comparisons against the constants keep working.
         */
        private java.lang.Object readResolve()
          { return forInt(intValue()); } 
    }
    
    /**
     * Resolved from the table by string, so these literals must match the table's strings exactly.
     */
    static final Enum ALWAYS = Enum.forString("always");
    static final Enum NEVER = Enum.forString("never");
    static final Enum IFNOTEXIST = Enum.forString("ifnotexist");
    
    /**
     * Mirror the Enum codes so callers can switch on intValue() without naming the nested class.
     */
    static final int INT_ALWAYS = Enum.INT_ALWAYS;
    static final int INT_NEVER = Enum.INT_NEVER;
    static final int INT_IFNOTEXIST = Enum.INT_IFNOTEXIST;
}
