/*
 * Checks generated XMLBeans types for the sync namespace in two settings. The first is an
 * extension document holding asset, sync, artifact file, store and graph records. The second is
 * composite content in which that namespace supplies messaging and object interfaces, several
 * bindings and an implementation. The fixed strings EXTENSION and COMPOSITE are parsed by several
 * tests, and some tests break one value with replace, then count the validation errors. The
 * property helper retypes untyped syncInfo children, and the errors helper collects validation
 * messages. Round trips build documents in memory, save them with xmlText and parse them again.
 */
package com.bea.xmlns.sync.x30;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.renvanor.xmlns.sca.x10.Binding;
import org.renvanor.xmlns.sca.x10.Composite;
import org.renvanor.xmlns.sca.x10.CompositeDocument;
import org.renvanor.xmlns.sca.x10.InterfaceDocument;
import org.renvanor.xmlns.sca.x10.Reference;

public class SyncTest {
    static final String NS = "http://www.bea.com/xmlns/sync/3.0";
    static final String SCA = "http://www.renvanor.org/xmlns/sca/1.0";
    /**
     * DECL binds s to the sync namespace and sca to the SCA namespace. Every fixture root includes
     * it so both prefixes resolve.
     */
    static final String DECL = "xmlns:s='" + NS + "' xmlns:sca='" + SCA + "'";
    /**
     * syncInfo has no typed accessor for its children, so this name is used both to select
     * existing property children and to create new ones.
     */
    static final QName PROPERTY = new QName(NS, "property");

    /**
     * syncInfo holds two properties, and only the first has a value. There is one graph with two
     * links, and the store record has a kind element that the validation test removes. The tests
     * rely on these counts.
     */
    static final String EXTENSION = "<s:sca_extension " + DECL + "><s:al_extension>"
        + "<s:assetInfo><s:ID>7</s:ID><s:name>Orders</s:name></s:assetInfo>"
        + "<s:syncInfo state='synced'>"
        + "<s:property name='owner'><s:value>ops</s:value></s:property>"
        + "<s:property name='stage'/>"
        + "</s:syncInfo>"
        + "<s:artifactFileInfo><s:ID>1</s:ID><s:name>orders</s:name><s:primary>true</s:primary>"
        + "<s:updatedDate>2007-05-01T10:00:00Z</s:updatedDate><s:URI>file:/orders.xsd</s:URI></s:artifactFileInfo>"
        + "<s:artifactStoreInfo><s:ID>2</s:ID><s:artifactID>1</s:artifactID><s:scmURI>svn:/orders</s:scmURI>"
        + "<s:kind>XSD</s:kind><s:content>text</s:content></s:artifactStoreInfo>"
        + "<s:artifactGraphInfo><s:rootArtifactID>1</s:rootArtifactID>"
        + "<s:graphLink><s:artifactID>1</s:artifactID><s:dependentArtifactID>2</s:dependentArtifactID></s:graphLink>"
        + "<s:graphLink><s:artifactID>1</s:artifactID><s:dependentArtifactID>3</s:dependentArtifactID></s:graphLink>"
        + "</s:artifactGraphInfo>"
        + "</s:al_extension></s:sca_extension>";

    /**
     * The service holds a messaging interface and five bindings in the order com, dotnet, jdbc,
     * jndi, jpd. The reference holds an object interface, an rmi binding and an sbtransport
     * binding. The validation test breaks rmiName and required='true'.
     */
    static final String COMPOSITE = "<sca:composite " + DECL + " name='Orders' targetNamespace='urn:orders'>"
        + "<sca:service name='Messages' promote='Orders'>"
        + "<s:interface.messaging>"
        + "<s:requestType format='xml' required='true' element='sca:composite' contentConstraint='urn:in'/>"
        + "<s:responseType encoding='UTF-8' required='false'/>"
        + "</s:interface.messaging>"
        + "<s:binding.com typeId='Orders.1' libraryName='orders.dll'/>"
        + "<s:binding.dotnet typeId='Orders.Svc' assemblyFile='orders.dll'/>"
        + "<s:binding.jdbc driverClass='org.Driver' url='jdbc:x:orders'>"
        + "<s:property name='user' value='app'/><s:property name='pool' value='5'/></s:binding.jdbc>"
        + "<s:binding.jndi jndiName='jms/orders' providerURL='t3://host:7001'/>"
        + "<s:binding.jpd name='flow'/>"
        + "</sca:service>"
        + "<sca:component name='Orders'><s:implementation.al requires='sca:managed'/></sca:component>"
        + "<sca:reference name='Store' promote='Orders/store'>"
        + "<s:interface.object>"
        + "<s:extends>Base</s:extends><s:extends>Auditable</s:extends>"
        + "<s:attribute name='count' type='int'/>"
        + "<s:method name='put' return='void' static='true'>"
        + "<s:parameter name='key' type='string'/><s:parameter name='value' type='Object'/></s:method>"
        + "<s:method name='size' return='int'/>"
        + "</s:interface.object>"
        + "<s:binding.rmi rmiName='rmi://host/store'/>"
        + "<s:binding.sbtransport useSSL='true' inbound='false' timeout='30000' serviceAccount='acct'/>"
        + "</sca:reference>"
        + "</sca:composite>";

