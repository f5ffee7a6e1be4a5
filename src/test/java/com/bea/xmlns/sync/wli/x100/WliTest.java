/*
 * Checks generated XMLBeans types for an implementation.jpd element, a taskplan binding and a
 * taskplan interface in the namespace NS. The first test reads these elements from a composite,
 * builds each one from scratch, validates it and reparses the saved text. The second test corrupts
 * two enumerated values and checks that validation reports both; it also maps the enum constants
 * to and from their strings and int codes. The errors helper gathers validation messages, and the
 * tests use them as assertion text.
 */
package com.bea.xmlns.sync.wli.x100;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.renvanor.xmlns.sca.x10.CompositeDocument;
import org.renvanor.xmlns.sca.x10.InterfaceDocument;
import org.renvanor.xmlns.sca.x10.Service;

public class WliTest {
    static final String NS = "http://www.bea.com/xmlns/sync/wli/10.0";
    /**
     * JPD declares its own namespace, so it can be embedded in a composite or parsed alone. The
     * last test edits this text to inject bad values.
     */
    static final String JPD = "<w:implementation.jpd xmlns:w='" + NS + "' class='OrderFlow' name='OrderFlow'>"
        + "<w:description>Order flow</w:description>"
        + "<w:processType>stateful</w:processType>"
        + "<w:conversationType stateful='true' persistenceStrategy='on overflow' freezeOnFailure='false'"
        + " maxAge='1 day' maxIdleTime='1 hour'/>"
        + "<w:startMethod name='start'/><w:startMethod name='resume'/>"
        + "</w:implementation.jpd>";

