/*
 * Exercises the generated SCA types by parsing XML text through each document Factory, reading
 * values back through typed getters, and building documents in code before saving them with
 * xmlText and parsing them again. The shared COMPOSITE string is the fixture for several tests:
 * they read it, extend it, or break it with string replacements before validating. The errors
 * helper gathers the validation messages for the broken variants.
 */
package org.renvanor.xmlns.sca.x10;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.miberel.schemas.ws.x2004.x09.policy.PolicyAttachmentDocument;

public class SCACompositeTest {
    /**
     * Must equal the URI bound to the sca prefix in DECL, because later QNames built from it are
     * compared with parsed element and attribute values.
     */
    static final String NS = "http://www.renvanor.org/xmlns/sca/1.0";
    /**
     * Binds q to urn:q, so every QName-valued attribute written as q:name in the tests parses to a
     * QName in urn:q.
     */
    static final String DECL = "xmlns:sca='" + NS + "' xmlns:q='urn:q'";

    // Component services and references carry promote: the schema's Service and Reference require it.
    static final String COMPOSITE = "<sca:composite " + DECL + " name='Orders' targetNamespace='urn:orders'"
        + " requires='q:confidentiality q:integrity' policySets='q:secure'>"
        + "<sca:include>urn:orders:common</sca:include>"
        + "<sca:service name='OrderService' promote='OrderComponent'>"
        + "<sca:interface.java interface='org.example.OrderService' callbackInterface='org.example.OrderCallback'/>"
        + "<sca:operation name='submit' requires='q:transacted'/>"
        + "<sca:binding.ws wsdlElement='urn:orders#OrderPort'/>"
        + "<sca:binding.sca/>"
        + "<sca:callback policySets='q:secure'><sca:binding.jms/></sca:callback>"
        + "</sca:service>"
        + "<sca:component name='OrderComponent' autowire='true'>"
        + "<sca:implementation.java class='org.example.OrderImpl' requires='q:managed'/>"
        + "<sca:service name='OrderService' promote='OrderService'/>"
        + "<sca:reference name='stock' promote='Stock' target='StockComponent/stock' multiplicity='0..n'/>"
        + "<sca:property name='currency' type='q:string' many='true'>EUR</sca:property>"
        + "</sca:component>"
        + "<sca:component name='Flow'><sca:implementation.bpel process='q:OrderFlow'/></sca:component>"
        + "<sca:component name='Nested'><sca:implementation.composite name='q:Inner'/></sca:component>"
        + "<sca:component name='Native'>"
        + "<sca:implementation.cpp library='orders' header='Orders.h' class='Orders' scope='composite'/>"
        + "</sca:component>"
        + "<sca:reference name='Stock' promote='OrderComponent/stock OrderComponent/stock2' multiplicity='1..n'>"
        + "<sca:interface.wsdl interface='urn:stock#wsdl.interface(Stock)'/>"
        + "<sca:binding.jca/><sca:binding.ejb/>"
        + "</sca:reference>"
        + "<sca:reference name='Audit' promote='Native/audit'>"
        + "<sca:interface.cpp header='Audit.h' remotable='true'/>"
        + "</sca:reference>"
        + "<sca:wire source='OrderComponent/stock' target='StockComponent'/>"
        + "</sca:composite>";

