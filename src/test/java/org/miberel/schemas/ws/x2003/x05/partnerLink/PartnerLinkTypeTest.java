/*
 * Checks the generated types for a partnerLinkType schema. The first test parses a two-role
 * sample, reads the names and a QName-valued portType, and validates it. It then builds a one-role
 * document and reparses its text to check that the QName survives. The second test checks two
 * failure cases: validation must reject a role with no portType, and it must reject a role name
 * containing spaces.
 */
package org.miberel.schemas.ws.x2003.x05.partnerLink;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PartnerLinkTypeTest {
    static final String NS = "http://schemas.miberel.org/ws/2003/05/partner-link/";

    @Test
    public void partnerLinkTypeIsParsedReadBuiltAndValidated() throws Exception {
        PartnerLinkTypeDocument doc = PartnerLinkTypeDocument.Factory.parse(
            "<plnk:partnerLinkType xmlns:plnk='" + NS + "' xmlns:p='urn:shop' name='buying'>"
            + "<plnk:role name='buyer'><plnk:portType name='p:BuyerPT'/></plnk:role>"
            + "<plnk:role name='seller'><plnk:portType name='p:SellerPT'/></plnk:role>"
            + "</plnk:partnerLinkType>");
        TPartnerLinkType plt = doc.getPartnerLinkType();
        assertEquals("buying", plt.getName());
        assertEquals(2, plt.sizeOfRoleArray());
        assertEquals("seller", plt.getRoleArray(1).getName());
        // The portType name is a QName whose p prefix resolves, through the declaration on the
        // root element, to urn:shop.
        assertEquals(new QName("urn:shop", "BuyerPT"), plt.getRoleArray(0).getPortType().getName());
        assertTrue(doc.validate());

        PartnerLinkTypeDocument built = PartnerLinkTypeDocument.Factory.newInstance();
        TPartnerLinkType b = built.addNewPartnerLinkType();
        b.setName("callback");
        TRole role = b.addNewRole();
        role.setName("caller");
        // The built document declares no prefix for urn:shop itself, so the reparse below checks
        // that the QName set here is written in a form that resolves back to the same namespace.
        role.addNewPortType().setName(new QName("urn:shop", "CallerPT"));
        assertTrue(built.validate());
        PartnerLinkTypeDocument again = PartnerLinkTypeDocument.Factory.parse(built.xmlText());
        assertEquals(new QName("urn:shop", "CallerPT"), again.getPartnerLinkType().getRoleArray(0).getPortType().getName());
    }

    @Test
    public void validateReportsADocumentThatBreaksTheSchema() throws Exception {
        PartnerLinkTypeDocument doc = PartnerLinkTypeDocument.Factory.parse(
            "<plnk:partnerLinkType xmlns:plnk='" + NS + "' name='x'><plnk:role name='r'/></plnk:partnerLinkType>");
        List<XmlError> errors = new ArrayList<XmlError>();
        // A role with no portType child fails validation, and the first message names the missing
        // element.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.get(0).getMessage().contains("portType"));

        TPartnerLinkType plt = PartnerLinkTypeDocument.Factory.parse(
            "<plnk:partnerLinkType xmlns:plnk='" + NS + "' xmlns:p='urn:p' name='x'><plnk:role name='r'><plnk:portType name='p:A'/></plnk:role></plnk:partnerLinkType>")
            .getPartnerLinkType();
        // The name is changed after parsing and only the nested TPartnerLinkType is validated.
        // This shows that validation can start from an inner object and still checks values set
        // through setters.
        plt.getRoleArray(0).setName("not a name");
        assertFalse(plt.validate());
    }
}
