/*
 * Gives a typed XmlBeans view of an EJB session bean binding, a kind of Binding that adds four
 * optional attributes: homeInterface and ejbLinkName as NCName strings, sessionType as a BeanType
 * enumeration and ejbVersion as a VersionValue enumeration. Each attribute has plain getters and
 * setters, XML-typed ones, and isSet and unset, so a missing attribute can be told apart from one
 * with a value. The type constant resolves the schema type once. Every Factory method passes that
 * constant to the thread's context type loader for creating, parsing and building validating
 * streams.
 */
package org.renvanor.xmlns.sca.x10;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends Binding, an instance can be used wherever a Binding is expected. This
 * Factory's parse methods return the subtype directly. Use the isSet methods to check whether an
 * optional attribute is actually present before relying on its getter.
 */
public interface EJBSessionBeanBinding extends Binding
{
    /**
     * Set with the interface's initialization. The helper caches this interface's Class the first
     * time, its class loader loads the compiled type system by name, and resolveHandle returns the
     * session bean binding type. Every Factory method reads this field, so the first call to any
     * of them triggers the lookup. A missing class comes out as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EJBSessionBeanBindingClassHelper.ejbSessionBeanBindingClass == null ? (EJBSessionBeanBindingClassHelper.ejbSessionBeanBindingClass = EJBSessionBeanBindingClassHelper.classForName("org.renvanor.xmlns.sca.x10.EJBSessionBeanBinding")) : EJBSessionBeanBindingClassHelper.ejbSessionBeanBindingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("ejbsessionbeanbindinga890type");
    
    /**
     * Gets the "homeInterface" attribute
     */
    java.lang.String getHomeInterface();
    
    /**
     * Gets (as xml) the "homeInterface" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetHomeInterface();
    
    /**
     * True if has "homeInterface" attribute
     */
    boolean isSetHomeInterface();
    
    /**
     * Sets the "homeInterface" attribute
     */
    void setHomeInterface( java.lang.String homeInterface );
    
    /**
     * Sets (as xml) the "homeInterface" attribute
     */
    void xsetHomeInterface( org.apache.xmlbeans.XmlNCName homeInterface );
    
    /**
     * Unsets the "homeInterface" attribute
     */
    void unsetHomeInterface();
    
    /**
     * Gets the "ejbLinkName" attribute
     */
    java.lang.String getEjbLinkName();
    
    /**
     * Gets (as xml) the "ejbLinkName" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetEjbLinkName();
    
    /**
     * True if has "ejbLinkName" attribute
     */
    boolean isSetEjbLinkName();
    
    /**
     * Sets the "ejbLinkName" attribute
     */
    void setEjbLinkName( java.lang.String ejbLinkName );
    
    /**
     * Sets (as xml) the "ejbLinkName" attribute
     */
    void xsetEjbLinkName( org.apache.xmlbeans.XmlNCName ejbLinkName );
    
    /**
     * Unsets the "ejbLinkName" attribute
     */
    void unsetEjbLinkName();
    
    /**
     * Gets the "sessionType" attribute
     */
    BeanType.Enum getSessionType();
    
    /**
     * Gets (as xml) the "sessionType" attribute
     */
    BeanType xgetSessionType();
    
    /**
     * True if has "sessionType" attribute
     */
    boolean isSetSessionType();
    
    /**
     * Sets the "sessionType" attribute
     */
    void setSessionType( BeanType.Enum sessionType );
    
    /**
     * Sets (as xml) the "sessionType" attribute
     */
    void xsetSessionType( BeanType sessionType );
    
    /**
     * Unsets the "sessionType" attribute
     */
    void unsetSessionType();
    
    /**
     * Gets the "ejbVersion" attribute
     */
    VersionValue.Enum getEjbVersion();
    
    /**
     * Gets (as xml) the "ejbVersion" attribute
     */
    VersionValue xgetEjbVersion();
    
    /**
     * True if has "ejbVersion" attribute
     */
    boolean isSetEjbVersion();
    
    /**
     * Sets the "ejbVersion" attribute
     */
    void setEjbVersion( VersionValue.Enum ejbVersion );
    
    /**
     * Sets (as xml) the "ejbVersion" attribute
     */
    void xsetEjbVersion( VersionValue ejbVersion );
    
    /**
     * Unsets the "ejbVersion" attribute
     */
    void unsetEjbVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty binding with none of the four attributes present; null options mean
         * library defaults.
         */
        public static EJBSessionBeanBinding newInstance() {
          return (EJBSessionBeanBinding) XmlBeans.getContextTypeLoader().newInstance( EJBSessionBeanBinding.type, null );
        }
        