    /**
     * Arrays come back in document order, so each index below depends on the child order of the
     * fixture.
     */
    @Test
    public void compositeIsReadThroughTypedMembers() throws Exception {
        // Factory.parse returns the document wrapper, and getComposite gives its root element.
        Composite c = CompositeDocument.Factory.parse(COMPOSITE).getComposite();
        assertEquals("Orders", c.getName());
        assertEquals("urn:orders", c.getTargetNamespace());
        // The fixture has no local attribute, so this checks the value reported when the attribute
        // is absent.
        assertFalse(c.getLocal());
        // requires is a whitespace-separated list of QNames that comes back as a List in source
        // order, with each q prefix resolved to urn:q.
        assertEquals(Arrays.asList(new QName("urn:q", "confidentiality"), new QName("urn:q", "integrity")), c.getRequires());
        assertEquals(Arrays.asList(new QName("urn:q", "secure")), c.getPolicySets());
        assertArrayEquals(new String[] {"urn:orders:common"}, c.getIncludeArray());

        Service s = c.getServiceArray(0);
        // The child element's name picks the generated subtype, so interface.java comes back as a
        // JavaInterface and the cast succeeds.
        JavaInterface ji = (JavaInterface) s.getInterface();
        assertEquals("org.example.OrderService", ji.getInterface());
        assertEquals("org.example.OrderCallback", ji.getCallbackInterface());
        assertEquals(Arrays.asList(new QName("urn:q", "transacted")), s.getOperationArray(0).getRequires());
        // The first binding is binding.ws and the second is binding.sca, matching the order in the
        // fixture.
        assertTrue(s.getBindingArray(0) instanceof WebServiceBinding);
        assertTrue(s.getBindingArray(1) instanceof SCABinding);
        assertEquals(Arrays.asList(new QName("urn:q", "secure")), s.getCallback().getPolicySets());
        assertTrue(s.getCallback().getBindingArray(0) instanceof JMSBinding);

        Component[] comps = c.getComponentArray();
        // The four components are OrderComponent, Flow, Nested and Native, so the code below
        // relies on indexes 1 to 3 meaning Flow, Nested and Native.
        assertEquals(4, comps.length);
        assertTrue(comps[0].getAutowire());
        JavaImplementation java = (JavaImplementation) comps[0].getImplementation();
        // The class attribute is read through getClass1, because getClass is already taken by
        // java.lang.Object.
        assertEquals("org.example.OrderImpl", java.getClass1());
        assertEquals(Arrays.asList(new QName("urn:q", "managed")), java.getRequires());
        assertEquals("OrderService", comps[0].getServiceArray(0).getName());
        ComponentReference cr = comps[0].getReferenceArray(0);
        // target is a list type, so a single value comes back as a one-element list.
        assertEquals(Arrays.asList("StockComponent/stock"), cr.getTarget());
        // The literal '0..n' maps to the enum constant X_0_N.
        assertEquals(Multiplicity.X_0_N, cr.getMultiplicity());
        // wiredByImpl is not set in the fixture.
        assertFalse(cr.getWiredByImpl());
        PropertyValue pv = comps[0].getPropertyArray(0);
        assertEquals("currency", pv.getName());
        assertEquals(new QName("urn:q", "string"), pv.getType());
        assertTrue(pv.getMany());
        // The property's text content is read through a cursor rather than through a typed getter.
        assertEquals("EUR", pv.newCursor().getTextValue());
        assertEquals(new QName("urn:q", "OrderFlow"), ((BpelImplementation) comps[1].getImplementation()).getProcess());
        assertEquals(new QName("urn:q", "Inner"), ((SCAImplementation) comps[2].getImplementation()).getName());
        CPPImplementation cpp = (CPPImplementation) comps[3].getImplementation();
        assertEquals("orders", cpp.getLibrary());
        assertEquals(CPPImplementationScope.COMPOSITE, cpp.getScope());
        // The implementation.cpp element in the fixture has no path attribute.
        assertFalse(cpp.isSetPath());

        Reference stock = c.getReferenceArray(0);
        // The space-separated promote value splits into two entries.
        assertEquals(Arrays.asList("OrderComponent/stock", "OrderComponent/stock2"), stock.getPromote());
        assertEquals(Multiplicity.X_1_N, stock.getMultiplicity());
        assertEquals("urn:stock#wsdl.interface(Stock)", ((WSDLPortType) stock.getInterface()).getInterface());
        assertTrue(stock.getBindingArray(0) instanceof JCABinding);
        assertTrue(stock.getBindingArray(1) instanceof EJBSessionBeanBinding);
        CPPInterface audit = (CPPInterface) c.getReferenceArray(1).getInterface();
        assertEquals("Audit.h", audit.getHeader());
        assertTrue(audit.getRemotable());
        // The Audit reference has no multiplicity attribute, so X_1_1 is the value reported when
        // the attribute is absent.
        assertEquals(Multiplicity.X_1_1, c.getReferenceArray(1).getMultiplicity());

        Wire w = c.getWireArray(0);
        assertEquals("OrderComponent/stock", w.getSource());
        assertEquals("StockComponent", w.getTarget());
    }

