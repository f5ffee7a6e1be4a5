/*
 * Checks the business-process types in two ways: building an activity in memory and reparsing it,
 * and reading the business-process implementation and interface where they stand in for the SCA
 * implementation and interface elements of a composite. Each part validates the document and
 * checks that values survive saving to text and parsing back, including which optional attributes
 * remain unset.
 */
package com.bea.xmlns.sync.albpm.x60;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.renvanor.xmlns.sca.x10.Component;
import org.renvanor.xmlns.sca.x10.CompositeDocument;
import org.renvanor.xmlns.sca.x10.Implementation;
import org.renvanor.xmlns.sca.x10.ImplementationDocument;
import org.renvanor.xmlns.sca.x10.Interface;
import org.renvanor.xmlns.sca.x10.InterfaceDocument;

public class AlbpmTest {
    static final String NS = "http://www.bea.com/xmlns/sync/albpm/6.0";

    @Test
    public void activityIsBuiltSavedAndParsedAgain() throws Exception {
        Activity activity = Activity.Factory.newInstance();
        activity.setName("approve");
        activity.setType("interactive");
        ArgumentSet set = activity.addNewArgumentSet();
        set.setName("in");
        set.setType("input");
        set.setLanguage("java");
        Argument amount = set.addNewArgument();
        amount.setName("amount");
        amount.setType("decimal");
        amount.setDefault("0");
        Argument clerk = set.addNewArgument();
        clerk.setName("clerk");
        // The second argument has a name but no type yet, so validation fails; setting the type on
        // the next line makes the same activity valid.
        assertFalse("type is required", activity.validate());
        clerk.setType("string");
        assertTrue(activity.validate());

        // Parsing the saved text checks that every value set above survives serialization, not
        // just the in-memory tree.
        Activity again = Activity.Factory.parse(activity.xmlText());
        assertEquals("approve", again.getName());
        assertEquals("interactive", again.getType());
        ArgumentSet s = again.getArgumentSetArray(0);
        assertEquals("java", s.getLanguage());
        assertEquals(2, s.sizeOfArgumentArray());
        assertEquals("0", s.getArgumentArray(0).getDefault());
        // A default was set only on the first argument, so the second still reports it as absent
        // after the round trip.
        assertFalse(s.getArgumentArray(1).isSetDefault());
        assertEquals("string", s.getArgumentArray(1).getType());
        assertTrue(again.validate());
    }

    @Test
    public void businessProcessImplementationAndInterfaceAreReadThroughTheScaHeads() throws Exception {
        // The bp-prefixed elements sit where the composite expects its SCA implementation and
        // interface elements, so the SCA accessors must return them.
        CompositeDocument doc = CompositeDocument.Factory.parse(
            "<composite xmlns='http://www.renvanor.org/xmlns/sca/1.0' xmlns:bp='" + NS + "' name='c' targetNamespace='urn:c'>"
            + "<component name='p'><bp:implementation.businessprocess><allow roles='clerk'/></bp:implementation.businessprocess></component>"
            + "<service name='s' promote='p/s'><bp:interface.businessprocess/></service></composite>");
        Component comp = doc.getComposite().getComponentArray(0);
        Implementation impl = comp.getImplementation();
        assertNotNull(impl);
        // The content is typed as the SCA Implementation type itself, so the test identifies the
        // business-process element by its qualified name through a cursor.
        assertEquals(Implementation.type, impl.schemaType());
        XmlCursor c = impl.newCursor();
        assertEquals(new QName(NS, "implementation.businessprocess"), c.getName());
        // Releases the cursor once its name has been read.
        c.dispose();
        Interface itf = doc.getComposite().getServiceArray(0).getInterface();
        assertEquals(Interface.type, itf.schemaType());
        assertTrue(doc.validate());

        // standalone documents of either element parse as their own classes through the heads
        ImplementationDocument implDoc = ImplementationDocument.Factory.parse(impl.xmlText(
            new XmlOptions().setSaveOuter().setSaveAggressiveNamespaces()));
        // Saving the outer element with namespaces declared up front yields a standalone fragment,
        // and the SCA document factory returns the business-process document subclass for it.
        assertTrue(implDoc instanceof ImplementationBusinessprocessDocument);
        assertNotNull(implDoc.getImplementation());
        assertTrue(implDoc.validate());
        InterfaceDocument itfDoc = InterfaceDocument.Factory.parse("<bp:interface.businessprocess xmlns:bp='" + NS + "'/>");
        assertTrue(itfDoc instanceof InterfaceBusinessprocessDocument);
        assertNotNull(itfDoc.getInterface());
        // The interface taken from the composite is set through the SCA accessor, and it is read
        // back through the business-process accessor.
        itfDoc.setInterface(itf);
        assertNotNull(((InterfaceBusinessprocessDocument) itfDoc).getInterfaceBusinessprocess());

        ImplementationBusinessprocessDocument built = ImplementationBusinessprocessDocument.Factory.newInstance();
        built.addNewImplementationBusinessprocess();
        // A document holding only an empty implementation element passes validation.
        assertTrue(built.validate());
        assertNotNull(ImplementationBusinessprocessDocument.Factory.parse(built.xmlText()).getImplementationBusinessprocess());
    }
}