    /**
     * Validation errors go into the list through the XmlOptions error listener, and the boolean
     * result is discarded. An empty list means the object is valid.
     */
    static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void jpdImplementationAndTaskplanBindingAndInterfaceAreReadAndBuilt() throws Exception {
        // The service carries both a taskplan interface and a taskplan binding, and its single
        // component holds the JPD implementation.
        CompositeDocument doc = CompositeDocument.Factory.parse(
            "<composite xmlns='http://www.renvanor.org/xmlns/sca/1.0' xmlns:w='" + NS + "' name='c' targetNamespace='urn:c'>"
            + "<service name='s' promote='flow/s'><w:interface.taskplan plan='orders'/>"
            + "<w:binding.taskplan name='tasks' uri='urn:tasks'><w:plan>orders</w:plan></w:binding.taskplan></service>"
            + "<component name='flow'>" + JPD + "</component></composite>");
        JpdImplementation jpd = (JpdImplementation) doc.getComposite().getComponentArray(0).getImplementation();
        // This reads the class attribute of the implementation.jpd element.
        assertEquals("OrderFlow", jpd.getClass1());
        assertEquals("OrderFlow", jpd.getName());
        assertEquals("Order flow", jpd.getDescription());
        // The processType text stateful maps to the STATEFUL enum constant.
        assertEquals(ProcessType.STATEFUL, jpd.getProcessType());
        ConversationType conversation = jpd.getConversationType();
        assertTrue(conversation.getStateful());
        assertEquals(PersistenceStrategy.ON_OVERFLOW, conversation.getPersistenceStrategy());
        assertFalse(conversation.getFreezeOnFailure());
        // runAsStartUser does not appear in the conversationType element, so isSet reports false.
        assertFalse(conversation.isSetRunAsStartUser());
        assertEquals("1 hour", conversation.getMaxIdleTime());
        assertEquals(2, jpd.sizeOfStartMethodArray());
        Service service = doc.getComposite().getServiceArray(0);
        assertTrue(service.getInterface() instanceof TaskplanInterface);
        TaskplanBinding binding = (TaskplanBinding) service.getBindingArray(0);
        assertEquals("tasks", binding.getName());
        assertEquals("urn:tasks", binding.getUri());
        // If validation fails, the collected error list becomes the failure message.
        assertTrue(errors(doc).toString(), doc.validate());

        ImplementationJpdDocument built = ImplementationJpdDocument.Factory.newInstance();
        JpdImplementation impl = built.addNewImplementationJpd();
        impl.setClass1("Approval");
        impl.setName("Approval");
        impl.setProcessType(ProcessType.STATELESS);
        impl.addNewStartMethod();
        // Class, name, processType and a start method are set, but the missing conversationType
        // keeps the document invalid.
        assertFalse("conversationType is required", built.validate());
        ConversationType c = impl.addNewConversationType();
        c.setStateful(false);
        c.setPersistenceStrategy(PersistenceStrategy.NEVER);
        // Setting stateful and persistenceStrategy is enough for validation here, so the duration
        // attributes used in JPD must be optional.
        assertTrue(errors(built).toString(), built.validate());
        JpdImplementation again = ImplementationJpdDocument.Factory.parse(built.xmlText()).getImplementationJpd();
        // Comparing the int code shows that the enum value survives saving and parsing.
        assertEquals(ProcessType.INT_STATELESS, again.getProcessType().intValue());
        assertEquals(PersistenceStrategy.NEVER, again.getConversationType().getPersistenceStrategy());
        // description was never set on the built element, so it is absent after the round trip.
        assertFalse(again.isSetDescription());
        assertEquals(1, again.sizeOfStartMethodArray());

        BindingTaskplanDocument bindingDoc = BindingTaskplanDocument.Factory.newInstance();
        bindingDoc.addNewBindingTaskplan().setName("tasks");
        InterfaceTaskplanDocument interfaceDoc = InterfaceTaskplanDocument.Factory.newInstance();
        interfaceDoc.addNewInterfaceTaskplan();
        // A binding with only its name, and an interface with no content at all, both validate.
        assertTrue(bindingDoc.validate() && interfaceDoc.validate());
        assertEquals("tasks", BindingTaskplanDocument.Factory.parse(bindingDoc.xmlText()).getBindingTaskplan().getName());
        assertNotNull(InterfaceTaskplanDocument.Factory.parse(interfaceDoc.xmlText()).getInterfaceTaskplan());
        // Parsing the interface.taskplan text through the SCA interface factory still yields the
        // taskplan document type, because XMLBeans picks the document type from the root element
        // name.
        InterfaceDocument head = InterfaceDocument.Factory.parse(interfaceDoc.xmlText());
        assertTrue(head instanceof InterfaceTaskplanDocument);
        assertTrue(head.getInterface() instanceof TaskplanInterface);
        // setInterface copies the parsed service's interface into this document, so the plan
        // attribute appears in the saved text.
        head.setInterface(service.getInterface());
        assertTrue(head.xmlText().contains("plan=\"orders\""));
    }

    @Test
    public void validateReportsBadProcessTypeAndPersistenceStrategy() throws Exception {
        // Both replacements put values outside their enumerations. Parsing does not validate by
        // default, so the document still loads.
        ImplementationJpdDocument doc = ImplementationJpdDocument.Factory.parse(JPD
            .replace(">stateful<", ">pooled<").replace("'on overflow'", "'sometimes'"));
        assertFalse(doc.validate());
        String errors = errors(doc).toString();
        // Each bad value must appear in the error list, so validation reports both of them and
        // does not stop at the first.
        assertTrue(errors, errors.contains("pooled") && errors.contains("sometimes"));

        // assertSame shows that forString returns the shared constant, not a new instance.
        assertSame(ProcessType.STATELESS, ProcessType.Enum.forString("stateless"));
        assertEquals("stateful", ProcessType.Enum.forInt(ProcessType.INT_STATEFUL).toString());
        assertSame(PersistenceStrategy.ON_OVERFLOW, PersistenceStrategy.Enum.forInt(PersistenceStrategy.INT_ON_OVERFLOW));
        assertEquals(PersistenceStrategy.INT_ALWAYS, PersistenceStrategy.Enum.forString("always").intValue());
    }
}