    /**
     * Checks that children added in code are written out by xmlText and read back by a fresh
     * parse.
     */
    @Test
    public void componentAndWireAddedSurviveSaveAndParse() throws Exception {
        CompositeDocument doc = CompositeDocument.Factory.parse(COMPOSITE);
        Component added = doc.getComposite().addNewComponent();
        added.setName("StockComponent");
        // addNewImplementation creates a child under the substitution group head. substitute
        // renames it to implementation.java and retypes it as JavaImplementation, and the cast and
        // setClass1 must use the object it returns.
        JavaImplementation impl = (JavaImplementation) added.addNewImplementation()
            .substitute(new QName(NS, "implementation.java"), JavaImplementation.type);
        impl.setClass1("org.example.StockImpl");
        Wire w = doc.getComposite().addNewWire();
        w.setSource("Flow/stock");
        w.setTarget("StockComponent");
        // The new component needs a name and an implementation, and the new wire needs both source
        // and target, for this validation to pass.
        assertTrue(doc.validate());

        Composite again = CompositeDocument.Factory.parse(doc.xmlText()).getComposite();
        // The added component follows the four parsed ones, so it sits at index 4.
        Component found = again.getComponentArray(4);
        assertEquals("StockComponent", found.getName());
        assertEquals("org.example.StockImpl", ((JavaImplementation) found.getImplementation()).getClass1());
        // The fixture's one wire plus the added one makes two, and the new wire is at index 1.
        assertEquals(2, again.sizeOfWireArray());
        assertEquals("Flow/stock", again.getWireArray(1).getSource());
    }

    @Test
    public void componentTypeAndConstrainingTypeAreReadAndBuilt() throws Exception {
        // Service and reference carry promote here too, as in the composite fixture.
        ComponentTypeDocument ct = ComponentTypeDocument.Factory.parse("<sca:componentType " + DECL
            + " constrainingType='q:Shape'><sca:implementation.java class='org.example.OrderImpl'/>"
            + "<sca:service name='OrderService' promote='OrderImpl'><sca:interface.java interface='org.example.OrderService'/></sca:service>"
            + "<sca:reference name='stock' promote='OrderImpl/stock' multiplicity='0..1'/>"
            + "<sca:property name='currency' type='q:string' mustSupply='true'/></sca:componentType>");
        ComponentType t = ct.getComponentType();
        assertEquals(new QName("urn:q", "Shape"), t.getConstrainingType());
        assertTrue(t.getImplementation() instanceof JavaImplementation);
        assertTrue(t.getServiceArray(0).getInterface() instanceof JavaInterface);
        assertEquals(Multiplicity.X_0_1, t.getReferenceArray(0).getMultiplicity());
        assertTrue(t.getPropertyArray(0).getMustSupply());
        // many is not set on this property, so false is the value reported when it is absent.
        assertFalse(t.getPropertyArray(0).getMany());
        assertTrue(ct.validate());

        ConstrainingTypeDocument cd = ConstrainingTypeDocument.Factory.parse("<sca:constrainingType " + DECL
            + " name='Shape' targetNamespace='urn:q' requires='q:logged'>"
            + "<sca:service name='OrderService' promote='x'/><sca:property name='currency'/></sca:constrainingType>");
        ConstrainingType shape = cd.getConstrainingType();
        assertEquals("Shape", shape.getName());
        assertEquals(Arrays.asList(new QName("urn:q", "logged")), shape.getRequires());
        assertEquals("OrderService", shape.getServiceArray(0).getName());
        assertEquals("currency", shape.getPropertyArray(0).getName());

        // Builds the constrainingType from an empty document, then checks it validates and that
        // the multiplicity survives a save and parse.
        ConstrainingTypeDocument built = ConstrainingTypeDocument.Factory.newInstance();
        ConstrainingType b = built.addNewConstrainingType();
        b.setName("Built");
        ComponentReference r = b.addNewReference();
        r.setName("out");
        // The promote list is written as one space-separated attribute value.
        r.setPromote(Arrays.asList("Inner/out"));
        r.setMultiplicity(Multiplicity.X_0_N);
        assertTrue(built.validate());
        ConstrainingType back = ConstrainingTypeDocument.Factory.parse(built.xmlText()).getConstrainingType();
        assertEquals(Multiplicity.X_0_N, back.getReferenceArray(0).getMultiplicity());

        ComponentTypeDocument builtType = ComponentTypeDocument.Factory.newInstance();
        // A componentType containing just one named property is enough to validate.
        builtType.addNewComponentType().addNewProperty().setName("rate");
        assertTrue(builtType.validate());
        assertEquals("rate", ComponentTypeDocument.Factory.parse(builtType.xmlText()).getComponentType().getPropertyArray(0).getName());
    }