    // syncInfo holds any content: a property in it is read and written as an AquaLogicExtensionProperty
    static AquaLogicExtensionProperty property(XmlObject o) {
        // copy detaches a deep copy from its document before changeType reinterprets it, so edits
        // to the result never reach the source tree. Given an empty object from
        // XmlObject.Factory.newInstance, this yields a fresh property.
        return (AquaLogicExtensionProperty) o.copy().changeType(AquaLogicExtensionProperty.type);
    }

    static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Messages go into the list through the error listener, and an empty list means the object
        // is valid.
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void scaExtensionIsParsedReadBuiltAndSaved() throws Exception {
        ScaExtensionDocument doc = ScaExtensionDocument.Factory.parse(EXTENSION);
        AquaLogicExtension ext = doc.getScaExtension().getAlExtension();
        assertEquals(7L, ext.getAssetInfo().getID());
        SyncInfo sync = ext.getSyncInfo();
        // selectChildren returns the matching elements in document order, as untyped objects.
        XmlObject[] props = sync.selectChildren(PROPERTY);
        assertEquals(2, props.length);
        AquaLogicExtensionProperty owner = property(props[0]);
        assertEquals("owner", owner.getName());
        assertEquals("ops", owner.getValue());
        // The second property has a name but no value child.
        assertFalse(property(props[1]).isSetValue());
        assertEquals(0, errors(doc).size());

        ScaExtensionDocument built = ScaExtensionDocument.Factory.newInstance();
        AquaLogicExtension alExt = built.addNewScaExtension().addNewAlExtension();
        alExt.addNewAssetInfo().setName("Billing");
        // The property is built on its own and copied into the document below.
        AquaLogicExtensionProperty p = property(XmlObject.Factory.newInstance());
        p.setName("owner");
        p.setValue("billing");
        // toEndToken moves the cursor to the end of syncInfo, and beginElement inserts an empty
        // property there with the cursor inside it. toParent then moves the cursor onto the new
        // element, so getObject returns it and set copies the name and value of p into it. dispose
        // releases the cursor.
        XmlCursor c = alExt.addNewSyncInfo().newCursor();
        c.toEndToken();
        c.beginElement(PROPERTY);
        c.toParent();
        c.getObject().set(p);
        c.dispose();
        alExt.addNewArtifactStoreInfo().setKind("WSDL");
        // The document has zero errors with only an asset name and a store kind set, so the other
        // children of those records must be optional.
        assertEquals(0, errors(built).size());

        // Parsing the saved text checks that the property inserted through the cursor was written
        // out as a property element.
        AquaLogicExtension back = ScaExtensionDocument.Factory.parse(built.xmlText()).getScaExtension().getAlExtension();
        assertEquals("Billing", back.getAssetInfo().getName());
        assertEquals("billing", property(back.getSyncInfo().selectChildren(PROPERTY)[0]).getValue());
        assertEquals("WSDL", back.getArtifactStoreInfoArray(0).getKind());
    }

