/*
 * Declares a typed XMLBeans view of a reference schema type. It has an optional interface part,
 * repeated operation and binding parts, an optional callback, and the values name, target,
 * wiredByImpl, multiplicity, promote, requires and policySets. As in Qualifier, the static type
 * field binds to the compiled SchemaType through the class loader of this interface, loaded once
 * through ReferenceClassHelper. Each Factory method hands that type to the context type loader and
 * casts the result. Optional values come with isSet and unset methods, and list values are read
 * either as raw Lists or as typed list objects through the x-prefixed methods.
 */
package org.renvanor.xmlns.sca.x10;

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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Reference extends XmlObject {
    /**
     * Resolved once at interface initialization. The cached Class in ReferenceClassHelper is
     * filled by loadClass only while it is still null, and its class loader selects the type
     * system in which resolveHandle finds this SchemaType.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((ReferenceClassHelper.classReference == null ? (ReferenceClassHelper.classReference = ReferenceClassHelper.loadClass("org.renvanor.xmlns.sca.x10.Reference")) : ReferenceClassHelper.classReference).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("reference239ftype");

    /**
     * interface is optional. isSetInterface tells whether it is present, addNewInterface creates
     * an empty one to fill in, and unsetInterface removes it.
     */
    Interface getInterface();

    boolean isSetInterface();

    void setInterface(Interface interfaceR);

    Interface addNewInterface();

    void unsetInterface();

    /**
     * operation entries are indexed in document order. insertNewOperation(i) shifts later ones up
     * and removeOperation(i) shifts them down, so with three operations, removing index 0 and then
     * index 1 drops the first and the third.
     */
    Operation[] getOperationArray();

    Operation getOperationArray(int i);

    int sizeOfOperationArray();

    void setOperationArray(Operation[] operationArray);

    void setOperationArray(int i, Operation operation);

    Operation insertNewOperation(int i);

    Operation addNewOperation();

    void removeOperation(int i);

    /**
     * binding entries follow the same index rules as operation.
     */
    Binding[] getBindingArray();

    Binding getBindingArray(int i);

    int sizeOfBindingArray();

    void setBindingArray(Binding[] bindingArray);

    void setBindingArray(int i, Binding binding);

    Binding insertNewBinding(int i);

    Binding addNewBinding();

    void removeBinding(int i);

    /**
     * callback is a single optional part with the same isSet, addNew and unset methods as
     * interface.
     */
    Callback getCallback();

    boolean isSetCallback();

    void setCallback(Callback callback);

    Callback addNewCallback();

    void unsetCallback();

    /**
     * name is typed as XmlNCName, so xgetName returns that value object while getName gives a
     * plain String. It has no isSet or unset pair.
     */
    String getName();

    XmlNCName xgetName();

    void setName(String str);

    void xsetName(XmlNCName xmlNCName);

    /**
     * target is list-valued. getTarget and setTarget use a raw java.util.List, and xgetTarget
     * returns the typed ListOfAnyURIs. After unsetTarget removes the value altogether, isSetTarget
     * reports false.
     */
    List getTarget();

    ListOfAnyURIs xgetTarget();

    boolean isSetTarget();

    void setTarget(List list);

    void xsetTarget(ListOfAnyURIs listOfAnyURIs);

    void unsetTarget();

    /**
     * getWiredByImpl returns a primitive boolean, so it cannot signal absence. Check
     * isSetWiredByImpl first when an unset value must be told apart from false.
     */
    boolean getWiredByImpl();

    XmlBoolean xgetWiredByImpl();

    boolean isSetWiredByImpl();

    void setWiredByImpl(boolean z);

    void xsetWiredByImpl(XmlBoolean xmlBoolean);

    void unsetWiredByImpl();

    /**
     * multiplicity is read as a Multiplicity.Enum constant, while xgetMultiplicity gives the
     * Multiplicity value object instead.
     */
    Multiplicity.Enum getMultiplicity();

    Multiplicity xgetMultiplicity();

    boolean isSetMultiplicity();

    void setMultiplicity(Multiplicity.Enum enumR);

    void xsetMultiplicity(Multiplicity multiplicity);

    void unsetMultiplicity();

    /**
     * Unlike target, promote has no isSet or unset method. Through this interface its list can be
     * read and replaced, but not tested for presence or removed.
     */
    List getPromote();

    ListOfAnyURIs xgetPromote();

    void setPromote(List list);

    void xsetPromote(ListOfAnyURIs listOfAnyURIs);

    /**
     * requires and policySets hold lists of QNames, typed as ListOfQNames through the x-prefixed
     * methods, and both can be tested for and removed.
     */
    List getRequires();

    ListOfQNames xgetRequires();

    boolean isSetRequires();

    void setRequires(List list);

    void xsetRequires(ListOfQNames listOfQNames);

    void unsetRequires();

    List getPolicySets();

    ListOfQNames xgetPolicySets();

    boolean isSetPolicySets();

    void setPolicySets(List list);

    void xsetPolicySets(ListOfQNames listOfQNames);

    void unsetPolicySets();

    /**
     * Builds or parses Reference instances. Each overload passes its source, the type field and
     * optional XmlOptions to the context type loader and casts the result; null options mean
     * defaults.
     */
    public static final class Factory {
        public static Reference newInstance() {
            return (Reference) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Reference newInstance(XmlOptions options) {
            return (Reference) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed XML, or content that does not match type, is reported as XmlException. Sources
         * read from files, URLs, streams and readers may also throw IOException.
         */
        public static Reference parse(String str) throws XmlException {
            return (Reference) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static Reference parse(String str, XmlOptions options) throws XmlException {
            return (Reference) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        public static Reference parse(File file) throws XmlException, IOException {
            return (Reference) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Reference parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Reference) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Reference parse(URL url) throws XmlException, IOException {
            return (Reference) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Reference parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Reference) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Reference parse(InputStream inputStream) throws XmlException, IOException {
            return (Reference) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Reference parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Reference) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static Reference parse(Reader reader) throws XmlException, IOException {
            return (Reference) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Reference parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Reference) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static Reference parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Reference) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static Reference parse(XMLStreamReader xMLStreamReader, XmlOptions options) throws XmlException {
            return (Reference) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, options);
        }

        public static Reference parse(Node node) throws XmlException {
            return (Reference) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Reference parse(Node node, XmlOptions options) throws XmlException {
            return (Reference) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Reference parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Reference) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static Reference parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Reference) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, options);
        }

        /**
         * Returns a stream that checks events against type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
