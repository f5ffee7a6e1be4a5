/*
 * Tests the service-bus binding and proxy-implementation types by placing binding markup inside a
 * composite that has one SCA service and reading it back through the generic SCA binding array.
 * Each entry is cast to its concrete binding class to check its attributes and child elements. The
 * composite helper fixes the wrapper so each test supplies only binding text, and assertValid puts
 * validation errors into the failure message. Further tests cover mappings between enumeration
 * strings and integers, building a proxy implementation by substitution, reparsing, and the errors
 * validation reports for bad enumeration values and missing required attributes.
 */
package com.bea.xmlns.sync.alsb.x30;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.renvanor.xmlns.sca.x10.Binding;
import org.renvanor.xmlns.sca.x10.Component;
import org.renvanor.xmlns.sca.x10.Composite;
import org.renvanor.xmlns.sca.x10.CompositeDocument;

public class AlsbBindingsTest {
    static final String NS = "http://www.bea.com/xmlns/sync/alsb/3.0";

    /** A composite whose one service carries the given bindings. */
    static CompositeDocument composite(String bindings) throws Exception {
        // Declares the sca, alsb, xsi and wsdli prefixes on the root so the supplied markup can
        // use any of them. The bindings become children of the only service, which is later read
        // as index 0.
        return CompositeDocument.Factory.parse(
            "<sca:composite xmlns:sca='http://www.renvanor.org/xmlns/sca/1.0' xmlns:alsb='" + NS + "'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + " xmlns:wsdli='http://www.w3.org/2004/08/wsdl-instance' name='c' targetNamespace='urn:c'>"
            + "<sca:service name='s' promote='comp/s'>" + bindings + "</sca:service></sca:composite>");
    }

    static Binding[] bindings(CompositeDocument doc) {
        // The array follows document order, so the tests index it by each element's position in
        // the markup given to composite.
        return doc.getComposite().getServiceArray(0).getBindingArray();
    }

