/*
 * Defines an XMLBeans-backed binding record with accessors for a client jar, a converter jar, home
 * and remote interface names and a target namespace, plus optional style, service account,
 * transaction flag and encoding. Each property comes as a plain get/set pair and an x-prefixed
 * pair that works on the XMLBeans wrapper, and the optional ones add isSet/unset. The nested
 * Factory creates or parses instances against the schema type resolved in the interface's static
 * field. Style and Encoding limit their attribute strings to two enumerated values each, held in
 * canonical Enum instances.
 */
package com.bea.xmlns.sync.alsb.x30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EJBBinding extends SBBinding
{
    /**
     * Resolved once when the interface initializes: the class object is cached in
     * ClassLiterals.ejbBindingClass, and its loader is used to find the named type system and the
     * named handle within it. If the class cannot be found, classForName throws
     * NoClassDefFoundError carrying the cause, so initialization fails and every Factory method,
     * all of which pass this type, becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( ClassLiterals.ejbBindingClass == null ? ClassLiterals.ejbBindingClass = ClassLiterals.classForName( "com.bea.xmlns.sync.alsb.x30.EJBBinding" ) : ClassLiterals.ejbBindingClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A" ).resolveHandle( "ejbbindingbee9type" );

    /**
     * The get/set pair converts to and from a Java String, while xget/xset exchange the XmlAnyURI
     * wrapper directly; the same split holds for every property below.
     */
    String getClientJar();

    XmlAnyURI xgetClientJar();

    void setClientJar( String str );

    void xsetClientJar( XmlAnyURI xmlanyuri );

    String getConverterJar();

    XmlAnyURI xgetConverterJar();

    void setConverterJar( String str );

    void xsetConverterJar( XmlAnyURI xmlanyuri );

    String getHomeInterface();

    XmlString xgetHomeInterface();

    void setHomeInterface( String str );

    void xsetHomeInterface( XmlString xmlstring );

    String getRemoteInterface();

    XmlString xgetRemoteInterface();

    void setRemoteInterface( String str );

    void xsetRemoteInterface( XmlString xmlstring );

    String getTargetNameSpace();

    XmlAnyURI xgetTargetNameSpace();

    void setTargetNameSpace( String str );

    void xsetTargetNameSpace( XmlAnyURI xmlanyuri );

    /**
     * Style is optional, so isSetStyle reports whether it is present and unsetStyle removes it;
     * getStyle yields one of the two Style.Enum constants.
     */
    Style.Enum getStyle();

    Style xgetStyle();

    boolean isSetStyle();

    void setStyle( Style.Enum anEnum );

    void xsetStyle( Style style );

    void unsetStyle();

    String getServiceAccount();

    XmlAnyURI xgetServiceAccount();

    boolean isSetServiceAccount();

    void setServiceAccount( String str );

    void xsetServiceAccount( XmlAnyURI xmlanyuri );

    void unsetServiceAccount();

    /**
     * A primitive boolean cannot signal absence, so isSetSupportsTransaction is the way to tell an
     * omitted flag from an explicit value.
     */
    boolean getSupportsTransaction();

    XmlBoolean xgetSupportsTransaction();

    boolean isSetSupportsTransaction();

    void setSupportsTransaction( boolean flag );

    void xsetSupportsTransaction( XmlBoolean xmlboolean );

    void unsetSupportsTransaction();

    Encoding.Enum getEncoding();

    Encoding xgetEncoding();

    boolean isSetEncoding();

    void setEncoding( Encoding.Enum anEnum );

    void xsetEncoding( Encoding encoding );

    void unsetEncoding();

    /**
     * Every method hands EJBBinding.type to the context type loader and casts the result; the
     * overloads without options pass null, which leaves the loader on its default options.
     */
    public static final class Factory
    {
        public static EJBBinding newInstance()
        {
            return (EJBBinding) XmlBeans.getContextTypeLoader().newInstance( EJBBinding.type, null );
        }

        public static EJBBinding newInstance( XmlOptions xmloptions )
        {
            return (EJBBinding) XmlBeans.getContextTypeLoader().newInstance( EJBBinding.type, xmloptions );
        }

        /**
         * Parsing checks the input against EJBBinding.type and throws XmlException when it cannot
         * be read as that type.
         */
        public static EJBBinding parse( String s ) throws XmlException
        {
            return (EJBBinding) XmlBeans.getContextTypeLoader().parse( s, EJBBinding.type, null );
        }

        public static EJBBinding parse( String s, XmlOptions xmloptions ) throws XmlException
        {
            return (EJBBinding) XmlBeans.getContextTypeLoader().parse( s, EJBBinding.type, xmloptions );
        }

        public static EJBBinding parse( File file ) throws XmlException, IOException
        {
            return (EJBBinding) XmlBeans.getContextTypeLoader().parse( file, EJBBinding.type, null );
        }

        public static EJBBinding parse( File file, XmlOptions xmloptions ) throws XmlException, IOException
        {
            return (EJBBinding) XmlBeans.getContextTypeLoader().parse( file, EJBBinding.type, xmloptions );
        }

        public static EJBBinding parse( URL url ) throws XmlException, IOException
        {
            return (EJBBinding) XmlBeans.getContextTypeLoader().parse( url, EJBBinding.type, null );
        }

        public static EJBBinding parse( URL url, XmlOptions xmloptions ) throws XmlException, IOException
        {
            return (EJBBinding) XmlBeans.getContextTypeLoader().parse( url, EJBBinding.type, xmloptions );
        }

        public static EJBBinding parse( InputStream inputstream ) throws XmlException, IOException
        {
            return (EJBBinding) XmlBeans.getContextTypeLoader().parse( inputstream, EJBBinding.type, null );
        }

        public static EJBBinding parse( InputStream inputstream, XmlOptions xmloptions ) throws XmlException, IOException
        {
            return (EJBBinding) XmlBeans.getContextTypeLoader().parse( inputstream, EJBBinding.type, xmloptions );
        }

        public static EJBBinding parse( Reader reader ) throws XmlException, IOException
        {
            return (EJBBinding) XmlBeans.getContextTypeLoader().parse( reader, EJBBinding.type, null );
        }

        public static EJBBinding parse( Reader reader, XmlOptions xmloptions ) throws XmlException, IOException
        {
            return (EJBBinding) XmlBeans.getContextTypeLoader().parse( reader, EJBBinding.type, xmloptions );
        }

        public static EJBBinding parse( XMLStreamReader xmlstreamreader ) throws XmlException
        {
            return (EJBBinding) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, EJBBinding.type, null );
        }

        public static EJBBinding parse( XMLStreamReader xmlstreamreader, XmlOptions xmloptions )
                throws XmlException
        {
            return (EJBBinding) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, EJBBinding.type, xmloptions );
        }

        public static EJBBinding parse( Node node ) throws XmlException
        {
            return (EJBBinding) XmlBeans.getContextTypeLoader().parse( node, EJBBinding.type, null );
        }

        public static EJBBinding parse( Node node, XmlOptions xmloptions ) throws XmlException
        {
            return (EJBBinding) XmlBeans.getContextTypeLoader().parse( node, EJBBinding.type, xmloptions );
        }

        public static EJBBinding parse( XMLInputStream xmlinputstream ) throws XmlException, XMLStreamException
        {
            return (EJBBinding) XmlBeans.getContextTypeLoader().parse( xmlinputstream, EJBBinding.type, null );
        }

        public static EJBBinding parse( XMLInputStream xmlinputstream, XmlOptions xmloptions )
                throws XmlException, XMLStreamException
        {
            return (EJBBinding) XmlBeans.getContextTypeLoader().parse( xmlinputstream, EJBBinding.type, xmloptions );
        }

        /**
         * Wraps the given stream so the events read from it are validated against EJBBinding.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, EJBBinding.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmloptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, EJBBinding.type, xmloptions );
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }

    public static interface Style extends XmlString
    {
        /**
         * Same lookup as the outer type, cached in ClassLiterals.styleClass, with a different
         * handle in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.styleClass == null ? ClassLiterals.styleClass = ClassLiterals.classForName( "com.bea.xmlns.sync.alsb.x30.EJBBinding$Style" ) : ClassLiterals.styleClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A" ).resolveHandle( "style5b82attrtype" );
        /**
         * Looked up through Enum.table, so these fields are the same instances that forString
         * returns; the match is on the exact text, including the space in "Document Wrapped".
         */
        public static final Enum DOCUMENT_WRAPPED = Enum.forString( "Document Wrapped" );
        public static final Enum RPC = Enum.forString( "RPC" );
        /**
         * These ints equal the codes given to the table entries, so getStyle().intValue() can be
         * switched on; for example, RPC carries 2, which equals INT_RPC.
         */
        public static final int INT_DOCUMENT_WRAPPED = 1;
        public static final int INT_RPC = 2;

        /**
         * Returns the current value as its canonical enum instance, which the caller casts to
         * Style.Enum.
         */
        StringEnumAbstractBase enumValue();

        void set( StringEnumAbstractBase stringenumabstractbase );

        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_DOCUMENT_WRAPPED = 1;
            static final int INT_RPC = 2;
            /**
             * Holds exactly two instances, and both forString and forInt search this table, so no
             * other Style.Enum exists outside deserialization.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "Document Wrapped", 1 ),
                    new Enum( "RPC", 2 ), } );
            private static final long serialVersionUID = 1L;

            public static Enum forString( String s )
            {
                return (Enum) table.forString( s );
            }

            public static Enum forInt( int i )
            {
                return (Enum) table.forInt( i );
            }

            /**
             * Private so the two table entries stay the only instances built in code.
             */
            private Enum( String s, int i )
            {
                super( s, i );
            }

            /**
             * Deserialization would otherwise create a new object; returning the table entry for
             * the same int keeps == comparisons valid. For example, a deserialized value with int
             * 2 is replaced by the RPC constant from the table.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
        }

        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself, so the result is checked as a Style
             * value rather than built empty.
             */
            public static Style newValue( Object obj )
            {
                return (Style) Style.type.newValue( obj );
            }

            public static Style newInstance()
            {
                return (Style) XmlBeans.getContextTypeLoader().newInstance( Style.type, null );
            }

            public static Style newInstance( XmlOptions xmloptions )
            {
                return (Style) XmlBeans.getContextTypeLoader().newInstance( Style.type, xmloptions );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Has the same structure as Style but with the values "Literal" and "Encoded"; it is optional
     * on the outer record through isSetEncoding and unsetEncoding.
     */
    public static interface Encoding extends XmlString
    {
        /**
         * Caches its class in ClassLiterals.encodingClass, separately from the other two types,
         * and resolves its own handle in the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.encodingClass == null ? ClassLiterals.encodingClass = ClassLiterals.classForName( "com.bea.xmlns.sync.alsb.x30.EJBBinding$Encoding" ) : ClassLiterals.encodingClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A" ).resolveHandle( "encoding54dcattrtype" );
        /**
         * Taken from the table by exact string, so LITERAL has int 1 and ENCODED has int 2,
         * matching INT_LITERAL and INT_ENCODED.
         */
        public static final Enum LITERAL = Enum.forString( "Literal" );
        public static final Enum ENCODED = Enum.forString( "Encoded" );
        public static final int INT_LITERAL = 1;
        public static final int INT_ENCODED = 2;

        StringEnumAbstractBase enumValue();

        void set( StringEnumAbstractBase stringenumabstractbase );

        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_LITERAL = 1;
            static final int INT_ENCODED = 2;
            /**
             * Both lookup methods draw from this two-entry table, so these are the only
             * Encoding.Enum instances apart from copies made by deserialization.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "Literal", 1 ),
                    new Enum( "Encoded", 2 ), } );
            private static final long serialVersionUID = 1L;

            public static Enum forString( String s )
            {
                return (Enum) table.forString( s );
            }

            public static Enum forInt( int i )
            {
                return (Enum) table.forInt( i );
            }

            private Enum( String s, int i )
            {
                super( s, i );
            }

            /**
             * Swaps a deserialized copy for the table entry with the same int; for example, a copy
             * of ENCODED with int 2 becomes the canonical ENCODED.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
        }

        public static final class Factory
        {
            /**
             * Builds the value through Encoding.type, so the object goes through the schema type's
             * own conversion instead of an empty instance from the type loader.
             */
            public static Encoding newValue( Object obj )
            {
                return (Encoding) Encoding.type.newValue( obj );
            }

            public static Encoding newInstance()
            {
                return (Encoding) XmlBeans.getContextTypeLoader().newInstance( Encoding.type, null );
            }

            public static Encoding newInstance( XmlOptions xmloptions )
            {
                return (Encoding) XmlBeans.getContextTypeLoader().newInstance( Encoding.type, xmloptions );
            }

            /**
             * Private so this Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }
}
