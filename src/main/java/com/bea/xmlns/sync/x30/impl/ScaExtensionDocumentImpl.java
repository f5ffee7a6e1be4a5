/*
 * Wraps a document whose root is one sca_extension element, whose nested ScaExtensionImpl in turn
 * holds one al_extension child of type AquaLogicExtension. Both levels follow the same pattern
 * under the object's monitor. The getter returns the first matching child or null, and the setter
 * copies a value into that first child, creating the child if it is absent. The addNew methods
 * append a fresh child and return it so the caller can fill it in place.
 */
package com.bea.xmlns.sync.x30.impl;

import com.bea.xmlns.sync.x30.AquaLogicExtension;
import com.bea.xmlns.sync.x30.ScaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sca_extension(@http://www.bea.com/xmlns/sync/3.0)
 * element.
 * 
 * This is a complex type.
 */
public class ScaExtensionDocumentImpl extends XmlComplexContentImpl implements
		ScaExtensionDocument {

	/**
	 * This element name is namespace-qualified, unlike the unqualified attribute names used by the
	 * binding classes.
	 */
	private static final QName SCAEXTENSION$0 = new QName(
			"http://www.bea.com/xmlns/sync/3.0", "sca_extension");

	public ScaExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ScaExtensionDocument.ScaExtension getScaExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			// Index 0 selects the first sca_extension child, and this getter never sees any later
			// ones.
			target = get_store().find_element_user(SCAEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return (ScaExtensionDocument.ScaExtension) target;
		}
	}

	public void setScaExtension(ScaExtensionDocument.ScaExtension scaExtension) {
		synchronized (monitor()) {
			check_orphaned();
			Object target = null;
			target = get_store().find_element_user(SCAEXTENSION$0, 0);
			if (target == null) {
				// Creating the child first lets setScaExtension work on an empty document, and set
				// then copies the argument's content into the stored child.
				target = get_store().add_element_user(SCAEXTENSION$0);
			}
			((ScaExtensionDocument.ScaExtension) target).set(scaExtension);
		}
	}

	public ScaExtensionDocument.ScaExtension addNewScaExtension() {
		synchronized (monitor()) {
			check_orphaned();
			ScaExtensionDocument.ScaExtension target = null;
			// This call appends unconditionally, so calling it twice leaves two sca_extension
			// children while getScaExtension still returns the first.
			target = (ScaExtensionDocument.ScaExtension) get_store()
					.add_element_user(SCAEXTENSION$0);
			return target;
		}
	}

	/**
	 * An XML sca_extension(@http://www.bea.com/xmlns/sync/3.0).
	 * 
	 * This is a complex type.
	 */
	public static class ScaExtensionImpl extends XmlComplexContentImpl
			implements ScaExtensionDocument.ScaExtension {

		private static final QName ALEXTENSION$0 = new QName(
				"http://www.bea.com/xmlns/sync/3.0", "al_extension");

		public ScaExtensionImpl(SchemaType sType) {
			super(sType);
		}

		public AquaLogicExtension getAlExtension() {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				// This is the same first-match lookup as the outer getter, applied one level
				// deeper.
				target = get_store().find_element_user(ALEXTENSION$0, 0);
				if (target == null) {
					return null;
				}
				return (AquaLogicExtension) target;
			}
		}

		public void setAlExtension(AquaLogicExtension alExtension) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(ALEXTENSION$0, 0);
				if (target == null) {
					target = get_store().add_element_user(ALEXTENSION$0);
				}
				((AquaLogicExtension) target).set(alExtension);
			}
		}

		public AquaLogicExtension addNewAlExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AquaLogicExtension target = null;
				// Unlike setAlExtension, which reuses an existing first child, this always adds
				// another al_extension element.
				target = (AquaLogicExtension) get_store()
						.add_element_user(ALEXTENSION$0);
				return target;
			}
		}
	}
}