    @Test
    public void definitionsAreRead() throws Exception {
        // The wsp prefix places PolicyAttachment, Policy and PolicyReference in the policy
        // namespace that the PolicyAttachmentDocument import comes from.
        DefinitionsDocument doc = DefinitionsDocument.Factory.parse("<sca:definitions " + DECL
            + " xmlns:wsp='http://schemas.miberel.org/ws/2004/09/policy'>"
            + "<sca:intent name='q:confidentiality' constrains='sca:binding'><sca:description>Encrypted</sca:description></sca:intent>"
            + "<sca:policySet name='q:secure' provides='q:confidentiality' appliesTo='sca:binding.ws'>"
            + "<sca:policySetReference name='q:base'/>"
            + "<sca:intentMap provides='q:confidentiality' default='transport'>"
            + "<sca:qualifier name='transport'><wsp:PolicyAttachment/></sca:qualifier></sca:intentMap>"
            + "<wsp:PolicyAttachment/><wsp:Policy/><wsp:PolicyReference URI='#p1'/>"
            + "</sca:policySet>"
            + "<sca:bindingType type='sca:binding.ws' alwaysProvides='q:soap' mayProvide='q:confidentiality q:integrity'/>"
            + "<sca:implementationType type='sca:implementation.java' alwaysProvides='q:managed'/>"
            + "</sca:definitions>");
        assertTrue(doc.validate());
        DefinitionsDocument.Definitions d = doc.getDefinitions();
        Intent intent = d.getIntentArray(0);
        assertEquals(new QName("urn:q", "confidentiality"), intent.getName());
        assertEquals("Encrypted", intent.getDescription());
        // constrains='sca:binding' resolves through the sca prefix, so the expected QName uses NS.
        assertEquals(Arrays.asList(new QName(NS, "binding")), intent.getConstrains());

        PolicySet ps = d.getPolicySetArray(0);
        assertEquals(new QName("urn:q", "secure"), ps.getName());
        // appliesTo comes back as the raw string with its prefix unresolved, unlike the
        // QName-valued getters.
        assertEquals("sca:binding.ws", ps.getAppliesTo());
        assertEquals(new QName("urn:q", "base"), ps.getPolicySetReferenceArray(0).getName());
        IntentMap map = ps.getIntentMapArray(0);
        assertEquals("transport", map.getDefault());
        Qualifier qual = map.getQualifierArray(0);
        assertEquals("transport", qual.getName());
        // The qualifier's wsp:PolicyAttachment child is typed from the policy schema.
        assertTrue(qual.getPolicyAttachmentArray(0) instanceof PolicyAttachmentDocument.PolicyAttachment);
        // These counts cover only the direct children of policySet. The PolicyAttachment nested in
        // the qualifier is not counted, so each count is 1.
        assertEquals(1, ps.sizeOfPolicyAttachmentArray());
        assertEquals(1, ps.sizeOfPolicyArray());
        assertEquals(1, ps.sizeOfPolicyReferenceArray());

        BindingType bt = d.getBindingTypeArray(0);
        assertEquals(new QName(NS, "binding.ws"), bt.getType());
        // mayProvide lists two QNames.
        assertEquals(2, bt.getMayProvide().size());
        ImplementationType it = d.getImplementationTypeArray(0);
        assertEquals(new QName(NS, "implementation.java"), it.getType());
        assertEquals(Arrays.asList(new QName("urn:q", "managed")), it.getAlwaysProvides());
        // The implementationType sets no mayProvide attribute.
        assertFalse(it.isSetMayProvide());
    }

