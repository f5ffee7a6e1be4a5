package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.renvanor.xmlns.sca.x10.ListOfAnyURIs;

/**
 * A document containing one listOfAnyURIs(@http://www.renvanor.org/xmlns/sca/1.0) list.
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlAnyURI.
 */
public class ListOfAnyURIsImpl extends XmlListImpl implements ListOfAnyURIs
{

  /**
   * Constructor for use by derived client types
   */
  public ListOfAnyURIsImpl(SchemaType schemaType)
  {
    // Public constructors pass false, so values are not checked against the list type on set.
    super(schemaType, false);
  }

  /**
   * Constructor for use by derived user types
   */
  protected ListOfAnyURIsImpl(SchemaType schemaType, boolean validateOnSet)
  {
    // Subtypes may choose validation on set through this flag.
    super(schemaType, validateOnSet);
  }
}
