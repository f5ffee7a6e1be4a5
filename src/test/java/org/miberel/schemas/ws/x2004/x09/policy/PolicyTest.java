/*
 * Checks the generated types for a policy schema. A Policy element is parsed, and its attributes
 * and ExactlyOne child are read. An equivalent element is then built from an empty document,
 * reparsed, and made invalid through its Id. A second test confirms that PolicyReference,
 * PolicyAttachment and a Policy nested in an attachment each parse into their typed classes.
 */
package org.miberel.schemas.ws.x2004.x09.policy;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class PolicyTest {
    static final String NS = "http://schemas.miberel.org/ws/2004/09/policy";
    /**
     * The tests find and insert ExactlyOne by this QName, through selectChildren and through a
     * cursor.
     */
    static final QName EXACTLY_ONE = new QName(NS, "ExactlyOne");

    @Test
    public void policyIsParsedReadBuiltValidatedAndSaved() throws Exception {
        PolicyDocument doc = PolicyDocument.Factory.parse(
            "<wsp:Policy xmlns:wsp='" + NS + "' Name='urn:policy:secure' Id='secure'>"
            + "<wsp:ExactlyOne><a:Encrypt xmlns:a='urn:a'/></wsp:ExactlyOne></wsp:Policy>");
        PolicyDocument.Policy policy = doc.getPolicy();
        assertEquals("urn:policy:secure", policy.getName());
        assertEquals("secure", policy.getId());
        XmlObject[] choice = policy.selectChildren(EXACTLY_ONE);
        assertEquals(1, choice.length);
        // selectChildren returns the child with its schema type, here OperatorContentType, not a
        // plain XmlObject.
        assertTrue(choice[0] instanceof OperatorContentType);
        assertTrue(doc.validate());

        PolicyDocument built = PolicyDocument.Factory.newInstance();
        PolicyDocument.Policy p = built.addNewPolicy();
        p.setName("urn:policy:built");
        p.setId("built");
        XmlCursor c = p.newCursor();
        // toEndToken moves to the END token of Policy, and insertElement places the new element
        // before the cursor, so ExactlyOne becomes Policy's last child.
        c.toEndToken();
        c.insertElement(EXACTLY_ONE);
        c.dispose();
        assertTrue(built.validate());
        PolicyDocument again = PolicyDocument.Factory.parse(built.xmlText());
        assertEquals("built", again.getPolicy().getId());
        assertEquals(1, again.getPolicy().selectChildren(EXACTLY_ONE).length);

        // The test expects an Id containing spaces to fail validation.
        p.setId("not an id");
        assertFalse(built.validate());
        // unsetId removes the attribute entirely, which the isSetId check confirms.
        p.unsetId();
        assertFalse(p.isSetId());
    }

    @Test
    public void referenceAndAttachmentAreReadAsTheirTypedClasses() throws Exception {
        PolicyReferenceDocument ref = PolicyReferenceDocument.Factory.parse(
            "<wsp:PolicyReference xmlns:wsp='" + NS + "' URI='#secure'/>");
        assertTrue(ref.getPolicyReference() instanceof PolicyReferenceDocument.PolicyReference);
        assertTrue(ref.validate());
        PolicyAttachmentDocument att = PolicyAttachmentDocument.Factory.parse(
            "<wsp:PolicyAttachment xmlns:wsp='" + NS + "'><wsp:Policy Id='p'/></wsp:PolicyAttachment>");
        assertTrue(att.getPolicyAttachment() instanceof PolicyAttachmentDocument.PolicyAttachment);
        XmlObject[] nested = att.getPolicyAttachment().selectChildren(new QName(NS, "Policy"));
        // A Policy nested inside an attachment also gets the typed Policy class, so its Id is
        // reachable after the cast.
        assertTrue(nested[0] instanceof PolicyDocument.Policy);
        assertEquals("p", ((PolicyDocument.Policy) nested[0]).getId());
    }
}
