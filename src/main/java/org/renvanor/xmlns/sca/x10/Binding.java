package org.renvanor.xmlns.sca.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * Schema-bound element holding a list of "operation" children plus the optional attributes uri,
 * name, requires and policySets.
 */
public interface Binding extends XmlObject {
  /**
   * An XML binding(@http://www.renvanor.org/xmlns/sca/1.0).
   * 
   * This is a complex type.
   */
 	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BindingClasses.bindingClass==null
	    	    ? (BindingClasses.bindingClass = BindingClasses
    	    		    .classForName("org.renvanor.xmlns.sca.x10.Binding"))
    	    		    : BindingClasses.bindingClass).getClassLoader(),
	    		    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("binding0119type");
  
  /**
   * Gets array of all "operation" elements
   */
  org.renvanor.xmlns.sca.x10.Operation[] getOperationArray();
  
  /**
   * Gets ith "operation" element
   */
  org.renvanor.xmlns.sca.x10.Operation getOperationArray(int i);
  
  /**
   * Returns number of "operation" element
   */
  int sizeOfOperationArray();
  
  /**
   * Sets array of all "operation" element
   */
  void setOperationArray(org.renvanor.xmlns.sca.x10.Operation[] operationArray);
  
  /**
   * Sets ith "operation" element
   */
  void setOperationArray(int i, org.renvanor.xmlns.sca.x10.Operation operation);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "operation" element
   */
  org.renvanor.xmlns.sca.x10.Operation insertNewOperation(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "operation" element
   */
  org.renvanor.xmlns.sca.x10.Operation addNewOperation();
  
  /**
   * Removes the ith "operation" element
   */
  void removeOperation(int i);
  
  /**
   * Gets the "uri" attribute
   */
  java.lang.String getUri();
  
  /**
   * Gets (as xml) the "uri" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetUri();
  
  /**
   * True if has "uri" attribute
   */
  boolean isSetUri();
  
  /**
   * Sets the "uri" attribute
   */
  void setUri(java.lang.String uri);
  
  /**
   * Sets (as xml) the "uri" attribute
   */
  void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
  
  /**
   * Unsets the "uri" attribute
   */
  void unsetUri();
  
  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();
  
  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlNCName xgetName();
  
  /**
   * True if has "name" attribute
   */
  boolean isSetName();
  
  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);
  
  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlNCName name);
  
  /**
   * Unsets the "name" attribute
   */
  void unsetName();
  
  /**
   * Gets the "requires" attribute
   */
  java.util.List getRequires();
  
  /**
   * Gets (as xml) the "requires" attribute
   */
  org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires();
  
  /**
   * True if has "requires" attribute
   */
  boolean isSetRequires();
  
  /**
   * Sets the "requires" attribute
   */
  void setRequires(java.util.List requires);
  
  /**
   * Sets (as xml) the "requires" attribute
   */
  void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires);
  
  /**
   * Unsets the "requires" attribute
   */
  void unsetRequires();
  
  /**
   * Gets the "policySets" attribute
   */
  java.util.List getPolicySets();
  
  /**
   * Gets (as xml) the "policySets" attribute
   */
  org.renvanor.xmlns.sca.x10.ListOfQNames xgetPolicySets();
  
  /**
   * True if has "policySets" attribute
   */
  boolean isSetPolicySets();
  
  /**
   * Sets the "policySets" attribute
   */
  void setPolicySets(java.util.List policySets);
  
  /**
   * Sets (as xml) the "policySets" attribute
   */
  void xsetPolicySets(org.renvanor.xmlns.sca.x10.ListOfQNames policySets);
  
  /**
   * Unsets the "policySets" attribute
   */
  void unsetPolicySets();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty, unattached Binding through the context type loader; no operations or
     * attributes are set.
     */
    public static org.renvanor.xmlns.sca.x10.Binding newInstance() {
      return (org.renvanor.xmlns.sca.x10.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Binding newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.renvanor.xmlns.sca.x10.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.renvanor.xmlns.sca.x10.Binding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a Binding; content that does not fit the type raises XmlException.
      return (org.renvanor.xmlns.sca.x10.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Binding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.renvanor.xmlns.sca.x10.Binding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; I/O errors and content errors are reported as separate exceptions.
      return (org.renvanor.xmlns.sca.x10.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Binding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches the URL's content before parsing, so network failures surface as IOException.
     */
    public static org.renvanor.xmlns.sca.x10.Binding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Binding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The stream is read for parsing, but closing it stays with the caller.
     */
    public static org.renvanor.xmlns.sca.x10.Binding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Binding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.renvanor.xmlns.sca.x10.Binding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Binding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.renvanor.xmlns.sca.x10.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Parses from the reader's current position and advances it.
     */
    public static org.renvanor.xmlns.sca.x10.Binding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Binding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the object from an existing DOM node instead of text.
     */
    public static org.renvanor.xmlns.sca.x10.Binding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Binding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.renvanor.xmlns.sca.x10.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Parses from the XmlBeans-specific input stream.
     */
    public static org.renvanor.xmlns.sca.x10.Binding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.renvanor.xmlns.sca.x10.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.renvanor.xmlns.sca.x10.Binding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.renvanor.xmlns.sca.x10.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that checks events against the Binding type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
