/*
 * Gives typed access to a process element in an XML document handled by XmlBeans, including its
 * child sections, 14 activity kinds and a set of named values. Single optional children follow one
 * pattern of get, isSet, set, addNew and unset, while variables, name and targetNamespace offer no
 * isSet or unset. The static type field binds the interface to a schema type in a compiled type
 * system found through this interface's class loader, with the class object cached by
 * TProcessClassLookup. The nested Factory creates or parses TProcess instances through the context
 * type loader.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type field below is computed when the interface is first initialized, which loads this
 * interface's class through TProcessClassLookup.
 */
public interface TProcess extends TExtensibleElements {
   // Schema type resolved from the compiled type system; the interface class is looked up once and cached.
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TProcessClassLookup.processClass == null ? (TProcessClassLookup.processClass = TProcessClassLookup.loadClass("org.miberel.schemas.ws.x2003.x03.businessProcess.TProcess")) : TProcessClassLookup.processClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s468AE70385DF84237E88C664AB1BE77A").resolveHandle("tprocessd08dtype");

   /**
    * Optional child elements share this pattern: get reads it, isSet tells whether it is present,
    * set replaces it, addNew creates an empty one, and unset removes it.
    */
   TPartnerLinks getPartnerLinks();

   boolean isSetPartnerLinks();

   void setPartnerLinks(TPartnerLinks partnerLinks);

   /**
    * Returns a new empty TPartnerLinks attached in place, so filling it in changes this process
    * directly without a later set call.
    */
   TPartnerLinks addNewPartnerLinks();

   void unsetPartnerLinks();

   TPartners getPartners();

   boolean isSetPartners();

   void setPartners(TPartners partners);

   TPartners addNewPartners();

   void unsetPartners();

   /**
    * Has get, set and addNew but no isSet or unset, so code using this interface cannot test for
    * or remove the variables child.
    */
   TVariables getVariables();

   void setVariables(TVariables variables);

   TVariables addNewVariables();

   TCorrelationSets getCorrelationSets();

   boolean isSetCorrelationSets();

   void setCorrelationSets(TCorrelationSets correlationSets);

   TCorrelationSets addNewCorrelationSets();

   void unsetCorrelationSets();

   TFaultHandlers getFaultHandlers();

   boolean isSetFaultHandlers();

   void setFaultHandlers(TFaultHandlers faultHandlers);

   TFaultHandlers addNewFaultHandlers();

   void unsetFaultHandlers();

   TCompensationHandler getCompensationHandler();

   boolean isSetCompensationHandler();

   void setCompensationHandler(TCompensationHandler compensationHandler);

   TCompensationHandler addNewCompensationHandler();

   void unsetCompensationHandler();

   TEventHandlers getEventHandlers();

   boolean isSetEventHandlers();

   void setEventHandlers(TEventHandlers eventHandlers);

   TEventHandlers addNewEventHandlers();

   void unsetEventHandlers();

   /**
    * From Empty through Scope there are 14 activity kinds, each with the same five methods;
    * reading one kind tells nothing about the others, so callers must check isSet for each kind
    * they care about.
    */
   TEmpty getEmpty();

   boolean isSetEmpty();

   void setEmpty(TEmpty empty);

   TEmpty addNewEmpty();

   void unsetEmpty();

   TInvoke getInvoke();

   boolean isSetInvoke();

   void setInvoke(TInvoke invoke);

   TInvoke addNewInvoke();

   void unsetInvoke();

   TReceive getReceive();

   boolean isSetReceive();

   void setReceive(TReceive receive);

   TReceive addNewReceive();

   void unsetReceive();

   TReply getReply();

   boolean isSetReply();

   void setReply(TReply reply);

   TReply addNewReply();

   void unsetReply();

   TAssign getAssign();

   boolean isSetAssign();

   void setAssign(TAssign assign);

   TAssign addNewAssign();

   void unsetAssign();

   TWait getWait();

   boolean isSetWait();

   void setWait(TWait wait);

   TWait addNewWait();

   void unsetWait();

   TThrow getThrow();

   boolean isSetThrow();

   void setThrow(TThrow throwActivity);

   TThrow addNewThrow();

   void unsetThrow();

   TTerminate getTerminate();

   boolean isSetTerminate();

   void setTerminate(TTerminate terminate);

   TTerminate addNewTerminate();

   void unsetTerminate();

   TFlow getFlow();

   boolean isSetFlow();

   void setFlow(TFlow flow);

   TFlow addNewFlow();

   void unsetFlow();

   TSwitch getSwitch();

   boolean isSetSwitch();

   void setSwitch(TSwitch switchActivity);

   TSwitch addNewSwitch();

   void unsetSwitch();

   TWhile getWhile();

   boolean isSetWhile();

   void setWhile(TWhile whileActivity);

   TWhile addNewWhile();

   void unsetWhile();

   TSequence getSequence();

   boolean isSetSequence();

   void setSequence(TSequence sequence);

   TSequence addNewSequence();

   void unsetSequence();

   TPick getPick();

   boolean isSetPick();

   void setPick(TPick pick);

   TPick addNewPick();

   void unsetPick();

   TScope getScope();

   boolean isSetScope();

   void setScope(TScope scope);

   TScope addNewScope();

   void unsetScope();

   /**
    * getName returns the plain String, while xgetName returns the XmlNCName typed value; with no
    * isSet or unset, name cannot be tested for or removed here.
    */
   String getName();

   XmlNCName xgetName();

   void setName(String name);

   void xsetName(XmlNCName name);

   /**
    * Same plain and typed pairing as name, using XmlAnyURI, again with no isSet or unset.
    */
   String getTargetNamespace();

