/*
 * Holds one string value restricted to the enumeration of the given schema type. The public
 * constructor passes false to the base-class flag, and the protected one forwards the caller's
 * choice.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.renvanor.xmlns.sca.x10.JCACreateResource;

/**
 * XML-Bean which implements JCACreateResource.<br>
 */
public class JCACreateResourceImpl extends JavaStringEnumerationHolderEx implements JCACreateResource {
	public JCACreateResourceImpl(SchemaType sType) {
		super(sType, false);
	}

	protected JCACreateResourceImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