    @Test
    public void securitySettingsAreReadOnAnImplementation() throws Exception {
        ImplementationJavaDocument doc = ImplementationJavaDocument.Factory.parse("<sca:implementation.java " + DECL
            + " class='org.example.OrderImpl'><sca:allow roles='clerk manager'/><sca:permitAll/><sca:denyAll/>"
            + "<sca:runAs role='system'/></sca:implementation.java>");
        JavaImplementation impl = doc.getImplementationJava();
        assertTrue(doc.validate());
        // Security children are found by element name with selectChildren, and each result is cast
        // to its generated type.
        Allow allow = (Allow) impl.selectChildren(new QName(NS, "allow"))[0];
        // roles comes back as one unsplit string, not as a list.
        assertEquals("clerk manager", allow.getRoles());
        assertTrue(impl.selectChildren(new QName(NS, "permitAll"))[0] instanceof PermitAll);
        assertTrue(impl.selectChildren(new QName(NS, "denyAll"))[0] instanceof DenyAll);
        assertEquals("system", ((RunAs) impl.selectChildren(new QName(NS, "runAs"))[0]).getRole());
        // runAs also parses on its own as a standalone document.
        assertEquals("system", RunAsDocument.Factory.parse("<sca:runAs " + DECL + " role='system'/>").getRunAs().getRole());
    }

    @Test
    public void validationReportsBadMultiplicityAndMissingAttribute() throws Exception {
        // The unmodified fixture is valid, so each error counted below comes from its single edit.
        assertTrue(CompositeDocument.Factory.parse(COMPOSITE).validate());

        // '2..n' is not one of the allowed multiplicity values, so exactly one error is reported.
        assertEquals(1, errors(COMPOSITE.replace("multiplicity='1..n'", "multiplicity='2..n'")).size());
        // Removing the source attribute from the wire yields exactly one error, and its message
        // names the missing attribute.
        List<XmlError> missing = errors(COMPOSITE.replace("<sca:wire source='OrderComponent/stock' ", "<sca:wire "));
        assertEquals(1, missing.size());
        assertTrue(missing.get(0).getMessage().contains("source"));
        // Removing the composite's name attribute likewise yields exactly one error.
        assertEquals(1, errors(COMPOSITE.replace("name='Orders' ", "")).size());

        // Enum lookups run both ways: forString maps a literal to its Enum, whose intValue matches
        // the INT constant, and forInt maps back to the literal.
        assertEquals(Multiplicity.INT_X_0_N, Multiplicity.Enum.forString("0..n").intValue());
        assertEquals("1..1", Multiplicity.Enum.forInt(Multiplicity.INT_X_1_1).toString());
        assertEquals(CPPImplementationScope.STATELESS, CPPImplementationScope.Enum.forString("stateless"));
        assertEquals("EJB3", VersionValue.Enum.forInt(VersionValue.INT_EJB_3).toString());
    }

    /**
     * Parses the XML as a composite and validates it with an error listener that adds each
     * XmlError to the list. It asserts the document is invalid, so it only suits broken input, and
     * the caller then checks the count or the messages.
     */
    static List<XmlError> errors(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        XmlObject doc = CompositeDocument.Factory.parse(xml);
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }
}
