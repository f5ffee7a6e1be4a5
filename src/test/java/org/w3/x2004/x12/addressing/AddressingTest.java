/*
 * Tests the addressing types: a FaultTo endpoint reference is parsed, then built in code with a
 * cursor and checked again after a save and parse. ProblemIRI and ProblemHeaderQName are checked
 * for their simple values, and a closed fault-code enumeration is compared with an open one that
 * accepts any QName.
 */
package org.w3.x2004.x12.addressing;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class AddressingTest {
    static final String NS = "http://www.w3.org/2004/12/addressing";

    @Test
    public void faultToIsParsedBuiltAndSaved() throws Exception {
        FaultToDocument doc = FaultToDocument.Factory.parse(
            "<wsa:FaultTo xmlns:wsa='" + NS + "'><wsa:Address>http://example.org/faults</wsa:Address></wsa:FaultTo>");
        EndpointReferenceType epr = doc.getFaultTo();
        assertNotNull(epr);
        // The Address child is reached through a cursor by its QName.
        XmlCursor c = epr.newCursor();
        assertTrue(c.toChild(new QName(NS, "Address")));
        assertEquals("http://example.org/faults", c.getTextValue());
        // Releases the cursor once its text has been read.
        c.dispose();
        assertTrue(doc.validate());

        FaultToDocument built = FaultToDocument.Factory.newInstance();
        XmlCursor b = built.addNewFaultTo().newCursor();
        // A new FaultTo is empty, and toEndToken moves the cursor just before its end tag, so the
        // inserted Address becomes its child rather than a sibling.
        b.toEndToken();
        b.insertElementWithText(new QName(NS, "Address"), "http://example.org/replies");
        b.dispose();
        // Reparsing the saved text checks that the cursor-built element validates as XML text, not
        // only in memory.
        FaultToDocument again = FaultToDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertTrue(again.getFaultTo().xmlText().contains("http://example.org/replies"));
    }

    @Test
    public void problemIriAndHeaderQNameCarryTheirValues() throws Exception {
        ProblemIRIDocument iri = ProblemIRIDocument.Factory.parse(
            "<wsa:ProblemIRI xmlns:wsa='" + NS + "'>urn:bad:iri</wsa:ProblemIRI>");
        assertEquals("urn:bad:iri", iri.getProblemIRI().getStringValue());
        ProblemHeaderQNameDocument qn = ProblemHeaderQNameDocument.Factory.parse(
            "<wsa:ProblemHeaderQName xmlns:wsa='" + NS + "' xmlns:h='urn:h'>h:To</wsa:ProblemHeaderQName>");
        assertEquals(new QName("urn:h", "To"), qn.getProblemHeaderQName().getQNameValue());

        ProblemHeaderQNameDocument built = ProblemHeaderQNameDocument.Factory.newInstance();
        built.addNewProblemHeaderQName().setQNameValue(new QName(NS, "Action"));
        assertEquals(new QName(NS, "Action"),
            ProblemHeaderQNameDocument.Factory.parse(built.xmlText()).getProblemHeaderQName().getQNameValue());
    }

    @Test
    public void faultCodesAreClosedAndTheOpenEnumAcceptsAnyQName() throws Exception {
        QName known = new QName(NS, "DestinationUnreachable");
        QName other = new QName("urn:x", "Custom");
        FaultCodesType code = FaultCodesType.Factory.newInstance();
        code.setQNameValue(known);
        assertEquals(known, code.getQNameValue());
        assertTrue(code.validate());
        code.setQNameValue(other);
        // A QName outside the enumeration makes the closed type invalid.
        assertFalse(code.validate());

        FaultCodesOpenEnumType open = FaultCodesOpenEnumType.Factory.parse(
            "<xml-fragment xmlns:x='urn:x'>x:Custom</xml-fragment>");
        // The open enum accepts a QName that is not in the closed list and returns it as its
        // object value.
        assertEquals(other, open.getObjectValue());
        assertTrue(open.validate());
        open = FaultCodesOpenEnumType.Factory.parse(
            "<xml-fragment xmlns:wsa='" + NS + "'>wsa:DestinationUnreachable</xml-fragment>");
        assertEquals(known, open.getObjectValue());
        // A listed fault code resolves to the closed FaultCodesType member, so instanceType
        // reports that type.
        assertEquals(FaultCodesType.type, open.instanceType());
    }
}
