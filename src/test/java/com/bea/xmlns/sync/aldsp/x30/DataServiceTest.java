/*
 * Tests the data-service binding, implementation, interface and enumeration types by parsing SCA
 * composite text in which data-service elements stand in for SCA bindings, implementations and
 * interfaces. Each test reads values through the SCA accessors, casts them to the concrete
 * data-service classes, changes some values and reparses the saved text to confirm the changes
 * persist. The last test checks that validation rejects one altered value at a time and that every
 * enumeration maps between its string, its integer and its constant.
 */
package com.bea.xmlns.sync.aldsp.x30;

import static org.junit.Assert.*;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.renvanor.xmlns.sca.x10.Binding;
import org.renvanor.xmlns.sca.x10.Component;
import org.renvanor.xmlns.sca.x10.Composite;
import org.renvanor.xmlns.sca.x10.CompositeDocument;
import org.renvanor.xmlns.sca.x10.InterfaceDocument;

public class DataServiceTest {
    static final String NS = "http://www.bea.com/xmlns/sync/aldsp/3.0";
    /**
     * Shared namespace declarations; the t prefix lets names such as t:getAll resolve to
     * QName("urn:t", "getAll") when read.
     */
    static final String DECL = "xmlns:sca='http://www.renvanor.org/xmlns/sca/1.0' xmlns:ds='" + NS + "' xmlns:t='urn:t'";

    /**
     * One reference carries a file binding and then a relational binding; the tests rely on that
     * order to cast binding 0 and binding 1.
     */
    static final String BINDINGS = "<sca:composite " + DECL + " name='Data' targetNamespace='urn:data'>"
        + "<sca:reference name='Sources' promote='Customers/sources'>"
        + "<ds:binding.file isXML='false' isFixedLength='false' delimiter=',' hasHeader='true'"
        + " contentFile='data/customers.csv' schemaFile='schemas/customers.xsd'/>"
        + "<ds:binding.relational isCNF='true' providerID='oracle' RDBMSType='Oracle' RDBMSVersion='10'"
        + " jndiName='jdbc/crm' dataSources='crmDS ordersDS'/>"
        + "</sca:reference></sca:composite>";

    /**
     * The service carries a data-service interface; component 0 holds a data-service
     * implementation with its kind, source and target type as element text, and component 1 holds
     * a web-service map implementation.
     */
    static final String IMPLEMENTATIONS = "<sca:composite " + DECL + " name='Data' targetNamespace='urn:data'>"
        + "<sca:service name='CustomerView' promote='Customers'>"
        + "<ds:interface.ds><ds:function name='t:getAll' kind='Read' visibility='public' primary='true'>"
        + "<ds:return/></ds:function></ds:interface.ds>"
        + "</sca:service>"
        + "<sca:component name='Customers'><ds:implementation.dataservice id='ld:Customers.ds'>"
        + "<ds:kind>Entity Data Service</ds:kind><ds:physical>true</ds:physical>"
        + "<ds:targetType>t:Customer</ds:targetType><ds:source>Relational</ds:source>"
        + "</ds:implementation.dataservice></sca:component>"
        + "<sca:component name='Map'><ds:implementation.webservicemap wsdl='CustomerService.wsdl'/></sca:component>"
        + "</sca:composite>";

    /**
     * The second parameter has no attributes at all, so reading its kind and occurrence exercises
     * the schema defaults.
     */
    static final String INTERFACE = "<ds:interface.ds " + DECL + ">"
        + "<ds:function name='t:getCustomer' kind='Read' visibility='public' primary='true'>"
        + "<ds:parameter kind='atomic' occurrence='zero-or-one'/><ds:parameter/>"
        + "<ds:return occurrence='zero-or-more'/>"
        + "</ds:function></ds:interface.ds>";