    @Test
    public void assetInfoAndArtifactInfosAreRead() throws Exception {
        // assetInfo is also a global element, so it parses as its own document outside any
        // extension.
        AssetInfo asset = AssetInfoDocument.Factory.parse("<s:assetInfo " + DECL + "><s:ID>42</s:ID>"
            + "<s:UUID>a-b-c</s:UUID><s:name>Orders</s:name><s:namespace>urn:orders</s:namespace>"
            + "<s:version>1.0</s:version><s:typeName>Service</s:typeName><s:activeStatus>active</s:activeStatus>"
            + "<s:registrationStatus>registered</s:registrationStatus></s:assetInfo>").getAssetInfo();
        // The ID text 42 is read as a long.
        assertEquals(42L, asset.getID());
        assertEquals("a-b-c", asset.getUUID());
        assertEquals("urn:orders", asset.getNamespace());
        assertEquals("Service", asset.getTypeName());
        assertEquals("registered", asset.getRegistrationStatus());
        // No description element appears in the fixture, so isSet reports false.
        assertFalse(asset.isSetDescription());

        AquaLogicExtension ext = ScaExtensionDocument.Factory.parse(EXTENSION).getScaExtension().getAlExtension();
        ArtifactFileInfo file = ext.getArtifactFileInfoArray(0);
        assertTrue(file.getPrimary());
        // updatedDate is read as a Calendar, and only its year field is checked.
        assertEquals(2007, file.getUpdatedDate().get(java.util.Calendar.YEAR));
        assertEquals("file:/orders.xsd", file.getURI());
        // The file record has a URI but no relativeURI.
        assertFalse(file.isSetRelativeURI());
        ArtifactStoreInfo store = ext.getArtifactStoreInfoArray(0);
        assertEquals(1L, store.getArtifactID());
        assertEquals("svn:/orders", store.getScmURI());
        assertEquals("XSD", store.getKind());
        assertEquals("text", store.getContent());
        ArtifactGraphInfo graph = ext.getArtifactGraphInfoArray(0);
        assertEquals(1L, graph.getRootArtifactID());
        assertEquals(2, graph.sizeOfGraphLinkArray());
        // Index 1 is the second graph link, whose dependent ID is 3.
        assertEquals(3L, graph.getGraphLinkArray(1).getDependentArtifactID());
    }

    @Test
    public void messagingAndObjectInterfacesAreReadThroughTheScaInterface() throws Exception {
        Composite c = CompositeDocument.Factory.parse(COMPOSITE).getComposite();
        // getInterface is declared with the SCA base type, so this cast checks that the messaging
        // element was parsed as its own type.
        MessagingInterface mi = (MessagingInterface) c.getServiceArray(0).getInterface();
        MessageType req = mi.getRequestType();
        assertEquals("xml", req.getFormat());
        // required is an enumeration nested inside MessageType, and the text true maps to
        // Required.TRUE.
        assertEquals(MessageType.Required.TRUE, req.getRequired());
        // The element attribute value sca:composite is resolved through the prefix declared in
        // DECL into a QName in the SCA namespace.
        assertEquals(new QName(SCA, "composite"), req.getElement());
        assertEquals("urn:in", req.getContentConstraint());
        assertEquals(MessageType.Required.FALSE, mi.getResponseType().getRequired());
        assertEquals("UTF-8", mi.getResponseType().getEncoding());

        // a standalone document of either member reads and sets through the sca interface head
        InterfaceDocument messaging = InterfaceDocument.Factory.parse("<s:interface.messaging " + DECL + "/>");
        assertTrue(messaging instanceof InterfaceMessagingDocument);
        assertTrue(messaging.getInterface() instanceof MessagingInterface);
        // After setInterface copies the content of mi in, the typed accessor reads the same
        // response encoding.
        messaging.setInterface(mi);
        assertEquals("UTF-8", ((InterfaceMessagingDocument) messaging).getInterfaceMessaging().getResponseType().getEncoding());
        InterfaceObjectDocument object = InterfaceObjectDocument.Factory.parse("<s:interface.object " + DECL + "/>");
        assertTrue(object.getInterface() instanceof ObjectInterface);

        ObjectInterface oi = (ObjectInterface) c.getReferenceArray(0).getInterface();
        // The extends values come back as plain strings, in document order.
        assertArrayEquals(new String[] {"Base", "Auditable"}, oi.getExtendsArray());
        assertEquals("int", oi.getAttributeArray(0).getType());
        Method put = oi.getMethodArray(0);
        assertEquals("put", put.getName());
        assertTrue(put.getStatic());
        assertEquals("Object", put.getParameterArray(1).getType());
        // The second method has no static attribute, so isSet reports false.
        assertFalse(oi.getMethodArray(1).isSetStatic());
        assertEquals("int", oi.getMethodArray(1).getReturn());

        // in and out parameters and exceptions are type references of their own documents
        String ref = " " + DECL + " kind='xs:string'/>";
        // ref supplies the namespace declarations and the closing of the tag, so each of the three
        // parses is a single empty element.
        assertTrue(InParameterDocument.Factory.parse("<s:inParameter" + ref).getInParameter() instanceof TypeRef);
        assertNotNull(OutParameterDocument.Factory.parse("<s:outParameter" + ref).getOutParameter());
        ExceptionDocument ex = ExceptionDocument.Factory.parse("<s:exception" + ref);
        assertNotNull(ex.getException());
        // The standalone exception element has no validation errors.
        assertEquals(0, errors(ex).size());
    }