    static void assertValid(CompositeDocument doc) {
        List<Object> errors = new ArrayList<Object>();
        // The error listener fills the list during validation, and its contents become the
        // assertion message, so a failure shows what was rejected.
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void fileTransferBindingsReadAsTheirTypes() throws Exception {
        CompositeDocument doc = composite(
            "<alsb:binding.ftp name='ftp' inbound='true' downloadDirectory='file:/in' archiveDirectory='file:/arc'"
            + " errorDirectory='file:/err' pollingInterval='60000' transferMode='binary' postReadAction='archive'"
            + " retryCount='3'><sca:operation name='put'/></alsb:binding.ftp>"
            + "<alsb:binding.sftp downloadDirectory='file:/in' archiveDirectory='file:/arc' errorDirectory='file:/err'"
            + " userName='bus' authMode='PublicKey' postReadAction='delete'/>"
            + "<alsb:binding.file stageDirectory='file:/stage' archiveDirectory='file:/arc' errorDirectory='file:/err'"
            + " fileMask='*.xml' scanSubdirectories='true' postReadAction='Delete'/>"
            + "<alsb:binding.email iMapMoveFolder='moved' smtpServer='smtp://mail' emailProtocol='imap'"
            + " postReadAction='move' attachments='ignore' connectionTimeout='30'/>");
        Binding[] b = bindings(doc);
        // The nested sca:operation belongs to the ftp binding and is not counted, so the four
        // entries are ftp, sftp, file and email.
        assertEquals(4, b.length);

        FTPBinding ftp = (FTPBinding) b[0];
        assertEquals("ftp", ftp.getName());
        assertTrue(ftp.getInbound());
        assertEquals("file:/in", ftp.getDownloadDirectory());
        // The polling interval reads as a long, 60000L, and the retry count reads as an int.
        assertEquals(60000L, ftp.getPollingInterval());
        assertEquals(FTPBinding.TransferMode.BINARY, ftp.getTransferMode());
        assertEquals(FTPBinding.PostReadAction.ARCHIVE, ftp.getPostReadAction());
        assertEquals(3, ftp.getRetryCount());
        // No anonymousUser attribute was given, so it reports as unset.
        assertFalse(ftp.isSetAnonymousUser());
        assertEquals("put", ftp.getOperationArray(0).getName());

        SFTPBinding sftp = (SFTPBinding) b[1];
        assertEquals("bus", sftp.getUserName());
        assertEquals(SFTPBinding.AuthMode.PUBLIC_KEY, sftp.getAuthMode());
        assertEquals(SFTPBinding.PostReadAction.DELETE, sftp.getPostReadAction());

        FileBinding file = (FileBinding) b[2];
        assertEquals("file:/stage", file.getStageDirectory());
        assertEquals("*.xml", file.getFileMask());
        assertTrue(file.getScanSubdirectories());
        // The file binding's lexical value "Delete" maps to its own DELETE constant, separate from
        // the SFTP one.
        assertEquals(FileBinding.PostReadAction.DELETE, file.getPostReadAction());

        EmailBinding mail = (EmailBinding) b[3];
        assertEquals("moved", mail.getIMapMoveFolder());
        assertEquals("smtp://mail", mail.getSmtpServer());
        assertEquals(EmailBinding.EmailProtocol.IMAP, mail.getEmailProtocol());
        assertEquals(EmailBinding.PostReadAction.MOVE, mail.getPostReadAction());
        assertEquals(EmailBinding.Attachments.IGNORE, mail.getAttachments());
        // The connection timeout attribute "30" reads as the int 30.
        assertEquals(30, mail.getConnectionTimeout());

        assertValid(doc);
    }

    @Test
    public void httpAndMessagingBindingsReadAsTheirTypes() throws Exception {
        CompositeDocument doc = composite(
            "<alsb:binding.http uri='http://h/s' HTTPSRequired='true' HTTPRequestMethod='GET' timeout='10'"
            + " basicAuthentication='Basic' clientAuthentication='SSL' followHTTPRedirects='false'/>"
            + "<alsb:binding.https uri='https://h/s'/>"
            + "<alsb:binding.jms dispatchPolicy='wm' jmsServiceAccount='acct'>"
            + "<sca:destination name='jms/q'/></alsb:binding.jms>"
            + "<alsb:binding.mq responseRequired='true' responseTimeout='5' responseURI='mq://reply' messageType='Text'/>"
            + "<alsb:binding.tuxedo bufferType='FML32' suspendTransaction='true'>"
            + "<alsb:remoteAccessPoints>tux://a</alsb:remoteAccessPoints>"
            + "<alsb:remoteAccessPoints>tux://b</alsb:remoteAccessPoints></alsb:binding.tuxedo>"
            + "<alsb:binding.wstransport retryCount='2' retryDelay='5000' errorQueueURI='jms://err'/>");
        Binding[] b = bindings(doc);
        // The destination and remoteAccessPoints elements are children of their bindings, so the
        // count is six: http, https, jms, mq, tuxedo and wstransport.
        assertEquals(6, b.length);

        HTTPBinding http = (HTTPBinding) b[0];
        assertEquals("http://h/s", http.getUri());
        assertTrue(http.getHTTPSRequired());
        assertEquals(HTTPBinding.HTTPRequestMethod.GET, http.getHTTPRequestMethod());
        assertEquals(10, http.getTimeout());
        assertEquals(HTTPBinding.BasicAuthentication.BASIC, http.getBasicAuthentication());
        assertEquals(HTTPBinding.ClientAuthentication.SSL, http.getClientAuthentication());
        assertFalse(http.getFollowHTTPRedirects());

        // The HTTPS binding is given only a uri, and the test reads nothing else from it.
        assertEquals("https://h/s", ((HTTPSBinding) b[1]).getUri());

        JMSBinding jms = (JMSBinding) b[2];
        assertEquals("wm", jms.getDispatchPolicy());
        assertEquals("acct", jms.getJmsServiceAccount());
        // The destination is a nested SCA element, read through its own getName.
        assertEquals("jms/q", jms.getDestination().getName());

        MQBinding mq = (MQBinding) b[3];
        assertTrue(mq.getResponseRequired());
        assertEquals(5, mq.getResponseTimeout());
        assertEquals("mq://reply", mq.getResponseURI());
        assertEquals("Text", mq.getMessageType());

        TuxedoBinding tux = (TuxedoBinding) b[4];
        // The repeated remoteAccessPoints elements come back as an array in document order.
        assertEquals(Arrays.asList("tux://a", "tux://b"), Arrays.asList(tux.getRemoteAccessPointsArray()));
        assertEquals("FML32", tux.getBufferType());
        assertTrue(tux.getSuspendTransaction());
        assertFalse(tux.isSetImportExists());

        WSTransportBinding ws = (WSTransportBinding) b[5];
        assertEquals(2, ws.getRetryCount());
        // The retry delay "5000" reads as the long 5000L.
        assertEquals(5000L, ws.getRetryDelay());
        assertEquals("jms://err", ws.getErrorQueueURI());

        assertValid(doc);
    }

    @Test
    public void serviceBindingsCarryWsdlAndEjbSettings() throws Exception {
        CompositeDocument doc = composite(
            "<alsb:binding.custom type='myTransport' wsdlElement='urn:svc#wsdl.port(S/P)'"
            + " wsdli:wsdlLocation='urn:svc http://h/svc.wsdl'/>"
            + "<alsb:binding.dsp wsdlElement='urn:ds#wsdl.service(D)' serviceAccount='dsAcct' dispatchPolicy='wm'/>"
            + "<alsb:binding.ejb clientJar='lib/client.jar' converterJar='lib/conv.jar' homeInterface='a.Home'"
            + " remoteInterface='a.Remote' targetNameSpace='urn:ejb' style='Document Wrapped' encoding='Literal'"
            + " supportsTransaction='true'/>"
            + "<alsb:binding.local wsdlElement='urn:l#wsdl.port(L/P)'/>"
            + "<sca:binding xsi:type='alsb:SBBinding' name='plain' inbound='false'/>");
        Binding[] b = bindings(doc);
        // The last entry is a plain sca:binding whose xsi:type selects SBBinding, which makes five
        // in all.
        assertEquals(5, b.length);

        CustomBinding custom = (CustomBinding) b[0];
        assertEquals("myTransport", custom.getType());
        assertEquals("urn:svc#wsdl.port(S/P)", custom.getWsdlElement());
        assertEquals(Arrays.asList("urn:svc", "http://h/svc.wsdl"), custom.getWsdlLocation());

        DSPBinding dsp = (DSPBinding) b[1];
        assertEquals("urn:ds#wsdl.service(D)", dsp.getWsdlElement());
        assertEquals("dsAcct", dsp.getServiceAccount());
        // The DSP binding is given no wsdli:wsdlLocation, so that attribute stays unset.
        assertFalse(dsp.isSetWsdlLocation());

        EJBBinding ejb = (EJBBinding) b[2];
        assertEquals("lib/client.jar", ejb.getClientJar());
        assertEquals("a.Home", ejb.getHomeInterface());
        assertEquals("urn:ejb", ejb.getTargetNameSpace());
        // The lexical value "Document Wrapped", with its space, maps to DOCUMENT_WRAPPED.
        assertEquals(EJBBinding.Style.DOCUMENT_WRAPPED, ejb.getStyle());
        assertEquals(EJBBinding.Encoding.LITERAL, ejb.getEncoding());
        assertTrue(ejb.getSupportsTransaction());

        assertEquals("urn:l#wsdl.port(L/P)", ((LocalBinding) b[3]).getWsdlElement());

        // a plain SBBinding is reached through xsi:type; the abstract SCA head keeps this document from validating
        SBBinding sb = (SBBinding) b[4];
        // Because xsi:type names SBBinding directly, the schema type is SBBinding.type itself and
        // not a subtype.
        assertEquals(SBBinding.type, sb.schemaType());
        assertEquals("plain", sb.getName());
        // inbound='false' is present, so isSet is true while the value is false; presence and
        // value are reported separately.
        assertTrue(sb.isSetInbound());
        assertFalse(sb.getInbound());

        // binding.sb stands alone: it is not a member of the SCA binding group
        BindingSbDocument sbDoc = BindingSbDocument.Factory.parse(
            "<alsb:binding.sb xmlns:alsb='" + NS + "' name='standalone' inbound='true'/>");
        // The standalone document validates, unlike the composite above.
        assertTrue(sbDoc.getBindingSb().getInbound());
        assertTrue(sbDoc.validate());
    }

    @Test
    public void enumeratedAttributesReadSetAndMapBothWays() throws Exception {
        // An empty binding made through its document factory lets enumeration values be set
        // without the binding's other attributes.
        FTPBinding ftp = BindingFtpDocument.Factory.newInstance().addNewBindingFtp();
        ftp.setTransferMode(FTPBinding.TransferMode.ASCII);
        ftp.setPostReadAction(FTPBinding.PostReadAction.DELETE);
        // xgetTransferMode returns the typed simple value, whose string form is the lexical
        // "ascii".
        assertEquals("ascii", ftp.xgetTransferMode().getStringValue());
        assertEquals(FTPBinding.PostReadAction.INT_DELETE, ftp.getPostReadAction().intValue());
        assertEquals(FTPBinding.TransferMode.BINARY, FTPBinding.TransferMode.Enum.forString("binary"));
        assertEquals(FTPBinding.TransferMode.ASCII, FTPBinding.TransferMode.Enum.forInt(FTPBinding.TransferMode.INT_ASCII));

        SFTPBinding sftp = BindingSftpDocument.Factory.newInstance().addNewBindingSftp();
        sftp.setAuthMode(SFTPBinding.AuthMode.HOST_BASE);
        // HOST_BASE is written as "HostBase"; the constant names do not match the lexical forms
        // letter for letter.
        assertEquals("HostBase", sftp.xgetAuthMode().getStringValue());
        assertEquals(SFTPBinding.AuthMode.USER_NAME_PASSWORD, SFTPBinding.AuthMode.Enum.forString("UserNamePassword"));
        assertEquals("PublicKey", SFTPBinding.AuthMode.Enum.forInt(SFTPBinding.AuthMode.INT_PUBLIC_KEY).toString());
        assertEquals(SFTPBinding.PostReadAction.ARCHIVE, SFTPBinding.PostReadAction.Enum.forInt(2));

        // the file binding's post-read actions are capitalised; the other bindings' are not
        FileBinding file = BindingFileDocument.Factory.newInstance().addNewBindingFile();
        file.setPostReadAction(FileBinding.PostReadAction.ARCHIVE);
        assertEquals("Archive", file.xgetPostReadAction().getStringValue());
        // forString is case-sensitive and returns null for an unknown string instead of throwing.
        assertNull(FileBinding.PostReadAction.Enum.forString("archive"));
        assertEquals(FileBinding.PostReadAction.INT_DELETE, FileBinding.PostReadAction.Enum.forString("Delete").intValue());

        HTTPBinding http = BindingHttpDocument.Factory.newInstance().addNewBindingHttp();
        http.setHTTPRequestMethod(HTTPBinding.HTTPRequestMethod.POST);
        http.setClientAuthentication(HTTPBinding.ClientAuthentication.CUSTOM);
        http.setBasicAuthentication(HTTPBinding.BasicAuthentication.NONE);
        assertEquals("POST", http.xgetHTTPRequestMethod().getStringValue());
        assertEquals("Custom", http.xgetClientAuthentication().getStringValue());
        assertEquals(HTTPBinding.BasicAuthentication.NONE, http.getBasicAuthentication());
        assertEquals(HTTPBinding.HTTPRequestMethod.GET, HTTPBinding.HTTPRequestMethod.Enum.forString("GET"));
        // "post" is not the lexical form "POST", so the lookup returns null.
        assertNull(HTTPBinding.HTTPRequestMethod.Enum.forString("post"));
        assertEquals(HTTPBinding.ClientAuthentication.INT_SSL, HTTPBinding.ClientAuthentication.Enum.forString("SSL").intValue());
        assertEquals("Basic", HTTPBinding.BasicAuthentication.Enum.forInt(HTTPBinding.BasicAuthentication.INT_BASIC).toString());

        EmailBinding mail = BindingEmailDocument.Factory.newInstance().addNewBindingEmail();
        mail.setEmailProtocol(EmailBinding.EmailProtocol.POP_3);
        mail.setPostReadAction(EmailBinding.PostReadAction.ARCHIVE);
        mail.setAttachments(EmailBinding.Attachments.ARCHIVE);
        // POP_3 is written as "pop3".
        assertEquals("pop3", mail.xgetEmailProtocol().getStringValue());
        assertEquals(EmailBinding.PostReadAction.INT_ARCHIVE, mail.getPostReadAction().intValue());
        // Attachments and post-read actions each have an ARCHIVE constant, and they belong to
        // separate enumeration types.
        assertEquals("archive", mail.xgetAttachments().getStringValue());
        assertEquals(EmailBinding.EmailProtocol.IMAP, EmailBinding.EmailProtocol.Enum.forInt(EmailBinding.EmailProtocol.INT_IMAP));
        assertEquals(EmailBinding.PostReadAction.MOVE, EmailBinding.PostReadAction.Enum.forString("move"));
        assertEquals(EmailBinding.Attachments.INT_IGNORE, EmailBinding.Attachments.Enum.forString("ignore").intValue());

        EJBBinding ejb = BindingEjbDocument.Factory.newInstance().addNewBindingEjb();
        ejb.setStyle(EJBBinding.Style.RPC);
        ejb.setEncoding(EJBBinding.Encoding.ENCODED);
        assertEquals("RPC", ejb.xgetStyle().getStringValue());
        assertEquals("Encoded", ejb.xgetEncoding().getStringValue());
        assertEquals(EJBBinding.Style.DOCUMENT_WRAPPED, EJBBinding.Style.Enum.forString("Document Wrapped"));
        assertEquals(EJBBinding.Encoding.LITERAL, EJBBinding.Encoding.Enum.forInt(EJBBinding.Encoding.INT_LITERAL));
        // Once the style attribute is removed, getStyle returns null rather than any default.
        ejb.unsetStyle();
        assertFalse(ejb.isSetStyle());
        assertNull(ejb.getStyle());
    }

    @Test
    public void proxyImplementationIsReadBuiltAndParsedAgain() throws Exception {
        CompositeDocument doc = CompositeDocument.Factory.parse(
            "<sca:composite xmlns:sca='http://www.renvanor.org/xmlns/sca/1.0' xmlns:alsb='" + NS + "'"
            + " name='c' targetNamespace='urn:c'><sca:component name='proxy'>"
            + "<alsb:implementation.proxy type='WS'><alsb:uri>proxy/Orders</alsb:uri><alsb:uri>proxy/Orders2</alsb:uri>"
            + "</alsb:implementation.proxy></sca:component></sca:composite>");
        ProxyServiceImplementation read = (ProxyServiceImplementation) doc.getComposite().getComponentArray(0).getImplementation();
        assertEquals("WS", read.getType());
        // The repeated uri elements read back as an array, in the order they appear.
        assertEquals(Arrays.asList("proxy/Orders", "proxy/Orders2"), Arrays.asList(read.getUriArray()));
        assertTrue(doc.validate());

        CompositeDocument built = CompositeDocument.Factory.newInstance();
        Composite c = built.addNewComposite();
        c.setName("built");
        c.setTargetNamespace("urn:built");
        Component comp = c.addNewComponent();
        comp.setName("p");
        // addNewImplementation creates a base SCA implementation element. substitute switches it
        // to the implementation.proxy name and the proxy type, and the object it returns is the
        // one the following setters act on.
        ProxyServiceImplementation impl = (ProxyServiceImplementation) comp.addNewImplementation().substitute(
            ImplementationProxyDocument.type.getDocumentElementName(), ProxyServiceImplementation.type);
        impl.setType("Messaging");
        // addUri appends, so this proxy holds exactly one uri, as the reparse checks.
        impl.addUri("proxy/In");
        assertTrue(built.validate());

        // Reparsing the saved text shows that the substituted element name is written out, since
        // the component's implementation reads back as a proxy.
        CompositeDocument again = CompositeDocument.Factory.parse(built.xmlText());
        ProxyServiceImplementation back = (ProxyServiceImplementation) again.getComposite().getComponentArray(0).getImplementation();
        assertEquals("Messaging", back.getType());
        assertEquals(1, back.sizeOfUriArray());
        assertEquals("proxy/In", back.getUriArray(0));
        assertTrue(again.validate());
    }

    @Test
    public void validateReportsBadEnumValuesAndMissingRequiredAttributes() throws Exception {
        CompositeDocument badEnum = composite(
            "<alsb:binding.ftp downloadDirectory='file:/in' archiveDirectory='file:/arc' errorDirectory='file:/err'"
            + " transferMode='ebcdic'/>");
        List<Object> errors = new ArrayList<Object>();
        assertFalse(badEnum.validate(new XmlOptions().setErrorListener(errors)));
        // The collected error text contains the rejected value itself.
        assertTrue(errors.toString(), errors.toString().contains("ebcdic"));
        try {
            ((FTPBinding) bindings(badEnum)[0]).getTransferMode();
            fail("a value outside the enumeration is not read as an Enum");
        } catch (org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException expected) {
        }

        // PUT is rejected for the HTTP request method.
        assertFalse(composite("<alsb:binding.http HTTPRequestMethod='PUT'/>").validate());
        // The lowercase "delete" fails for the file binding, whose values are capitalized.
        assertFalse(composite("<alsb:binding.file stageDirectory='file:/s' postReadAction='delete'"
            + " archiveDirectory='file:/a' errorDirectory='file:/e'/>").validate());

        CompositeDocument missing = composite("<alsb:binding.ejb clientJar='c.jar' converterJar='v.jar'"
            + " homeInterface='a.Home' remoteInterface='a.Remote'/>");
        // Clearing the list first means only errors from the ejb document are checked below.
        errors.clear();
        assertFalse(missing.validate(new XmlOptions().setErrorListener(errors)));
        // This ejb binding has no targetNameSpace attribute, and validation names it in its
        // errors.
        assertTrue(errors.toString(), errors.toString().contains("targetNameSpace"));
    }
}
