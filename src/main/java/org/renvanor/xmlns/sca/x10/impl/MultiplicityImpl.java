package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.renvanor.xmlns.sca.x10.Multiplicity;

/**
 * A document containing one multiplicity(@http://www.renvanor.org/xmlns/sca/1.0) primitive (restriction of string).
 */
public class MultiplicityImpl extends JavaStringEnumerationHolderEx implements Multiplicity
{

  /**
   * Constructor for use by derived client types
   */
  public MultiplicityImpl(SchemaType schemaType)
  {
    // Public constructors pass false, so values are not checked against the enumeration on set.
    super(schemaType, false);
  }

  /**
   * Constructor for use by derived user types
   */
  protected MultiplicityImpl(SchemaType schemaType, boolean validateOnSet)
  {
    // Subtypes may choose validation on set through this flag.
    super(schemaType, validateOnSet);
  }
}