    @Test
    public void fileAndRelationalBindingsAreReadThroughTheScaBindingArray() throws Exception {
        CompositeDocument doc = CompositeDocument.Factory.parse(BINDINGS);
        // The SCA binding array returns each member element as its concrete class, which makes the
        // casts below succeed.
        Binding[] bindings = doc.getComposite().getReferenceArray()[0].getBindingArray();
        FileBinding file = (FileBinding) bindings[0];
        assertFalse(file.getIsXML());
        assertEquals(",", file.getDelimiter());
        assertTrue(file.getHasHeader());
        assertEquals("data/customers.csv", file.getContentFile());
        // isFixedLength is present but no fixedLength attribute is, so that value reports as
        // unset.
        assertFalse(file.isSetFixedLength());
        RelationalBinding rel = (RelationalBinding) bindings[1];
        assertTrue(rel.getIsCNF());
        assertEquals("oracle", rel.getProviderID());
        assertEquals("Oracle", rel.getRDBMSType());
        // The space-separated dataSources attribute reads as a two-item list, in order.
        assertEquals(Arrays.asList("crmDS", "ordersDS"), rel.getDataSources());
        assertFalse(rel.isSetSourceBindingProviderClass());
        assertTrue(doc.validate());

        // These changes set, remove and replace values so that the reparse below can show each one
        // was serialized.
        file.setIsFixedLength(true);
        file.unsetDelimiter();
        file.setFixedLength(80);
        rel.setDataSources(Arrays.asList("archiveDS"));
        bindings = CompositeDocument.Factory.parse(doc.xmlText()).getComposite().getReferenceArray()[0].getBindingArray();
        assertEquals(80, ((FileBinding) bindings[0]).getFixedLength());
        assertFalse(((FileBinding) bindings[0]).isSetDelimiter());
        // xgetDataSources exposes the typed list value; after the replacement it holds the single
        // item archiveDS.
        assertEquals(Arrays.asList("archiveDS"), ((RelationalBinding) bindings[1]).xgetDataSources().getListValue());
    }

    @Test
    public void dataServiceAndWebServiceMapAreReadThroughTheComponentImplementation() throws Exception {
        CompositeDocument doc = CompositeDocument.Factory.parse(IMPLEMENTATIONS);
        Composite composite = doc.getComposite();
        assertTrue(composite.getServiceArray()[0].getInterface() instanceof DataServiceInterface);
        Component[] components = composite.getComponentArray();
        DataServiceImplementation ds = (DataServiceImplementation) components[0].getImplementation();
        // The element text "Entity Data Service" maps to the ENTITY_DATA_SERVICE constant.
        assertEquals(DataServiceKind.ENTITY_DATA_SERVICE, ds.getKind());
        assertTrue(ds.getPhysical());
        // "t:Customer" resolves through the t prefix declared on the root to the urn:t namespace.
        assertEquals(new QName("urn:t", "Customer"), ds.getTargetType());
        assertEquals(DataSourceKind.RELATIONAL, ds.getSource());
        assertEquals("ld:Customers.ds", ds.getId());
        assertTrue(components[1].getImplementation() instanceof WebServiceMapImplementation);
        assertTrue(doc.validate());

        ds.setKind(DataServiceKind.LIBRARY_DATA_SERVICE);
        // Unsetting removes the targetType element, so it reports as absent after the document is
        // reparsed.
        ds.unsetTargetType();
        ds.setSource(DataSourceKind.STORED_PROCEDURE);
        ds = (DataServiceImplementation) CompositeDocument.Factory.parse(doc.xmlText())
            .getComposite().getComponentArray()[0].getImplementation();
        assertEquals(DataServiceKind.LIBRARY_DATA_SERVICE, ds.getKind());
        assertFalse(ds.isSetTargetType());
        assertEquals(DataSourceKind.STORED_PROCEDURE, ds.getSource());
    }

