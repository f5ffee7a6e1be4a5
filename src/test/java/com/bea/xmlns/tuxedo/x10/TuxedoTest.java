/*
 * Checks the generated XML bindings for the binding.atmi element in two directions. One path reads
 * a parsed composite whose service carries the ATMI fragment; the other builds an equivalent
 * element from an empty document, validates it, and reparses its text. The shared ATMI constant is
 * the fragment both tests start from. The errors helper collects validation messages so that
 * failed assertions print them. The second test corrupts two enumerated values in that fragment,
 * checks that validation names both, and then exercises the standalone enumeration tables.
 */
package com.bea.xmlns.tuxedo.x10;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.renvanor.xmlns.sca.x10.CompositeDocument;

public class TuxedoTest {
    static final String NS = "http://www.bea.com/xmlns/tuxedo/1.0";
    /**
     * Each child element appears once except serviceType, which appears twice. The first carries a
     * target and the second has none, so the tests can check both an enumerated value and an
     * absent target attribute.
     */
    static final String ATMI = "<t:binding.atmi xmlns:t='" + NS + "' name='atmi'>"
        + "<t:tuxconfig>/app/tuxconfig</t:tuxconfig>"
        + "<t:map target='toUpper' service='TOUPPER'/>"
        + "<t:serviceType target='toUpper'>requestResponse</t:serviceType><t:serviceType>oneway</t:serviceType>"
        + "<t:inputBufferType target='toUpper'>STRING</t:inputBufferType>"
        + "<t:outputBufferType>FML32</t:outputBufferType><t:errorBufferType>STRING</t:errorBufferType>"
        + "<t:workStationParameters><t:networkAddress>//host:5000</t:networkAddress></t:workStationParameters>"
        + "<t:authentication><t:userName>app</t:userName><t:clientName>cli</t:clientName>"
        + "<t:groupName>grp</t:groupName><t:passwordIdentifier>pw</t:passwordIdentifier>"
        + "<t:userPasswordIdentifier>upw</t:userPasswordIdentifier></t:authentication>"
        + "<t:fieldTablesLocation>/app/udataobj</t:fieldTablesLocation><t:fieldTables>app.fml</t:fieldTables>"
        + "<t:fieldTablesLocation32>/app/udataobj32</t:fieldTablesLocation32><t:fieldTables32>app32.fml</t:fieldTables32>"
        + "<t:viewFilesLocation>/app/views</t:viewFilesLocation><t:viewFiles>app.V</t:viewFiles>"
        + "<t:viewFilesLocation32>/app/views32</t:viewFilesLocation32><t:viewFiles32>app32.V</t:viewFiles32>"
        + "<t:remoteAccess>workstation</t:remoteAccess>"
        + "<t:transaction value='propagate'/>"
        + "</t:binding.atmi>";