        /**
         * Same creation with caller-supplied XmlOptions passed straight through; passing null
         * makes it identical to the no-argument form.
         */
        public static EJBSessionBeanBinding newInstance( XmlOptions options ) {
          return (EJBSessionBeanBinding) XmlBeans.getContextTypeLoader().newInstance( EJBSessionBeanBinding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EJBSessionBeanBinding parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is parsed as XML text, not treated as a path. The loader's result is cast
          // to this interface, and malformed XML raises XmlException.
          return (EJBSessionBeanBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, EJBSessionBeanBinding.type, null );
        }
        public static EJBSessionBeanBinding parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options object is forwarded unchanged to the loader and applies to this one parse.
          return (EJBSessionBeanBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, EJBSessionBeanBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EJBSessionBeanBinding parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it; a failed read raises IOException, separate from
          // XmlException for content problems.
          return (EJBSessionBeanBinding) XmlBeans.getContextTypeLoader().parse( file, EJBSessionBeanBinding.type, null );
        }
        public static EJBSessionBeanBinding parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (EJBSessionBeanBinding) XmlBeans.getContextTypeLoader().parse( file, EJBSessionBeanBinding.type, options );
        }
        
        public static EJBSessionBeanBinding parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL before parsing, so an unreachable or unreadable location
          // reports IOException.
          return (EJBSessionBeanBinding) XmlBeans.getContextTypeLoader().parse( u, EJBSessionBeanBinding.type, null );
        }
        public static EJBSessionBeanBinding parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (EJBSessionBeanBinding) XmlBeans.getContextTypeLoader().parse( u, EJBSessionBeanBinding.type, options );
        }
        
        public static EJBSessionBeanBinding parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes and lets the XML parser work out the character encoding, unlike the
          // Reader overload, which gets characters the caller has already decoded.
          return (EJBSessionBeanBinding) XmlBeans.getContextTypeLoader().parse( is, EJBSessionBeanBinding.type, null );
        }
        public static EJBSessionBeanBinding parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (EJBSessionBeanBinding) XmlBeans.getContextTypeLoader().parse( is, EJBSessionBeanBinding.type, options );
        }
        
        public static EJBSessionBeanBinding parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Parses from characters; because the Reader has already decoded the text, an encoding
          // declaration in the XML cannot change how it is decoded.
          return (EJBSessionBeanBinding) XmlBeans.getContextTypeLoader().parse( r, EJBSessionBeanBinding.type, null );
        }
        public static EJBSessionBeanBinding parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (EJBSessionBeanBinding) XmlBeans.getContextTypeLoader().parse( r, EJBSessionBeanBinding.type, options );
        }
        
        public static EJBSessionBeanBinding parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the binding from a StAX XMLStreamReader; this overload declares only
          // XmlException, not IOException.
          return (EJBSessionBeanBinding) XmlBeans.getContextTypeLoader().parse( sr, EJBSessionBeanBinding.type, null );
        }
        public static EJBSessionBeanBinding parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (EJBSessionBeanBinding) XmlBeans.getContextTypeLoader().parse( sr, EJBSessionBeanBinding.type, options );
        }
        
        public static EJBSessionBeanBinding parse( Node node )
            throws XmlException
        {
          // Builds the binding from an existing DOM node instead of serialized text.
          return (EJBSessionBeanBinding) XmlBeans.getContextTypeLoader().parse( node, EJBSessionBeanBinding.type, null );
        }
        public static EJBSessionBeanBinding parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (EJBSessionBeanBinding) XmlBeans.getContextTypeLoader().parse( node, EJBSessionBeanBinding.type, options );
        }
        
        public static EJBSessionBeanBinding parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads through the older XmlBeans XMLInputStream API, so stream errors come out as that
          // package's XMLStreamException as well as XmlException.
          return (EJBSessionBeanBinding) XmlBeans.getContextTypeLoader().parse( xis, EJBSessionBeanBinding.type, null );
        }
        public static EJBSessionBeanBinding parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (EJBSessionBeanBinding) XmlBeans.getContextTypeLoader().parse( xis, EJBSessionBeanBinding.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no object: it returns a new XMLInputStream that wraps the given one and checks
          // events against this binding type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EJBSessionBeanBinding.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options variant of the validating wrapper; the options go to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EJBSessionBeanBinding.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
