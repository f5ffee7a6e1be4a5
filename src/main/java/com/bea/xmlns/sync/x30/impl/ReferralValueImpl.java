/*
 * Holds a string-enumeration simple value and leaves all of its behaviour to
 * JavaStringEnumerationHolderEx. The public constructor fixes the superclass flag to false, and
 * the protected one lets a subclass pass its own value.
 */
package com.bea.xmlns.sync.x30.impl;

import com.bea.xmlns.sync.x30.ReferralValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ReferralValueImpl extends JavaStringEnumerationHolderEx
		implements ReferralValue {

	public ReferralValueImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ReferralValueImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