    @Test
    public void dataServiceInterfaceIsReadBuiltSavedAndParsedAgain() throws Exception {
        InterfaceDocument head = InterfaceDocument.Factory.parse(INTERFACE);
        // The SCA interface factory recognizes the data-service root and returns the data-service
        // document subclass.
        assertTrue(head instanceof InterfaceDsDocument);
        Function f = ((DataServiceInterface) head.getInterface()).getFunctionArray(0);
        assertEquals(new QName("urn:t", "getCustomer"), f.getName());
        assertEquals(FunctionKind.READ, f.getKind());
        assertEquals(Visibility.PUBLIC, f.getVisibility());
        assertTrue(f.getPrimary());
        XqueryTypeRef[] params = f.getParameterArray();
        // Only the first parameter sets kind and occurrence, and it reads back atomic and
        // zero-or-one.
        assertEquals(ParamKind.ATOMIC, params[0].getKind());
        assertEquals(TypeOccurrence.ZERO_OR_ONE, params[0].getOccurrence());
        // absent attributes read as the schema defaults and stay unset
        assertFalse(params[1].isSetKind() || params[1].isSetOccurrence());
        // On the second parameter the defaults are ELEMENT for kind and EXACTLY_ONE for
        // occurrence.
        assertEquals(ParamKind.ELEMENT, params[1].getKind());
        assertEquals(TypeOccurrence.EXACTLY_ONE, params[1].getOccurrence());
        assertEquals(TypeOccurrence.ZERO_OR_MORE, f.getReturn().getOccurrence());

        InterfaceDsDocument built = InterfaceDsDocument.Factory.newInstance();
        Function g = built.addNewInterfaceDs().addNewFunction();
        g.setName(new QName("urn:t", "updateCustomer"));
        g.setKind(FunctionKind.UPDATE);
        g.setVisibility(Visibility.PROTECTED);
        g.setPrimary(false);
        // Only occurrence is set on this parameter; its kind is later read back as the default
        // ELEMENT.
        g.addNewParameter().setOccurrence(TypeOccurrence.ONE_OR_MORE);
        g.addNewReturn().setKind(ParamKind.DOCUMENT);
        // Name, kind, visibility and primary are all set, which the validation test below shows is
        // required for primary at least.
        assertTrue(built.validate());

        g = InterfaceDsDocument.Factory.parse(built.xmlText()).getInterfaceDs().getFunctionArray(0);
        assertEquals(new QName("urn:t", "updateCustomer"), g.getName());
        assertEquals(FunctionKind.UPDATE, g.getKind());
        assertEquals(Visibility.PROTECTED, g.getVisibility());
        assertFalse(g.getPrimary());
        assertEquals(TypeOccurrence.ONE_OR_MORE, g.getParameterArray(0).getOccurrence());
        assertEquals(ParamKind.ELEMENT, g.getParameterArray(0).getKind());
        assertEquals(ParamKind.DOCUMENT, g.getReturn().getKind());

        // setting through the sca head replaces the member's content
        head.setInterface(built.getInterfaceDs());
        // After the replacement, the head document reads UPDATE, the kind of the function built
        // above, and no longer the parsed READ.
        assertEquals(FunctionKind.UPDATE, ((InterfaceDsDocument) head).getInterfaceDs().getFunctionArray(0).getKind());
    }

    @Test
    public void validationRejectsBadValuesAndEnumerationsMapBothWays() throws Exception {
        // Each assertFalse below changes one detail of a valid document: an unknown function kind,
        // an unknown occurrence, a missing primary attribute, an unknown source and a missing
        // isCNF.
        assertTrue(InterfaceDsDocument.Factory.parse(INTERFACE).validate());
        assertFalse(InterfaceDsDocument.Factory.parse(INTERFACE.replace("kind='Read'", "kind='Fetch'")).validate());
        assertFalse(InterfaceDsDocument.Factory.parse(INTERFACE.replace("zero-or-one", "many")).validate());
        assertFalse(InterfaceDsDocument.Factory.parse(INTERFACE.replace(" primary='true'", "")).validate());
        assertFalse(CompositeDocument.Factory.parse(IMPLEMENTATIONS.replace(">Relational<", ">Spreadsheet<")).validate());
        assertFalse(CompositeDocument.Factory.parse(BINDINGS.replace("isCNF='true' ", "")).validate());

        // forString needs the exact lexical form, with spaces and case. "Stored Procedure"
        // matches, but "xml file" returns null even though INT_XML_FILE prints as "XML File".
        assertSame(DataSourceKind.STORED_PROCEDURE, DataSourceKind.Enum.forString("Stored Procedure"));
        assertEquals("XML File", DataSourceKind.Enum.forInt(DataSourceKind.INT_XML_FILE).toString());
        assertNull(DataSourceKind.Enum.forString("xml file"));
        // Integer 2 maps to LIBRARY_DATA_SERVICE here and to "Navigate" for function kinds, while
        // 10 maps to ATOMIC for parameter kinds.
        assertSame(DataServiceKind.LIBRARY_DATA_SERVICE, DataServiceKind.Enum.forInt(2));
        assertEquals(DataServiceKind.INT_ENTITY_DATA_SERVICE, DataServiceKind.Enum.forString("Entity Data Service").intValue());
        assertSame(FunctionKind.UNKNOWN, FunctionKind.Enum.forInt(FunctionKind.INT_UNKNOWN));
        assertEquals("Navigate", FunctionKind.Enum.forInt(2).toString());
        assertEquals(ParamKind.INT_PROCESSING_INSTRUCTION, ParamKind.Enum.forString("processing-instruction").intValue());
        assertSame(ParamKind.ATOMIC, ParamKind.Enum.forInt(10));
        assertEquals("private", Visibility.Enum.forInt(Visibility.INT_PRIVATE).toString());
        assertSame(TypeOccurrence.ZERO_OR_MORE, TypeOccurrence.Enum.forString("zero-or-more"));
    }
}
