/*
 * Checks the generated types for the binding elements of a composite schema. A sample composite is
 * parsed: its service carries ws and jms bindings, and its reference carries jca, ejb and sca
 * bindings. Each binding is cast to its typed class and read. A new jms binding is then added
 * through the substitution group and checked after reparsing. A second test writes invalid
 * enumerated values and expects exactly one error per value, then checks the enumeration lookup
 * tables.
 */
package org.renvanor.xmlns.sca.x10;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SCABindingsTest {
    static final String NS = "http://www.renvanor.org/xmlns/sca/1.0";
    /**
     * HEAD leaves the composite element open, so every use must append the matching closing tag.
     * It also declares the q prefix used by QName-valued attributes.
     */
    static final String HEAD = "<sca:composite xmlns:sca='" + NS + "' xmlns:wsa='http://www.w3.org/2004/12/addressing'"
        + " xmlns:wsdli='http://www.w3.org/2004/08/wsdl-instance' xmlns:q='urn:q' name='Orders' targetNamespace='urn:orders'>";

    static final String COMPOSITE = HEAD
        + "<sca:service name='OrderService' promote='OrderComponent'>"
        + "<sca:binding.ws wsdlElement='urn:orders#OrderPort' wsdli:wsdlLocation='urn:orders http://example.org/orders.wsdl'>"
        + "<sca:endpointReference><wsa:Address>http://example.org/orders</wsa:Address></sca:endpointReference>"
        + "</sca:binding.ws>"
        + "<sca:binding.jms correlationScheme='RequestCorrelIDToCorrelID' jndiURL='t3://localhost:7001' requestConnection='q:requests'>"
        + "<sca:destination name='jms/OrderQueue' type='queue' create='never'><sca:property>durable</sca:property></sca:destination>"
        + "<sca:activationSpec name='jms/OrderSpec'/>"
        + "<sca:response><sca:destination name='jms/ReplyQueue' type='topic'/></sca:response>"
        + "<sca:resourceAdapter name='jmsra'><sca:property>pooled</sca:property></sca:resourceAdapter>"
        + "<sca:operationProperties name='submit' nativeOperation='SubmitOrder'>"
        + "<sca:headers JMSType='order' JMSTimeToLive='6000'/></sca:operationProperties>"
        + "</sca:binding.jms>"
        + "</sca:service>"
        + "<sca:reference name='Stock' promote='OrderComponent/stock'>"
        + "<sca:binding.jca connectionInfo='urn:eis'>"
        + "<sca:jca.outbound.connection managed='false'>"
        + "<sca:connection type='eis.ConnectionFactory'><sca:property name='host'>eis.example.org</sca:property></sca:connection>"
        + "<sca:resAuth>Application</sca:resAuth></sca:jca.outbound.connection>"
        + "<sca:jca.outbound.interaction><sca:operation name='check'><sca:interactionSpec type='eis.Check'/></sca:operation>"
        + "</sca:jca.outbound.interaction>"
        + "</sca:binding.jca>"
        + "<sca:binding.ejb homeInterface='StockHome' ejbLinkName='StockBean' sessionType='stateless' ejbVersion='EJB3'/>"
        + "<sca:binding.sca uri='Stock'/>"
        + "</sca:reference></sca:composite>";

    @Test
    public void bindingsAreReadAsTheirTypedClassesAndBuilt() throws Exception {
        CompositeDocument doc = CompositeDocument.Factory.parse(COMPOSITE);
        assertTrue(doc.validate());
        Binding[] sb = doc.getComposite().getServiceArray(0).getBindingArray();
        Binding[] rb = doc.getComposite().getReferenceArray(0).getBindingArray();
        assertEquals(2, sb.length);
        assertEquals(3, rb.length);

        WebServiceBinding ws = (WebServiceBinding) sb[0];
        // wsdlLocation is a whitespace-separated list, read as a List with one entry per token,
        // here two strings.
        assertEquals(Arrays.asList("urn:orders", "http://example.org/orders.wsdl"), ws.getWsdlLocation());
        assertEquals("urn:orders#OrderPort", ws.getWsdlElement());
        // The endpointReference content is read through a cursor, which moves to its first child
        // element to reach the address text.
        XmlCursor c = ws.getEndpointReferenceArray(0).newCursor();
        assertTrue(c.toFirstChild());
        assertEquals("http://example.org/orders", c.getTextValue());
        c.dispose();

        JMSBinding jms = (JMSBinding) sb[1];
        assertEquals(JMSBinding.CorrelationScheme.REQUEST_CORREL_ID_TO_CORREL_ID, jms.getCorrelationScheme());
        // requestConnection is a QName, resolved against the q prefix declared in HEAD.
        assertEquals(new QName("urn:q", "requests"), jms.getRequestConnection());
        assertEquals(Destination.Type.QUEUE, jms.getDestination().getType());
        assertEquals(CreateResource.NEVER, jms.getDestination().getCreate());
        assertEquals("durable", jms.getDestination().getPropertyArray(0));
        assertEquals("jms/OrderSpec", jms.getActivationSpec().getName());
        // activationSpec has no create attribute, so the getter returns the schema default
        // IFNOTEXIST while isSetCreate stays false.
        assertEquals(CreateResource.IFNOTEXIST, jms.getActivationSpec().getCreate());
        assertFalse(jms.getActivationSpec().isSetCreate());
        assertEquals(Destination.Type.TOPIC, jms.getResponse().getDestination().getType());
        assertEquals("pooled", jms.getResourceAdapter().getPropertyArray(0));
        OperationProperties op = jms.getOperationPropertiesArray(0);
        assertEquals("SubmitOrder", op.getNativeOperation());
        // JMSTimeToLive is read as a number, so the attribute text '6000' compares against an int.
        assertEquals(6000, op.getHeaders().getJMSTimeToLive());

        JCABinding jca = (JCABinding) rb[0];
        JCAOutboundConnection out = jca.getJcaOutboundConnection();
        assertFalse(out.getManaged());
        assertEquals(ResAuth.APPLICATION, out.getResAuth());
        assertEquals("eis.ConnectionFactory", out.getConnection().getType());
        assertEquals("host", out.getConnection().getPropertyArray(0).getName());
        assertEquals("eis.Check", jca.getJcaOutboundInteraction().getOperation().getInteractionSpec().getType());

        EJBSessionBeanBinding ejb = (EJBSessionBeanBinding) rb[1];
        assertEquals("StockBean", ejb.getEjbLinkName());
        assertEquals(BeanType.STATELESS, ejb.getSessionType());
        assertEquals(VersionValue.EJB_3, ejb.getEjbVersion());
        assertTrue(rb[2] instanceof SCABinding);
        // uri is read through the common Binding type, without a cast.
        assertEquals("Stock", rb[2].getUri());

        // a binding.jms added through the substitution group comes back typed after a save
        Reference ref = doc.getComposite().getReferenceArray(0);
        // substitute renames the new generic binding element to binding.jms and returns it with
        // the given type, but declared as XmlObject, hence the cast.
        JMSBinding added = (JMSBinding) ref.addNewBinding().substitute(new QName(NS, "binding.jms"), JMSBinding.type);
        added.addNewDestination().setName("jms/StockQueue");
        added.setCorrelationScheme(JMSBinding.CorrelationScheme.NONE);
        assertTrue(doc.validate());
        CompositeDocument again = CompositeDocument.Factory.parse(doc.xmlText());
        // The new binding was appended after the three parsed ones, so it sits at index 3.
        JMSBinding back = (JMSBinding) again.getComposite().getReferenceArray(0).getBindingArray(3);
        assertEquals("jms/StockQueue", back.getDestination().getName());
        assertEquals(JMSBinding.CorrelationScheme.NONE, back.getCorrelationScheme());
    }

    @Test
    public void validateReportsBadEnumeratedValues() throws Exception {
        // Each enumerated attribute or element gets exactly one value outside its allowed set.
        CompositeDocument doc = CompositeDocument.Factory.parse(HEAD
            + "<sca:reference name='Stock' promote='OrderComponent/stock'>"
            + "<sca:binding.jms correlationScheme='Sometimes'><sca:destination name='q' type='mailbox'/></sca:binding.jms>"
            + "<sca:binding.jca><sca:jca.outbound.connection><sca:connection type='cf' create='maybe'/>"
            + "<sca:resAuth>Nobody</sca:resAuth></sca:jca.outbound.connection></sca:binding.jca>"
            + "<sca:binding.ejb sessionType='pooled'/>"
            + "</sca:reference></sca:composite>");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        String all = errors.toString();
        for (String bad : new String[] { "Sometimes", "mailbox", "maybe", "Nobody", "pooled" })
            assertTrue(bad + " in " + all, all.contains(bad));
        // Exactly five errors means one per bad value and no others, so the rest of this minimal
        // document must be valid.
        assertEquals(5, errors.size());

        // the enumeration tables map both ways
        assertEquals(CreateResource.INT_NEVER, CreateResource.Enum.forString("never").intValue());
        // JCACreateResource is an enumeration type separate from CreateResource, with its own
        // constants and int codes.
        assertSame(JCACreateResource.ALWAYS, JCACreateResource.Enum.forInt(JCACreateResource.INT_ALWAYS));
        assertEquals("Container", ResAuth.Enum.forInt(ResAuth.INT_CONTAINER).toString());
        // 'pooled' is not a session type, so lookup returns null, which matches the validation
        // error above.
        assertNull(BeanType.Enum.forString("pooled"));
    }
}