    /**
     * Runs schema validation with an error listener and returns the messages it collected; an
     * empty list means the object validated. The boolean result is discarded here, so callers
     * still call validate() themselves for the assertion.
     */
    static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void atmiBindingIsReadThroughAServiceBuiltAndValidated() throws Exception {
        CompositeDocument composite = CompositeDocument.Factory.parse(
            "<composite xmlns='http://www.renvanor.org/xmlns/sca/1.0' name='c' targetNamespace='urn:c'>"
            + "<service name='s' promote='c/s'>" + ATMI + "</service></composite>");
        // The service's binding children are declared generically, so this cast relies on the
        // parser giving binding.atmi its own typed class.
        AtmiBinding atmi = (AtmiBinding) composite.getComposite().getServiceArray(0).getBindingArray(0);
        assertEquals("atmi", atmi.getName());
        assertEquals("/app/tuxconfig", atmi.getTuxconfig());
        assertEquals(1, atmi.sizeOfMapArray());
        SvcType[] services = atmi.getServiceTypeArray();
        assertEquals(SvcType.REQUEST_RESPONSE, services[0].enumValue());
        assertEquals("toUpper", services[0].getTarget());
        // Compares int codes rather than enum instances, so both ways of reading an enumerated
        // value are covered.
        assertEquals(SvcType.INT_ONEWAY, services[1].enumValue().intValue());
        assertFalse(services[1].isSetTarget());
        assertEquals("STRING", atmi.getInputBufferTypeArray(0).getStringValue());
        assertEquals("toUpper", atmi.getInputBufferTypeArray(0).getTarget());
        assertEquals("FML32", atmi.getOutputBufferTypeArray(0).getStringValue());
        assertEquals(1, atmi.sizeOfErrorBufferTypeArray());
        assertTrue(atmi.isSetWorkStationParameters());
        Authentication auth = atmi.getAuthentication();
        assertEquals("app", auth.getUserName());
        assertEquals("grp", auth.getGroupName());
        assertEquals("upw", auth.getUserPasswordIdentifier());
        assertEquals("app32.fml", atmi.getFieldTables32());
        assertEquals("/app/views32", atmi.getViewFilesLocation32());
        assertEquals(RemoteAccess.WORKSTATION, atmi.getRemoteAccess().enumValue());
        assertTrue(atmi.isSetTransaction());
        // The collected errors become the assertion message, so a failure shows why the composite
        // did not validate.
        assertTrue(errors(composite).toString(), composite.validate());

        BindingAtmiDocument doc = BindingAtmiDocument.Factory.newInstance();
        AtmiBinding built = doc.addNewBindingAtmi();
        built.setTuxconfig("/app/tuxconfig");
        // The map and workStationParameters elements are added with no content, and the validation
        // below expects the schema to accept them that way.
        built.addNewMap();
        SvcType service = built.addNewServiceType();
        service.set(SvcType.CONVERSATIONAL);
        service.setTarget("chat");
        built.addNewInputBufferType().setStringValue("CARRAY");
        built.addNewWorkStationParameters();
        built.addNewAuthentication().setClientName("cli");
        built.addNewRemoteAccess().set(RemoteAccess.NATIVE);
        built.addNewTransaction();
        assertTrue(errors(doc).toString(), doc.validate());

        // Reparsing the serialized text checks that each value set above survives a save, not just
        // that it is held in memory.
        AtmiBinding again = BindingAtmiDocument.Factory.parse(doc.xmlText()).getBindingAtmi();
        assertEquals(SvcType.CONVERSATIONAL, again.getServiceTypeArray(0).enumValue());
        assertEquals("chat", again.getServiceTypeArray(0).getTarget());
        assertEquals("CARRAY", again.getInputBufferTypeArray(0).getStringValue());
        assertEquals("cli", again.getAuthentication().getClientName());
        // Only clientName was set on authentication, so userName must come back absent.
        assertFalse(again.getAuthentication().isSetUserName());
        assertEquals(RemoteAccess.INT_NATIVE, again.getRemoteAccess().enumValue().intValue());
        assertTrue(again.isSetTransaction() && again.isSetWorkStationParameters() && again.sizeOfMapArray() == 1);
    }

    @Test
    public void validateReportsBadServiceTypeAndRemoteAccessValues() throws Exception {
        // Wrapping the values in '>' and '<' limits each replacement to element text, so only the
        // second serviceType and the remoteAccess content change.
        BindingAtmiDocument doc = BindingAtmiDocument.Factory.parse(ATMI
            .replace(">oneway<", ">broadcast<").replace(">workstation<", ">remote<"));
        assertFalse(doc.validate());
        String errors = errors(doc).toString();
        // Both bad values must appear in the messages, which shows that validation continues past
        // the first error.
        assertTrue(errors, errors.contains("broadcast") && errors.contains("remote"));

        assertSame(SvcTypeEnum.CONVERSATIONAL, SvcTypeEnum.Enum.forString("conversational"));
        assertEquals("oneway", SvcTypeEnum.Enum.forInt(SvcTypeEnum.INT_ONEWAY).toString());
        // An unknown string yields null from forString rather than an exception.
        assertNull(SvcTypeEnum.Enum.forString("broadcast"));
        assertSame(RemoteAccessEnum.WORKSTATION, RemoteAccessEnum.Enum.forInt(RemoteAccessEnum.INT_WORKSTATION));
        assertEquals(RemoteAccessEnum.INT_NATIVE, RemoteAccessEnum.Enum.forString("native").intValue());
    }
}
