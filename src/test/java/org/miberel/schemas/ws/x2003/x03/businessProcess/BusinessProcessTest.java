/*
 * Checks the generated types for a process schema in four steps: it parses a large sample, reads
 * it through typed accessors, builds a smaller process from an empty document, and round-trips
 * that through save and parse. PROCESS is the shared input. The validation test derives broken
 * variants from it by string replacement, and each variant must yield a set number of errors. The
 * tns helper builds QNames in the namespace the sample binds to the tns prefix, so QName-valued
 * attributes can be compared directly. A last test checks that the enumeration classes map strings
 * and ints to the same instances.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class BusinessProcessTest {
    static final String NS = "http://schemas.miberel.org/ws/2003/03/business-process/";

    /**
     * Several values occur exactly where the validation test needs to target them:
     * createInstance='yes' only on receive, pattern='out-in' only under invoke, and
     * operation='check' only on invoke. Alarm and wait values keep their inner single quotes, and
     * the tests read them back verbatim.
     */
    static final String PROCESS =
        "<bp:process xmlns:bp='" + NS + "' xmlns:tns='urn:orders' name='orders' targetNamespace='urn:orders'"
        + " suppressJoinFailure='yes'>"
        + "<bp:partnerLinks><bp:partnerLink name='buyer' partnerLinkType='tns:buyerLT' myRole='seller'/></bp:partnerLinks>"
        + "<bp:partners><bp:partner name='customer'><bp:partnerLink name='buyer'/></bp:partner></bp:partners>"
        + "<bp:variables><bp:variable name='order' messageType='tns:orderMsg'/>"
        + "<bp:variable name='fault' element='tns:fault'/></bp:variables>"
        + "<bp:correlationSets><bp:correlationSet name='orderId' properties='tns:id tns:date'/></bp:correlationSets>"
        + "<bp:faultHandlers>"
        + "<bp:catch faultName='tns:bad' faultVariable='fault'><bp:empty/></bp:catch>"
        + "<bp:catchAll><bp:compensate scope='inner'/></bp:catchAll></bp:faultHandlers>"
        + "<bp:compensationHandler><bp:empty name='undo'/></bp:compensationHandler>"
        + "<bp:eventHandlers>"
        + "<bp:onMessage partnerLink='buyer' portType='tns:orderPT' operation='cancel' variable='order'>"
        + "<bp:correlations><bp:correlation set='orderId'/></bp:correlations><bp:terminate/></bp:onMessage>"
        + "<bp:onAlarm for=\"'PT1H'\"><bp:empty/></bp:onAlarm></bp:eventHandlers>"
        + "<bp:sequence name='main'>"
        + "<bp:receive partnerLink='buyer' portType='tns:orderPT' operation='order' variable='order' createInstance='yes'>"
        + "<bp:correlations><bp:correlation set='orderId' initiate='yes'/></bp:correlations></bp:receive>"
        + "<bp:assign><bp:copy><bp:from variable='order' part='body' query='/id'/>"
        + "<bp:to variable='fault' part='body'/></bp:copy>"
        + "<bp:copy><bp:from partnerLink='buyer' endpointReference='partnerRole'/><bp:to partnerLink='buyer'/></bp:copy>"
        + "</bp:assign>"
        + "<bp:invoke partnerLink='buyer' portType='tns:orderPT' operation='check' inputVariable='order' outputVariable='order'>"
        + "<bp:correlations><bp:correlation set='orderId' pattern='out-in'/></bp:correlations>"
        + "<bp:catch faultName='tns:late'><bp:empty/></bp:catch></bp:invoke>"
        + "<bp:switch><bp:case condition='true()'><bp:empty/></bp:case><bp:otherwise><bp:empty/></bp:otherwise></bp:switch>"
        + "<bp:while condition='false()'><bp:empty/></bp:while>"
        + "<bp:pick><bp:onMessage partnerLink='buyer' portType='tns:orderPT' operation='ping'><bp:empty/></bp:onMessage>"
        + "<bp:onAlarm until=\"'2004-01-01'\"><bp:empty/></bp:onAlarm></bp:pick>"
        + "<bp:flow><bp:links><bp:link name='l1'/></bp:links>"
        + "<bp:empty><bp:source linkName='l1' transitionCondition='true()'/></bp:empty>"
        + "<bp:empty><bp:target linkName='l1'/></bp:empty></bp:flow>"
        + "<bp:scope variableAccessSerializable='yes'><bp:variables><bp:variable name='tmp' type='tns:t'/></bp:variables>"
        + "<bp:wait for=\"'PT1M'\"/></bp:scope>"
        + "<bp:wait until=\"'2004-01-01'\"/>"
        + "<bp:throw faultName='tns:bad' faultVariable='fault'/>"
        + "<bp:terminate/><bp:empty/>"
        + "<bp:reply partnerLink='buyer' portType='tns:orderPT' operation='order' variable='order' faultName='tns:bad'/>"
        + "</bp:sequence></bp:process>";

    /**
     * The namespace must match the urn:orders binding of tns in PROCESS, or QName comparisons
     * against parsed attributes fail.
     */
    static QName tns(String local) {
        return new QName("urn:orders", local);
    }

    @Test
    public void processIsParsedAndReadThroughTheAccessors() throws Exception {
        ProcessDocument doc = ProcessDocument.Factory.parse(PROCESS);
        assertTrue(doc.validate());
        TProcess p = doc.getProcess();
        assertEquals("orders", p.getName());
        assertEquals(TBoolean.YES, p.getSuppressJoinFailure());
        // The sample writes no abstractProcess attribute, so the getter is expected to return the
        // schema default, NO.
        assertEquals(TBoolean.NO, p.getAbstractProcess());
        assertEquals(tns("buyerLT"), p.getPartnerLinks().getPartnerLinkArray(0).getPartnerLinkType());
        assertEquals("seller", p.getPartnerLinks().getPartnerLinkArray(0).getMyRole());
        assertEquals("buyer", p.getPartners().getPartnerArray(0).getPartnerLinkArray(0).getName());
        TVariable[] vars = p.getVariables().getVariableArray();
        assertEquals(tns("orderMsg"), vars[0].getMessageType());
        assertEquals(tns("fault"), vars[1].getElement());
        // The second variable uses element instead of messageType, so its messageType must be
        // unset.
        assertFalse(vars[1].isSetMessageType());
        // properties is a whitespace-separated list of QNames, read back as a List with each
        // prefix resolved: 'tns:id tns:date' becomes two QNames in urn:orders.
        assertEquals(Arrays.asList(tns("id"), tns("date")), p.getCorrelationSets().getCorrelationSetArray(0).getProperties());

        TFaultHandlers fh = p.getFaultHandlers();
        assertEquals(tns("bad"), fh.getCatchArray(0).getFaultName());
        assertEquals("fault", fh.getCatchArray(0).getFaultVariable());
        assertTrue(fh.getCatchArray(0).isSetEmpty());
        assertEquals("inner", fh.getCatchAll().getCompensate().getScope());
        assertEquals("undo", p.getCompensationHandler().getEmpty().getName());
        TOnMessage om = p.getEventHandlers().getOnMessageArray(0);
        assertEquals("cancel", om.getOperation());
        assertEquals("orderId", om.getCorrelations().getCorrelationArray(0).getSet());
        assertTrue(om.isSetTerminate());
        assertEquals("'PT1H'", p.getEventHandlers().getOnAlarmArray(0).getFor());

        TSequence seq = p.getSequence();
        TReceive rcv = seq.getReceiveArray(0);
        assertEquals(TBoolean.YES, rcv.getCreateInstance());
        assertEquals(TBoolean.YES, rcv.getCorrelations().getCorrelationArray(0).getInitiate());
        TCopy[] copies = seq.getAssignArray(0).getCopyArray();
        assertEquals("/id", copies[0].getFrom().getQuery());
        assertEquals("fault", copies[0].getTo().getVariable());
        // endpointReference is an enumerated attribute, so it reads as a TRoles constant;
        // 'partnerRole' maps to PARTNER_ROLE.
        assertEquals(TRoles.PARTNER_ROLE, copies[1].getFrom().getEndpointReference());
        TInvoke inv = seq.getInvokeArray(0);
        assertEquals(tns("orderPT"), inv.getPortType());
        // Pattern is an enumeration nested inside the correlation-with-pattern type, and the
        // string 'out-in' maps to OUT_IN.
        assertEquals(TCorrelationWithPattern.Pattern.OUT_IN, inv.getCorrelations().getCorrelationArray(0).getPattern());
        assertEquals(tns("late"), inv.getCatchArray(0).getFaultName());
        TSwitch sw = seq.getSwitchArray(0);
        assertEquals("true()", sw.getCaseArray(0).getCondition());
        assertTrue(sw.getOtherwise().isSetEmpty());
        assertEquals("false()", seq.getWhileArray(0).getCondition());
        TPick pick = seq.getPickArray(0);
        // The pick carries no createInstance attribute, so this expects the default NO.
        assertEquals(TBoolean.NO, pick.getCreateInstance());
        assertEquals("ping", pick.getOnMessageArray(0).getOperation());
        assertEquals("'2004-01-01'", pick.getOnAlarmArray(0).getUntil());
        TFlow flow = seq.getFlowArray(0);
        assertEquals("l1", flow.getLinks().getLinkArray(0).getName());
        // Link l1 is declared on the flow and referenced by name from the source of the first
        // empty and the target of the second.
        assertEquals("true()", flow.getEmptyArray(0).getSourceArray(0).getTransitionCondition());
        assertEquals("l1", flow.getEmptyArray(1).getTargetArray(0).getLinkName());
        TScope scope = seq.getScopeArray(0);
        assertEquals(TBoolean.YES, scope.getVariableAccessSerializable());
        assertEquals(tns("t"), scope.getVariables().getVariableArray(0).getType());
        assertEquals("'PT1M'", scope.getWait().getFor());
        assertEquals("'2004-01-01'", seq.getWaitArray(0).getUntil());
        // A wait given only until must report for as unset.
        assertFalse(seq.getWaitArray(0).isSetFor());
        assertEquals("fault", seq.getThrowArray(0).getFaultVariable());
        // These sizes count only the sequence's direct terminate and empty children; empties
        // nested inside switch, while, pick and flow belong to those activities.
        assertEquals(1, seq.sizeOfTerminateArray());
        assertEquals(1, seq.sizeOfEmptyArray());
        assertEquals(tns("bad"), seq.getReplyArray(0).getFaultName());
    }

    @Test
    public void processBuiltFromNothingSurvivesSaveAndParse() throws Exception {
        // Builds a process from scratch and validates it before saving, so a failure points at
        // construction rather than at serialization.
        ProcessDocument doc = ProcessDocument.Factory.newInstance();
        TProcess p = doc.addNewProcess();
        p.setName("built");
        p.setTargetNamespace("urn:orders");
        XmlCursor cur = p.newCursor();
        // Stepping past the START token puts the cursor inside the process element, where
        // insertNamespace declares tns on that element, so QName values set afterwards can be
        // written with the tns prefix.
        cur.toNextToken();
        cur.insertNamespace("tns", "urn:orders");
        cur.dispose();
        TPartnerLink pl = p.addNewPartnerLinks().addNewPartnerLink();
        pl.setName("buyer");
        pl.setPartnerLinkType(tns("buyerLT"));
        p.addNewPartners().addNewPartner().setName("customer");
        // getPartnerArray(0) is the partner created on the line above, so the partnerLink child is
        // attached to it.
        p.getPartners().getPartnerArray(0).addNewPartnerLink().setName("buyer");
        TVariable v = p.addNewVariables().addNewVariable();
        v.setName("order");
        v.setMessageType(tns("orderMsg"));
        TCorrelationSet cs = p.addNewCorrelationSets().addNewCorrelationSet();
        cs.setName("orderId");
        // XMLBeans 3.1.0 writes a list of QNames set as values with a prefix it never declares,
        // so the list goes in as text, resolved against the tns declaration above
        cur = cs.newCursor();
        cur.setAttributeText(new QName("properties"), "tns:id");
        cur.dispose();
        TCatch c = p.addNewFaultHandlers().addNewCatch();
        c.setFaultName(tns("bad"));
        c.addNewEmpty();
        p.getFaultHandlers().addNewCatchAll().addNewTerminate();
        p.addNewCompensationHandler().addNewCompensate().setScope("inner");
        TOnAlarm alarm = p.addNewEventHandlers().addNewOnAlarm();
        alarm.setUntil("'2004-01-01'");
        alarm.addNewEmpty();
        TSequence seq = p.addNewSequence();
        TReceive r = seq.addNewReceive();
        r.setPartnerLink("buyer");
        r.setPortType(tns("orderPT"));
        r.setOperation("order");
        r.setCreateInstance(TBoolean.YES);
        r.addNewCorrelations().addNewCorrelation().setSet("orderId");
        TCopy copy = seq.addNewAssign().addNewCopy();
        // This copy reads a literal expression rather than a variable part.
        copy.addNewFrom().setExpression("1");
        copy.addNewTo().setVariable("order");
        TInvoke inv = seq.addNewInvoke();
        inv.setPartnerLink("buyer");
        inv.setPortType(tns("orderPT"));
        inv.setOperation("check");
        // Pattern and set are assigned in two steps, and the correlation is fetched again by index
        // because the result of addNewCorrelation was not kept.
        inv.addNewCorrelations().addNewCorrelation().setPattern(TCorrelationWithPattern.Pattern.OUT);
        inv.getCorrelations().getCorrelationArray(0).setSet("orderId");
        TSwitch sw = seq.addNewSwitch();
        sw.addNewCase().setCondition("true()");
        sw.getCaseArray(0).addNewEmpty();
        sw.addNewOtherwise().addNewEmpty();
        TFlow flow = seq.addNewFlow();
        flow.addNewLinks().addNewLink().setName("l1");
        flow.addNewEmpty().addNewSource().setLinkName("l1");
        flow.addNewEmpty().addNewTarget().setLinkName("l1");
        TWait w = seq.addNewWait();
        w.setFor("'PT1M'");
        seq.addNewThrow().setFaultName(tns("bad"));
        TReply reply = seq.addNewReply();
        reply.setPartnerLink("buyer");
        reply.setPortType(tns("orderPT"));
        reply.setOperation("order");
        // Validation errors become the assertion message.
        assertTrue(validate(doc).toString(), doc.validate());

        java.io.StringWriter saved = new java.io.StringWriter();
        // Saving to a StringWriter and parsing the result gives a second, independent document to
        // compare against the original.
        doc.save(saved);
        ProcessDocument again = ProcessDocument.Factory.parse(saved.toString());
        assertTrue(again.validate());
        // Equal xmlText shows that the round trip dropped and reordered nothing, including the
        // properties text and the tns declaration.
        assertEquals(doc.xmlText(), again.xmlText());
        TSequence s2 = again.getProcess().getSequence();
        assertEquals(TCorrelationWithPattern.Pattern.OUT, s2.getInvokeArray(0).getCorrelations().getCorrelationArray(0).getPattern());
        assertEquals("1", s2.getAssignArray(0).getCopyArray(0).getFrom().getExpression());
        // The properties text set as 'tns:id' reads back as a single resolved QName.
        assertEquals(Arrays.asList(tns("id")), again.getProcess().getCorrelationSets().getCorrelationSetArray(0).getProperties());
        assertEquals("inner", again.getProcess().getCompensationHandler().getCompensate().getScope());
    }

    @Test
    public void validationReportsBadEnumValuesAndMissingRequiredAttributes() throws Exception {
        // The unmodified sample must validate first, so every error counted below comes from the
        // single change made to it.
        assertTrue(ProcessDocument.Factory.parse(PROCESS).validate());
        // createInstance='yes' occurs only on the receive, and 'true' is not in the yes/no
        // enumeration, which gives exactly one error whose message quotes the bad value.
        List<XmlError> errs = validate(ProcessDocument.Factory.parse(PROCESS.replace("createInstance='yes'", "createInstance='true'")));
        assertEquals(1, errs.size());
        assertTrue(errs.get(0).getMessage(), errs.get(0).getMessage().contains("true"));
        // 'both' lies outside in, out and out-in.
        errs = validate(ProcessDocument.Factory.parse(PROCESS.replace("pattern='out-in'", "pattern='both'")));
        assertEquals(1, errs.size());
        // The leading space keeps the remaining attributes well formed. operation='check' appears
        // only on invoke, which is then left without a required attribute.
        errs = validate(ProcessDocument.Factory.parse(PROCESS.replace(" operation='check'", "")));
        assertEquals(1, errs.size());
        assertTrue(errs.get(0).getMessage(), errs.get(0).getMessage().contains("operation"));
        // Matching on the element start removes faultName from throw alone, while catch and reply
        // keep theirs.
        errs = validate(ProcessDocument.Factory.parse(PROCESS.replace("<bp:throw faultName='tns:bad'", "<bp:throw")));
        assertEquals(1, errs.size());
        assertTrue(errs.get(0).getMessage(), errs.get(0).getMessage().contains("faultName"));
        // variables is the one declaration a process cannot leave out
        errs = validate(ProcessDocument.Factory.parse(PROCESS.replaceAll("<bp:variables>.*?</bp:variables>", "")));
        assertFalse(errs.isEmpty());
    }

    @Test
    public void enumTablesMapStringsAndIntsBothWays() {
        assertSame(TBoolean.YES, TBoolean.Enum.forString("yes"));
        assertSame(TBoolean.NO, TBoolean.Enum.forInt(TBoolean.INT_NO));
        assertEquals(TBoolean.INT_YES, TBoolean.YES.intValue());
        assertEquals("no", TBoolean.NO.toString());
        // 'true' is not one of TBoolean's schema values, so lookup returns null.
        assertNull(TBoolean.Enum.forString("true"));
        assertSame(TRoles.MY_ROLE, TRoles.Enum.forString("myRole"));
        assertEquals("partnerRole", TRoles.Enum.forInt(TRoles.INT_PARTNER_ROLE).toString());
        TCorrelationWithPattern.Pattern.Enum[] all = {
            TCorrelationWithPattern.Pattern.IN, TCorrelationWithPattern.Pattern.OUT, TCorrelationWithPattern.Pattern.OUT_IN };
        String[] names = { "in", "out", "out-in" };
        for (int i = 0; i < all.length; i++) {
            assertSame(all[i], TCorrelationWithPattern.Pattern.Enum.forString(names[i]));
            // Int codes follow declaration order starting at 1: in is 1, out is 2 and out-in is 3.
            assertSame(all[i], TCorrelationWithPattern.Pattern.Enum.forInt(i + 1));
            assertEquals(names[i], all[i].toString());
        }
    }

    /**
     * Same contract as the instance validate(), but it returns the collected error messages; an
     * empty list means the object is valid.
     */
    static List<XmlError> validate(org.apache.xmlbeans.XmlObject o) {
        List<XmlError> errs = new ArrayList<>();
        o.validate(new XmlOptions().setErrorListener(errs));
        return errs;
    }
}