    @Test
    public void syncBindingsAndImplementationAreReadAsTypedClasses() throws Exception {
        Composite c = CompositeDocument.Factory.parse(COMPOSITE).getComposite();
        Binding[] b = c.getServiceArray(0).getBindingArray();
        // There are five bindings, one for each sync binding element, in fixture order.
        assertEquals(5, b.length);
        assertEquals("orders.dll", ((COMBinding) b[0]).getLibraryName());
        assertEquals("orders.dll", ((DotNETBinding) b[1]).getAssemblyFile());
        JDBCBinding jdbc = (JDBCBinding) b[2];
        assertEquals("jdbc:x:orders", jdbc.getUrl());
        // The second jdbc property's value attribute is read as the string 5.
        assertEquals("5", jdbc.getPropertyArray(1).getValue());
        JNDIBinding jndi = (JNDIBinding) b[3];
        assertEquals("jms/orders", jndi.getJndiName());
        assertFalse(jndi.isSetNamingReferral());
        // namingReferral is absent, yet the getter returns IGNORE, which is what XMLBeans does
        // when the schema gives the attribute a default.
        assertEquals(ReferralValue.IGNORE, jndi.getNamingReferral());
        jndi.setNamingReferral(ReferralValue.FOLLOW);
        // Once the attribute is set explicitly, isSet reports true.
        assertTrue(jndi.isSetNamingReferral());
        assertTrue(b[4] instanceof JPDBinding);
        // The name attribute is read through the base Binding accessor, without a cast.
        assertEquals("flow", b[4].getName());

        Reference r = c.getReferenceArray(0);
        assertEquals("rmi://host/store", ((RMIBinding) r.getBindingArray(0)).getRmiName());
        ServiceBusTransportBinding sb = (ServiceBusTransportBinding) r.getBindingArray(1);
        assertTrue(sb.getUseSSL());
        assertFalse(sb.getInbound());
        // The timeout attribute is read as a long.
        assertEquals(30000L, sb.getTimeout());
        assertFalse(sb.isSetDispatchPolicy());

        AquaLogicImplementation al = (AquaLogicImplementation) c.getComponentArray(0).getImplementation();
        // requires is a list-typed attribute, and its first item resolves the sca prefix to the
        // SCA namespace.
        assertEquals(new QName(SCA, "managed"), al.getRequires().get(0));
    }

    @Test
    public void validationAndEnumerations() throws Exception {
        CompositeDocument good = CompositeDocument.Factory.parse(COMPOSITE);
        // The unchanged composite must validate with no errors, so each failure counted below
        // comes from the edit made to it.
        assertEquals(0, errors(good).size());

        // Removing rmiName and replacing true with yes must give exactly two errors: one that
        // names rmiName and one that quotes yes.
        String bad = COMPOSITE.replace("rmiName='rmi://host/store'", "")
            .replace("required='true'", "required='yes'");
        List<XmlError> errs = errors(CompositeDocument.Factory.parse(bad));
        assertEquals(errs.toString(), 2, errs.size());
        assertTrue(errs.toString(), errs.toString().contains("rmiName"));
        assertTrue(errs.toString(), errs.toString().contains("yes"));
        String noKind = EXTENSION.replace("<s:kind>XSD</s:kind>", "");
        // Without the required kind child, the message names the missing element followed by @ and
        // its namespace.
        assertTrue(errors(ScaExtensionDocument.Factory.parse(noKind)).toString().contains("Expected element 'kind@"));
        // A property with a value but no name gives exactly one error, so name is the only missing
        // required part.
        AquaLogicExtensionProperty unnamed = property(XmlObject.Factory.newInstance());
        unnamed.setValue("v");
        errs = errors(unnamed);
        assertEquals(errs.toString(), 1, errs.size());

        assertEquals(ReferralValue.INT_THROW, ReferralValue.Enum.forString("throw").intValue());
        assertEquals("follow", ReferralValue.Enum.forInt(ReferralValue.INT_FOLLOW).toString());
        // forString returns null for a string outside the enumeration, rather than throwing.
        assertNull(ReferralValue.Enum.forString("skip"));
        assertEquals(MessageType.Required.INT_FALSE, MessageType.Required.Enum.forString("false").intValue());
        assertEquals("true", MessageType.Required.Enum.forInt(MessageType.Required.INT_TRUE).toString());
    }
}
