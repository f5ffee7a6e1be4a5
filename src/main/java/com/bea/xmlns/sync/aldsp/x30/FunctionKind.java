/*
 * Defines a string-valued schema type limited to seven named kinds, from Read through Unknown, and
 * maps each kind to a fixed integer code. The nested Enum class holds a lookup table of the
 * canonical instances. The interface constants take their instances from that table, and the INT_
 * constants mirror the Enum's codes so they can be used in switch statements. Values are read and
 * written through enumValue and set, and the nested Factory creates, converts or parses
 * FunctionKind objects bound to the shared type constant.
 */
package com.bea.xmlns.sync.aldsp.x30;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlString, so a value can also be read through the inherited string accessors.
 */
public interface FunctionKind extends XmlString
{
    /**
     * Resolved once from the package's shared type system through this interface's class loader;
     * newValue and every parse and newInstance call use it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FunctionKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("functionkindc6d7type");
    
    /**
     * Reading these constants first runs Enum's static initialization, so the table already exists
     * when forString looks up each name. Each constant is therefore the same instance the table
     * holds, and == comparisons with later lookups succeed. The strings must match the table's
     * entries exactly.
     */
    Enum READ = Enum.forString("Read");
    Enum NAVIGATE = Enum.forString("Navigate");
    Enum CREATE = Enum.forString("Create");
    Enum UPDATE = Enum.forString("Update");
    Enum DELETE = Enum.forString("Delete");
    Enum LIBRARY = Enum.forString("Library");
    Enum UNKNOWN = Enum.forString("Unknown");
    
    /**
     * These are copied from Enum's static final ints, which are compile-time constants, so these
     * are constants too and can label switch cases on enumValue().intValue(); for example,
     * INT_UPDATE is 4.
     */
    int INT_READ = Enum.INT_READ;
    int INT_NAVIGATE = Enum.INT_NAVIGATE;
    int INT_CREATE = Enum.INT_CREATE;
    int INT_UPDATE = Enum.INT_UPDATE;
    int INT_DELETE = Enum.INT_DELETE;
    int INT_LIBRARY = Enum.INT_LIBRARY;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * enumValue returns the current value typed as the base class, and casting it to
     * FunctionKind.Enum gives access to this file's constants; set stores a new value.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    public static final class Factory
    {
        /**
         * Builds a FunctionKind directly through the schema type's newValue, converting the given
         * object, rather than going through the context type loader like the other methods here.
         */
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind newValue(Object obj) {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; this form passes null for the options.
         */
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind newInstance() {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind newInstance(XmlOptions options) {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) XmlBeans.getContextTypeLoader().newInstance( com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, options );
        }
        
        /**
         * Parse overloads read a whole XML document from a string, file, URL, stream, reader, StAX
         * reader, DOM node or XMLInputStream and bind it to this type. Parse errors surface as
         * XmlException, and the overloads that read from a source also declare IOException.
         */
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, options );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind parse(java.io.File file) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) XmlBeans.getContextTypeLoader().parse( file, com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, options );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) XmlBeans.getContextTypeLoader().parse( u, com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, options );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) XmlBeans.getContextTypeLoader().parse( is, com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, options );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) XmlBeans.getContextTypeLoader().parse( r, com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, options );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) XmlBeans.getContextTypeLoader().parse( sr, com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, options );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) XmlBeans.getContextTypeLoader().parse( node, com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, options );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, null );
        }
        
        public static com.bea.xmlns.sync.aldsp.x30.FunctionKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.xmlns.sync.aldsp.x30.FunctionKind) XmlBeans.getContextTypeLoader().parse( xis, com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.xmlns.sync.aldsp.x30.FunctionKind.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the canonical instance of each kind. The private constructor means the table below
     * holds the only instances, apart from copies made by deserialization, which readResolve
     * replaces.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and rise in table order: Read is 1 and Unknown is 7. forInt depends on
         * these codes, so changing one changes which instance forInt returns for that number.
         */
        static final int INT_READ = 1;
        static final int INT_NAVIGATE = 2;
        static final int INT_CREATE = 3;
        static final int INT_UPDATE = 4;
        static final int INT_DELETE = 5;
        static final int INT_LIBRARY = 6;
        static final int INT_UNKNOWN = 7;
        
        /**
         * Maps both names and codes to the seven instances. Java finishes this class's static
         * initialization, including this table, before any outside call to forString or forInt
         * runs.
         */
        public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Read", INT_READ),
            new Enum("Navigate", INT_NAVIGATE),
            new Enum("Create", INT_CREATE),
            new Enum("Update", INT_UPDATE),
            new Enum("Delete", INT_DELETE),
            new Enum("Library", INT_LIBRARY),
            new Enum("Unknown", INT_UNKNOWN),
          }
        );
        /**
         * Declared explicitly so that the serialization version check does not depend on a
         * computed default.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up an instance by its exact name; for example, forString("Delete") gives the
         * instance with code 5.
         */
        public static Enum forString(String s)
          { return (Enum) table.forString(s); }
        /**
         * Looks up an instance by its code; for example, forInt(3) gives Create.
         */
        public static Enum forInt(int i)
          { return (Enum) table.forInt(i); }
        
        /**
         * Private, so only the table initializer above creates instances.
         */
        private Enum(String s, int i)
          { super(s, i); }
        
        /**
         * Java serialization calls this after an Enum is read back. It swaps the fresh copy for
         * the table's instance with the same code, so identity checks against READ and the other
         * constants keep working.
         */
        private Object readResolve()
          { return forInt(intValue());} 
    }
}
