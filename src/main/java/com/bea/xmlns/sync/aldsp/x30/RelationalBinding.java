/*
 * Binds an XML complex type that extends Binding with settings for a relational source: a JNDI
 * name, an IsCNF flag, a provider ID, RDBMS type and version, a source binding provider class, and
 * a list of data sources. Each property has a Java-typed getter and setter, plus x-prefixed
 * variants that work on XmlBeans objects. Properties with isSet and unset methods can be absent
 * from the document, while IsCNF and ProviderID have no such pair. The static type field resolves
 * the schema type through this interface's class loader and caches the Class in
 * RelationalBindingClassHelper. The Factory passes that type to XmlBeans for creation, parsing and
 * validating streams.
 */
package com.bea.xmlns.sync.aldsp.x30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.renvanor.xmlns.sca.x10.Binding;
import org.w3c.dom.Node;

public interface RelationalBinding extends Binding {
    /**
     * Runs once, at interface initialization. The helper's classForName is called only while
     * relationalBindingClass is null, and a missing class becomes a NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((RelationalBindingClassHelper.relationalBindingClass == null ? (RelationalBindingClassHelper.relationalBindingClass =
                            RelationalBindingClassHelper.classForName("com.bea.xmlns.sync.aldsp.x30.RelationalBinding")) : RelationalBindingClassHelper.relationalBindingClass)).
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").
                            resolveHandle("relationalbinding6037type");

    /**
     * The JNDI name is optional. Check isSetJndiName before relying on what getJndiName returns.
     */
    String getJndiName();

    /**
     * Returns the XmlString holding the value, so code can work with it as XML rather than as a
     * copied String.
     */
    XmlString xgetJndiName();

    boolean isSetJndiName();

    /**
     * Setting the name makes it present. unsetJndiName removes it again, after which isSetJndiName
     * reports false.
     */
    void setJndiName(String s);

    void xsetJndiName(XmlString s);

    void unsetJndiName();

    /**
     * IsCNF has no isSet or unset pair, so it cannot be removed through this interface. The getter
     * returns a primitive boolean.
     */
    boolean getIsCNF();

    XmlBoolean xgetIsCNF();

    void setIsCNF(boolean b);

    void xsetIsCNF(XmlBoolean b);

    /**
     * The provider ID, like IsCNF, has only get and set in both forms, with no way to mark it
     * absent.
     */
    String getProviderID();

    XmlString xgetProviderID();

    void setProviderID(String s);

    void xsetProviderID(XmlString s);

    /**
     * The RDBMS type and the RDBMS version, below, follow the optional pattern: is-set test, Java
     * and XmlString setters, and unset.
     */
    String getRDBMSType();

    XmlString xgetRDBMSType();

    boolean isSetRDBMSType();

    void setRDBMSType(String s);

    void xsetRDBMSType(XmlString s);

    void unsetRDBMSType();

    String getRDBMSVersion();

    XmlString xgetRDBMSVersion();

    boolean isSetRDBMSVersion();

    void setRDBMSVersion(String s);

    void xsetRDBMSVersion(XmlString s);

    void unsetRDBMSVersion();

    /**
     * An optional string naming a class. This interface only stores it and never loads or checks
     * it.
     */
    String getSourceBindingProviderClass();

    XmlString xgetSourceBindingProviderClass();

    boolean isSetSourceBindingProviderClass();

    void setSourceBindingProviderClass(String s);

    void xsetSourceBindingProviderClass(XmlString s);

    void unsetSourceBindingProviderClass();

    /**
     * Returns the data sources as a Java List of item values.
     */
    List getDataSources();

    /**
     * Returns the same property as a ListOfDataSources value, whose Factory and list accessors are
     * shown above.
     */
    ListOfDataSources xgetDataSources();

    boolean isSetDataSources();

    /**
     * setDataSources takes Java items, and xsetDataSources takes a ListOfDataSources value.
     * unsetDataSources removes the property so isSetDataSources reports false.
     */
    void setDataSources(List l);

    void xsetDataSources(ListOfDataSources l);

    void unsetDataSources();

    /**
     * Unlike the Factory classes of ListOfDataSources and ParamKind, this one has no newValue.
     * Instances come from newInstance or a parse overload.
     */
    public static final class Factory {
        public static com.bea.xmlns.sync.aldsp.x30.RelationalBinding newInstance() {
            // Creates an empty binding. Properties that can be absent stay unset until a setter is
            // called.
            return (com.bea.xmlns.sync.aldsp.x30.RelationalBinding)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.RelationalBinding newInstance(XmlOptions options) {
            return (com.bea.xmlns.sync.aldsp.x30.RelationalBinding)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.RelationalBinding parse(String xmlAsString)
                throws XmlException {
            // Parses with type as the expected document type. The one-argument overloads pass null
            // options.
            return (com.bea.xmlns.sync.aldsp.x30.RelationalBinding)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.RelationalBinding parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bea.xmlns.sync.aldsp.x30.RelationalBinding)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.RelationalBinding parse(File file)
                throws XmlException, IOException {
            // Readers of files, URLs, streams and character sources can also fail with
            // IOException.
            return (com.bea.xmlns.sync.aldsp.x30.RelationalBinding)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.RelationalBinding parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.RelationalBinding)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.RelationalBinding parse(URL u)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.RelationalBinding)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.RelationalBinding parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.RelationalBinding)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.RelationalBinding parse(InputStream is)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.RelationalBinding)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.RelationalBinding parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.RelationalBinding)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.RelationalBinding parse(Reader r)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.RelationalBinding)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.RelationalBinding parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.xmlns.sync.aldsp.x30.RelationalBinding)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.RelationalBinding parse(XMLStreamReader sr)
                throws XmlException {
            // StAX, DOM and XMLInputStream sources skip text reading. The XMLInputStream overloads
            // also declare XMLStreamException.
            return (com.bea.xmlns.sync.aldsp.x30.RelationalBinding)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.RelationalBinding parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.bea.xmlns.sync.aldsp.x30.RelationalBinding)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.RelationalBinding parse(Node node)
                throws XmlException {
            return (com.bea.xmlns.sync.aldsp.x30.RelationalBinding)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.RelationalBinding parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.bea.xmlns.sync.aldsp.x30.RelationalBinding)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.bea.xmlns.sync.aldsp.x30.RelationalBinding parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.bea.xmlns.sync.aldsp.x30.RelationalBinding)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.bea.xmlns.sync.aldsp.x30.RelationalBinding parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bea.xmlns.sync.aldsp.x30.RelationalBinding)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against RelationalBinding as the caller reads
            // them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
