/*
 * Parses composite documents whose components and services contain elements from the namespace
 * bound to prefix o, and checks that XMLBeans returns them as the generated implementation and
 * binding subtypes through the generic Component, Service and Binding accessors. The first test
 * reads and validates a fully parsed document. The second test builds the elements in place with
 * substitute and checks that validation fails until the required values are set. It then saves the
 * document and parses it again to confirm the values survive.
 */
package com.bea.xmlns.sync.osca.x10G;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.renvanor.xmlns.sca.x10.Binding;
import org.renvanor.xmlns.sca.x10.Component;
import org.renvanor.xmlns.sca.x10.CompositeDocument;
import org.renvanor.xmlns.sca.x10.Service;

public class OscaTest {
    static final String NS = "http://www.bea.com/xmlns/sync/osca/10g";
    /**
     * HEAD opens the composite with the default, o and wsp namespaces declared, so each test only
     * appends children and the closing composite tag.
     */
    static final String HEAD = "<composite xmlns='http://www.renvanor.org/xmlns/sca/1.0' xmlns:o='" + NS + "'"
        + " xmlns:wsp='http://schemas.miberel.org/ws/2004/09/policy' name='c' targetNamespace='urn:c'>";

    @Test
    public void implementationsAndBindingsAreReadThroughComponentsAndServices() throws Exception {
        // Five components each use a different implementation element, and one service holds three
        // bindings. The array indexes and casts below depend on this document order.
        CompositeDocument doc = CompositeDocument.Factory.parse(HEAD
            + "<component name='m'><o:implementation.mediator src='m.mplan'/></component>"
            + "<component name='w'><o:implementation.workflow flow='f'><o:task/></o:implementation.workflow></component>"
            + "<component name='d'><o:implementation.decision src='d.rules'/></component>"
            + "<component name='e'><o:implementation.eventAgent src='e.agent'/></component>"
            + "<component name='q'><o:implementation.cqlx src='q.cqlx'/></component>"
            + "<service name='s' promote='m/s'>"
            + "<o:binding.wsif port='urn:p#port' location='p.wsdl'><wsp:PolicyReference URI='#a'/></o:binding.wsif>"
            + "<o:binding.b2b><wsp:PolicyReference URI='#b'/><wsp:PolicyReference URI='#c'/>"
            + "<o:docRef>urn:doc</o:docRef><o:operation>send</o:operation></o:binding.b2b>"
            + "<o:binding.java serviceName='Svc' registryName='reg'><wsp:PolicyReference URI='#d'/></o:binding.java>"
            + "</service></composite>");
        Component[] c = doc.getComposite().getComponentArray();
        // getImplementation is declared with the base type, so this cast only succeeds if parsing
        // mapped the substituted element to its own generated type.
        assertEquals("m.mplan", ((MediatorImplementation) c[0].getImplementation()).getSrc());
        // The workflow is checked by type only; its flow attribute and nested task element are not
        // read.
        assertTrue(c[1].getImplementation() instanceof WorkflowImplementation);
        assertEquals("d.rules", ((DecisionImplementation) c[2].getImplementation()).getSrc());
        assertEquals("e.agent", ((EventAgentImplementation) c[3].getImplementation()).getSrc());
        assertEquals("q.cqlx", ((CEPImplementation) c[4].getImplementation()).getSrc());

        Binding[] b = doc.getComposite().getServiceArray(0).getBindingArray();
        // The wsif, b2b and java binding elements must all be returned, in document order.
        assertEquals(3, b.length);
        WSIFBinding wsif = (WSIFBinding) b[0];
        assertEquals("urn:p#port", wsif.getPort());
        // isSetLocation checks that the optional attribute is present without reading its value.
        assertTrue(wsif.isSetLocation());
        assertEquals(1, wsif.sizeOfPolicyReferenceArray());
        B2BBinding b2b = (B2BBinding) b[1];
        // The b2b binding holds two policy references ahead of its docRef and operation children.
        assertEquals(2, b2b.getPolicyReferenceArray().length);
        assertEquals("urn:doc", b2b.getDocRef());
        assertEquals("send", b2b.getOperation2());
        JavaServiceBinding java = (JavaServiceBinding) b[2];
        assertEquals("Svc", java.getServiceName());
        assertEquals("reg", java.getRegistryName());
        assertEquals(1, java.sizeOfPolicyReferenceArray());
        // This passes only if the whole document, including every substituted element, conforms to
        // the compiled schemas.
        assertTrue(doc.validate());
    }

    @Test
    public void builtBindingsAndImplementationsJoinTheScaGroupsAndValidate() throws Exception {
        // The component and service start empty, so the test creates the implementation and
        // binding itself.
        CompositeDocument doc = CompositeDocument.Factory.parse(HEAD
            + "<component name='d'/><service name='s' promote='d/s'/></composite>");
        Component comp = doc.getComposite().getComponentArray(0);
        // addNewImplementation creates an element of the base type. substitute changes its element
        // name and type to the decision member and returns the retyped object, which is the one
        // used for the later edits.
        DecisionImplementation decision = (DecisionImplementation) comp.addNewImplementation().substitute(
            ImplementationDecisionDocument.type.getDocumentElementName(), DecisionImplementation.type);
        Service service = doc.getComposite().getServiceArray(0);
        B2BBinding b2b = (B2BBinding) service.addNewBinding().substitute(
            BindingB2BDocument.type.getDocumentElementName(), B2BBinding.type);
        b2b.addNewPolicyReference();
        // At this point the required src and docRef values are still unset, so validation must
        // fail.
        assertFalse("src and docRef are required", doc.validate());
        decision.setSrc("d.rules");
        b2b.setDocRef("urn:doc");
        assertTrue(doc.validate());
        // operation was never set, so it stays absent even after the document validates.
        assertFalse(b2b.isSetOperation2());

        // Reparsing the saved text checks that the substituted element names were written out and
        // map back to the typed classes.
        CompositeDocument again = CompositeDocument.Factory.parse(doc.xmlText());
        XmlObject impl = again.getComposite().getComponentArray(0).getImplementation();
        assertEquals("d.rules", ((DecisionImplementation) impl).getSrc());
        assertEquals("urn:doc", ((B2BBinding) again.getComposite().getServiceArray(0).getBindingArray(0)).getDocRef());
    }
}
