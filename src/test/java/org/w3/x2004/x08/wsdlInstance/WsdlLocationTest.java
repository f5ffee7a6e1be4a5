/*
 * Tests the wsdlInstance wsdlLocation attribute type: it is read as a list of URIs, replaced with
 * a new list, serialized back as one space-separated value, and removed.
 */
package org.w3.x2004.x08.wsdlInstance;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

public class WsdlLocationTest {
    static final String NS = "http://www.w3.org/2004/08/wsdl-instance";

    @Test
    public void wsdlLocationIsReadAndSetAsAListOfUris() throws Exception {
        // The context type loader parses the fragment straight into the attribute type;
        // xml-fragment is the XMLBeans placeholder root for attribute-only content.
        WsdlLocationAttribute attr = (WsdlLocationAttribute) XmlBeans.getContextTypeLoader().parse(
            "<xml-fragment xmlns:wsdli='" + NS + "' wsdli:wsdlLocation='urn:a http://example.org/a.wsdl'/>",
            WsdlLocationAttribute.type, null);
        assertEquals(Arrays.asList("urn:a", "http://example.org/a.wsdl"), attr.getWsdlLocation());

        attr.setWsdlLocation(Arrays.asList("urn:b", "b.wsdl"));
        // xgetWsdlLocation returns the XML-typed value, whose getListValue gives the same list
        // that was set.
        assertEquals(Arrays.asList("urn:b", "b.wsdl"), attr.xgetWsdlLocation().getListValue());
        assertTrue(attr.xmlText().contains("wsdlLocation=\"urn:b b.wsdl\""));
        attr.unsetWsdlLocation();
        assertFalse(attr.isSetWsdlLocation());
    }
}