   XmlAnyURI xgetTargetNamespace();

   void setTargetNamespace(String targetNamespace);

   void xsetTargetNamespace(XmlAnyURI targetNamespace);

   /**
    * Optional, unlike targetNamespace: isSetQueryLanguage tells whether it is present, and
    * unsetQueryLanguage removes it; expressionLanguage below works the same way.
    */
   String getQueryLanguage();

   XmlAnyURI xgetQueryLanguage();

   boolean isSetQueryLanguage();

   void setQueryLanguage(String queryLanguage);

   void xsetQueryLanguage(XmlAnyURI queryLanguage);

   void unsetQueryLanguage();

   String getExpressionLanguage();

   XmlAnyURI xgetExpressionLanguage();

   boolean isSetExpressionLanguage();

   void setExpressionLanguage(String expressionLanguage);

   void xsetExpressionLanguage(XmlAnyURI expressionLanguage);

   void unsetExpressionLanguage();

   /**
    * The three TBoolean values, suppressJoinFailure, enableInstanceCompensation and
    * abstractProcess, each offer the value as TBoolean.Enum and as a TBoolean typed value, plus
    * isSet and unset to check for and remove it.
    */
   TBoolean.Enum getSuppressJoinFailure();

   TBoolean xgetSuppressJoinFailure();

   boolean isSetSuppressJoinFailure();

   void setSuppressJoinFailure(TBoolean.Enum suppressJoinFailure);

   void xsetSuppressJoinFailure(TBoolean suppressJoinFailure);

   void unsetSuppressJoinFailure();

   TBoolean.Enum getEnableInstanceCompensation();

   TBoolean xgetEnableInstanceCompensation();

   boolean isSetEnableInstanceCompensation();

   void setEnableInstanceCompensation(TBoolean.Enum enableInstanceCompensation);

   void xsetEnableInstanceCompensation(TBoolean enableInstanceCompensation);

   void unsetEnableInstanceCompensation();

   TBoolean.Enum getAbstractProcess();

   TBoolean xgetAbstractProcess();

   boolean isSetAbstractProcess();

   void setAbstractProcess(TBoolean.Enum abstractProcess);

   void xsetAbstractProcess(TBoolean abstractProcess);

   void unsetAbstractProcess();

   /**
    * Every method passes TProcess.type to the context type loader so the result is typed as
    * TProcess; overloads without options pass null for library defaults.
    */
   public static final class Factory {
      public static TProcess newInstance() {
         return (TProcess)XmlBeans.getContextTypeLoader().newInstance(TProcess.type, null);
      }

      public static TProcess newInstance(XmlOptions options) {
         return (TProcess)XmlBeans.getContextTypeLoader().newInstance(TProcess.type, options);
      }

      /**
       * The parse overloads differ in the input source; bad XML is reported as XmlException, and
       * read failures on files, URLs, streams or readers as IOException.
       */
      public static TProcess parse(String xmlAsString) throws XmlException {
         return (TProcess)XmlBeans.getContextTypeLoader().parse(xmlAsString, TProcess.type, null);
      }

      public static TProcess parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TProcess)XmlBeans.getContextTypeLoader().parse(xmlAsString, TProcess.type, options);
      }

      public static TProcess parse(File file) throws XmlException, IOException {
         return (TProcess)XmlBeans.getContextTypeLoader().parse(file, TProcess.type, null);
      }

      public static TProcess parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TProcess)XmlBeans.getContextTypeLoader().parse(file, TProcess.type, options);
      }

      public static TProcess parse(URL file) throws XmlException, IOException {
         return (TProcess)XmlBeans.getContextTypeLoader().parse(file, TProcess.type, null);
      }

      public static TProcess parse(URL file, XmlOptions options) throws XmlException, IOException {
         return (TProcess)XmlBeans.getContextTypeLoader().parse(file, TProcess.type, options);
      }

      public static TProcess parse(InputStream file) throws XmlException, IOException {
         return (TProcess)XmlBeans.getContextTypeLoader().parse(file, TProcess.type, null);
      }

      public static TProcess parse(InputStream file, XmlOptions options) throws XmlException, IOException {
         return (TProcess)XmlBeans.getContextTypeLoader().parse(file, TProcess.type, options);
      }

      public static TProcess parse(Reader file) throws XmlException, IOException {
         return (TProcess)XmlBeans.getContextTypeLoader().parse(file, TProcess.type, null);
      }

      public static TProcess parse(Reader file, XmlOptions options) throws XmlException, IOException {
         return (TProcess)XmlBeans.getContextTypeLoader().parse(file, TProcess.type, options);
      }

      public static TProcess parse(XMLStreamReader sr) throws XmlException {
         return (TProcess)XmlBeans.getContextTypeLoader().parse(sr, TProcess.type, null);
      }

      public static TProcess parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TProcess)XmlBeans.getContextTypeLoader().parse(sr, TProcess.type, options);
      }

      public static TProcess parse(Node node) throws XmlException {
         return (TProcess)XmlBeans.getContextTypeLoader().parse(node, TProcess.type, null);
      }

      public static TProcess parse(Node node, XmlOptions options) throws XmlException {
         return (TProcess)XmlBeans.getContextTypeLoader().parse(node, TProcess.type, options);
      }

      public static TProcess parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TProcess)XmlBeans.getContextTypeLoader().parse(xis, TProcess.type, null);
      }

      public static TProcess parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TProcess)XmlBeans.getContextTypeLoader().parse(xis, TProcess.type, options);
      }

      /**
       * Checks the stream's events against TProcess.type while reading instead of building a whole
       * document first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProcess.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TProcess.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
