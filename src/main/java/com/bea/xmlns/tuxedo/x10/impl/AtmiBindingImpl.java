/*
 * Gives typed read and write access to the child elements of an XML atmiBinding element in the
 * tuxedo namespace, keeping every value in the XmlBeans store behind get_store() and none in
 * fields of its own. Each accessor locks monitor(), calls check_orphaned(), then finds, counts,
 * adds, inserts or removes children by one of the static QName constants. Single-valued children
 * are read and written at index 0: setters reuse that child or append one if missing, and
 * unsetters remove it. The map, serviceType and three buffer-type children are repeated, with
 * whole-array, indexed, insert, append and remove methods. String children come in a plain String
 * form and an XmlString (x-prefixed) form.
 */
package com.bea.xmlns.tuxedo.x10.impl;

import com.bea.xmlns.tuxedo.x10.AtmiBinding;
import com.bea.xmlns.tuxedo.x10.Authentication;
import com.bea.xmlns.tuxedo.x10.BufferType;
import com.bea.xmlns.tuxedo.x10.RemoteAccess;
import com.bea.xmlns.tuxedo.x10.SvcType;
import com.bea.xmlns.tuxedo.x10.TargetMapType;
import com.bea.xmlns.tuxedo.x10.TransactionType;
import com.bea.xmlns.tuxedo.x10.WorkStationParameters;

import org.apache.xmlbeans.SchemaType;
import org.renvanor.xmlns.sca.x10.impl.BindingImpl;

/**
 * An XML atmiBinding(@http://www.bea.com/xmlns/tuxedo/1.0).
 *
 * This is a complex type.
 */
public class AtmiBindingImpl extends BindingImpl implements AtmiBinding {

  /**
   * Hands the schema type straight to the superclass; this class adds no instance fields, so every
   * accessor below reads and writes the store reached through get_store().
   */
  public AtmiBindingImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName pairs the tuxedo namespace with one child's local name, and the store matches
   * children by the whole pair, so a child with the right local name in another namespace is not
   * seen by these accessors.
   */
  private static final javax.xml.namespace.QName TUXCONFIG$0 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "tuxconfig");
  /**
   * Used by every map accessor; changing this local name would leave the map children of existing
   * documents invisible to getMapArray and sizeOfMapArray.
   */
  private static final javax.xml.namespace.QName MAP$2 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "map");
  /**
   * Repeated child holding SvcType values; counted and indexed separately from the map children.
   */
  private static final javax.xml.namespace.QName SERVICETYPE$4 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "serviceType");
  /**
   * The input, output and error buffer children all hold BufferType values, but each has its own
   * QName, so each forms a separate list with its own count and indexes.
   */
  private static final javax.xml.namespace.QName INPUTBUFFERTYPE$6 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "inputBufferType");
  private static final javax.xml.namespace.QName OUTPUTBUFFERTYPE$8 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "outputBufferType");
  private static final javax.xml.namespace.QName ERRORBUFFERTYPE$10 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "errorBufferType");
  /**
   * workStationParameters, authentication, remoteAccess and transaction hold complex types, so
   * they get set, addNew and unset accessors but no x-prefixed string forms.
   */
  private static final javax.xml.namespace.QName WORKSTATIONPARAMETERS$12 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "workStationParameters");
  private static final javax.xml.namespace.QName AUTHENTICATION$14 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "authentication");
  /**
   * fieldTablesLocation, fieldTables and their 32 variants are four separate single-valued string
   * children; setting or unsetting one never touches another.
   */
  private static final javax.xml.namespace.QName FIELDTABLESLOCATION$16 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "fieldTablesLocation");
  private static final javax.xml.namespace.QName FIELDTABLES$18 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "fieldTables");
  private static final javax.xml.namespace.QName FIELDTABLESLOCATION32$20 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "fieldTablesLocation32");
  private static final javax.xml.namespace.QName FIELDTABLES32$22 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "fieldTables32");
  /**
   * The view-file names mirror the field-table names: four separate single-valued strings, each
   * with plain and XmlString accessors.
   */
  private static final javax.xml.namespace.QName VIEWFILESLOCATION$24 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "viewFilesLocation");
  private static final javax.xml.namespace.QName VIEWFILES$26 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "viewFiles");
  private static final javax.xml.namespace.QName VIEWFILESLOCATION32$28 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "viewFilesLocation32");
  private static final javax.xml.namespace.QName VIEWFILES32$30 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "viewFiles32");
  private static final javax.xml.namespace.QName REMOTEACCESS$32 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "remoteAccess");
  private static final javax.xml.namespace.QName TRANSACTION$34 = new javax.xml.namespace.QName("http://www.bea.com/xmlns/tuxedo/1.0", "transaction");


  /**
   * Gets the "tuxconfig" element
   */
  public java.lang.String getTuxconfig() {
    // Locks the monitor shared through the store so this lookup cannot interleave with a write
    // made by another thread through these accessors, and check_orphaned rejects use of this
    // object after it has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 asks for the first tuxconfig child; when there is none the store returns null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUXCONFIG$0, 0);
      // Returning null here, not an empty string, lets a caller tell an absent element from one
      // that is present with no text.
      if (target == null) {
        return null;
      }
      // Gives the element's text content; an element that exists but is empty yields an empty
      // string.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "tuxconfig" element
   */
  public org.apache.xmlbeans.XmlString xgetTuxconfig() {
    // Same lookup as getTuxconfig, but hands back the XmlString node itself rather than its text.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The node is not copied, so changes made through it land in the document; with no tuxconfig
      // child the result is null, since nothing here creates one.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXCONFIG$0, 0);
      return target;
    }
  }

  /**
   * True if has "tuxconfig" element
   */
  public boolean isSetTuxconfig() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts instead of fetching; any count above zero reports true, including a document that
      // holds two tuxconfig children.
      return get_store().count_elements(TUXCONFIG$0) != 0;
    }
  }

  /**
   * Sets the "tuxconfig" element
   */
  public void setTuxconfig(java.lang.String tuxconfig) {
    // Find-or-create: calling this twice with different strings leaves one tuxconfig child holding
    // the second string, not two children.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUXCONFIG$0, 0);
      // Only when no tuxconfig child exists yet is a new one added, so the write below always has
      // a node to land on.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUXCONFIG$0);
      }
      target.setStringValue(tuxconfig);
    }
  }

  /**
   * Sets (as xml) the "tuxconfig" element
   */
  public void xsetTuxconfig(org.apache.xmlbeans.XmlString tuxconfig) {
    // XmlString counterpart of setTuxconfig, using the same find-or-create steps before writing.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUXCONFIG$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TUXCONFIG$0);
      }
      // set copies the argument's value into the document's own node, so the argument stays
      // separate and later edits to it do not reach this element.
      target.set(tuxconfig);
    }
  }

  /**
   * Unsets the "tuxconfig" element
   */
  public void unsetTuxconfig() {
    // Removes the child at index 0, the same one the getters and setters act on; afterwards
    // isSetTuxconfig is false unless a second tuxconfig child was present.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TUXCONFIG$0, 0);
    }
  }

  /**
   * Gets array of all "map" elements
   */
  public TargetMapType[] getMapArray() {
    // Gathers every map child into a list in document order and copies it into an array sized
    // exactly to the count, so with no map children the result is an empty array, never null.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(MAP$2, targetList);
      TargetMapType[] result = new TargetMapType[targetList.size()];
      // The array holds the document's own nodes, so editing result[k] edits the document, while
      // replacing or clearing array slots adds or removes no children.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "map" element
   */
  public TargetMapType getMapArray(int i) {
    // With three map children, i of 0, 1 or 2 returns that node; i of 3 finds nothing and ends in
    // IndexOutOfBoundsException.
    synchronized (monitor()) {
      check_orphaned();
      TargetMapType target = null;
      target = (TargetMapType)get_store().find_element_user(MAP$2, i);
      // A missing child is turned into an exception here rather than returned as null, so the
      // indexed getter never hands back null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "map" element
   */
  public int sizeOfMapArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Cheaper than getMapArray().length since no array is built; valid indexes for the indexed
      // methods run from 0 to this count minus one.
      return get_store().count_elements(MAP$2);
    }
  }

  /**
   * Sets array of all "map" element
   */
  public void setMapArray(TargetMapType[] mapArray) {
    synchronized (monitor()) {
      check_orphaned();
      // arraySetterHelper from the XmlBeans base class makes the map children match the given
      // array, so afterwards sizeOfMapArray equals the array's length and an empty array leaves no
      // map children.
      arraySetterHelper(mapArray, MAP$2);
    }
  }

  /**
   * Sets ith "map" element
   */
  public void setMapArray(int i, TargetMapType map) {
    // Overwrites an existing map only and never grows the list: with two maps present, setting
    // index 2 throws instead of appending.
    synchronized (monitor()) {
      check_orphaned();
      TargetMapType target = null;
      target = (TargetMapType)get_store().find_element_user(MAP$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the argument's content into the node already in the document; the passed
      // TargetMapType is not inserted and keeps no link to it.
      target.set(map);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "map" element
   */
  public TargetMapType insertNewMap(int i) {
    // insert_element_user puts an empty map at position i and shifts later ones up: with maps A,
    // B, C, insertNewMap(1) gives A, new, B, C, and B moves from index 1 to index 2.
    synchronized (monitor()) {
      check_orphaned();
      TargetMapType target = null;
      target = (TargetMapType)get_store().insert_element_user(MAP$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "map" element
   */
  public TargetMapType addNewMap() {
    // Appends after the last map: with two maps present the returned node is index 2 and
    // sizeOfMapArray becomes 3; the caller fills it through the returned reference.
    synchronized (monitor()) {
      check_orphaned();
      TargetMapType target = null;
      target = (TargetMapType)get_store().add_element_user(MAP$2);
      return target;
    }
  }

  /**
   * Removes the ith "map" element
   */
  public void removeMap(int i) {
    // Removes the map at i and moves later ones down, so calling removeMap(0) twice deletes the
    // first two maps; a loop removing by rising index skips every second entry.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MAP$2, i);
    }
  }

  /**
   * Gets array of all "serviceType" elements
   */
  public SvcType[] getServiceTypeArray() {
    // Same pattern as getMapArray for serviceType children: all of them in document order in a
    // fresh SvcType array, empty when there are none.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SERVICETYPE$4, targetList);
      SvcType[] result = new SvcType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "serviceType" element
   */
  public SvcType getServiceTypeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SvcType target = null;
      // A null from the store means no serviceType at i, and it becomes IndexOutOfBoundsException
      // rather than a null return.
      target = (SvcType)get_store().find_element_user(SERVICETYPE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "serviceType" element
   */
  public int sizeOfServiceTypeArray() {
    // Counts only serviceType children; map and buffer children never change this number.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SERVICETYPE$4);
    }
  }

  /**
   * Sets array of all "serviceType" element
   */
  public void setServiceTypeArray(SvcType[] serviceTypeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Whole-list replacement under the same lock, so other accessors of this store never see the
      // serviceType list half rewritten.
      arraySetterHelper(serviceTypeArray, SERVICETYPE$4);
    }
  }

  /**
   * Sets ith "serviceType" element
   */
  public void setServiceTypeArray(int i, SvcType serviceType) {
    // Only an existing entry can be overwritten; growing the list goes through addNewServiceType
    // or insertNewServiceType.
    synchronized (monitor()) {
      check_orphaned();
      SvcType target = null;
      target = (SvcType)get_store().find_element_user(SERVICETYPE$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies serviceType's content into the node at i, leaving the caller's object outside the
      // document.
      target.set(serviceType);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "serviceType" element
   */
  public SvcType insertNewServiceType(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SvcType target = null;
      // The entry previously at i, if any, moves to i+1; inserting at the current count places the
      // new entry last.
      target = (SvcType)get_store().insert_element_user(SERVICETYPE$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "serviceType" element
   */
  public SvcType addNewServiceType() {
    synchronized (monitor()) {
      check_orphaned();
      SvcType target = null;
      // No value is passed in, so the returned empty node is the only handle for filling the new
      // entry.
      target = (SvcType)get_store().add_element_user(SERVICETYPE$4);
      return target;
    }
  }

  /**
   * Removes the ith "serviceType" element
   */
  public void removeServiceType(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Every later serviceType entry moves down one index after this removal.
      get_store().remove_element(SERVICETYPE$4, i);
    }
  }

  /**
   * Gets array of all "inputBufferType" elements
   */
  public BufferType[] getInputBufferTypeArray() {
    // Reads only inputBufferType children; output and error buffers share BufferType but use other
    // QNames, so they never appear in this array.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(INPUTBUFFERTYPE$6, targetList);
      BufferType[] result = new BufferType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "inputBufferType" element
   */
  public BufferType getInputBufferTypeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BufferType target = null;
      // With one inputBufferType present, i = 0 returns it and i = 1 finds nothing, which leads to
      // IndexOutOfBoundsException below.
      target = (BufferType)get_store().find_element_user(INPUTBUFFERTYPE$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "inputBufferType" element
   */
  public int sizeOfInputBufferTypeArray() {
    // The upper bound for the indexed inputBufferType methods; zero means every indexed get or set
    // throws.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INPUTBUFFERTYPE$6);
    }
  }

  /**
   * Sets array of all "inputBufferType" element
   */
  public void setInputBufferTypeArray(BufferType[] inputBufferTypeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Resizes and refills the inputBufferType list in one locked call; output and error buffer
      // lists stay as they were.
      arraySetterHelper(inputBufferTypeArray, INPUTBUFFERTYPE$6);
    }
  }

  /**
   * Sets ith "inputBufferType" element
   */
  public void setInputBufferTypeArray(int i, BufferType inputBufferType) {
    // Lookup before writing: an index with no entry throws rather than creating one.
    synchronized (monitor()) {
      check_orphaned();
      BufferType target = null;
      target = (BufferType)get_store().find_element_user(INPUTBUFFERTYPE$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies inputBufferType into the existing node at i; the argument itself stays detached.
      target.set(inputBufferType);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "inputBufferType" element
   */
  public BufferType insertNewInputBufferType(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BufferType target = null;
      // Shifts the entry at i and those after it up by one index to make room for the empty node.
      target = (BufferType)get_store().insert_element_user(INPUTBUFFERTYPE$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "inputBufferType" element
   */
  public BufferType addNewInputBufferType() {
    synchronized (monitor()) {
      check_orphaned();
      BufferType target = null;
      // Appended entries go after every existing inputBufferType child and start empty.
      target = (BufferType)get_store().add_element_user(INPUTBUFFERTYPE$6);
      return target;
    }
  }

  /**
   * Removes the ith "inputBufferType" element
   */
  public void removeInputBufferType(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later inputBufferType entries shift down; index i now names the entry that followed the
      // removed one.
      get_store().remove_element(INPUTBUFFERTYPE$6, i);
    }
  }

  /**
   * Gets array of all "outputBufferType" elements
   */
  public BufferType[] getOutputBufferTypeArray() {
    // Gathers only outputBufferType children into a new array; an empty array means none are
    // present.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(OUTPUTBUFFERTYPE$8, targetList);
      BufferType[] result = new BufferType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "outputBufferType" element
   */
  public BufferType getOutputBufferTypeArray(int i) {
    // Indexed read of the outputBufferType list, bounded by sizeOfOutputBufferTypeArray.
    synchronized (monitor()) {
      check_orphaned();
      BufferType target = null;
      target = (BufferType)get_store().find_element_user(OUTPUTBUFFERTYPE$8, i);
      if (target == null) {
        // Example: with two output buffers, index 2 reaches this throw.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "outputBufferType" element
   */
  public int sizeOfOutputBufferTypeArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OUTPUTBUFFERTYPE$8);
    }
  }

  /**
   * Sets array of all "outputBufferType" element
   */
  public void setOutputBufferTypeArray(BufferType[] outputBufferTypeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // After this call the outputBufferType count equals the length of outputBufferTypeArray.
      arraySetterHelper(outputBufferTypeArray, OUTPUTBUFFERTYPE$8);
    }
  }

  /**
   * Sets ith "outputBufferType" element
   */
  public void setOutputBufferTypeArray(int i, BufferType outputBufferType) {
    // Overwrites in place; the count of outputBufferType children is unchanged.
    synchronized (monitor()) {
      check_orphaned();
      BufferType target = null;
      target = (BufferType)get_store().find_element_user(OUTPUTBUFFERTYPE$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content, so reusing that BufferType object later does not alter the
      // document.
      target.set(outputBufferType);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "outputBufferType" element
   */
  public BufferType insertNewOutputBufferType(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BufferType target = null;
      // New empty output buffer at i; the one previously at i moves to i+1.
      target = (BufferType)get_store().insert_element_user(OUTPUTBUFFERTYPE$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "outputBufferType" element
   */
  public BufferType addNewOutputBufferType() {
    synchronized (monitor()) {
      check_orphaned();
      BufferType target = null;
      // Appends after the last output buffer and returns the node for the caller to fill.
      target = (BufferType)get_store().add_element_user(OUTPUTBUFFERTYPE$8);
      return target;
    }
  }

  /**
   * Removes the ith "outputBufferType" element
   */
  public void removeOutputBufferType(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes one output buffer and renumbers those after it.
      get_store().remove_element(OUTPUTBUFFERTYPE$8, i);
    }
  }

  /**
   * Gets array of all "errorBufferType" elements
   */
  public BufferType[] getErrorBufferTypeArray() {
    // Collects only errorBufferType children; with none present the returned array has length
    // zero.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(ERRORBUFFERTYPE$10, targetList);
      BufferType[] result = new BufferType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "errorBufferType" element
   */
  public BufferType getErrorBufferTypeArray(int i) {
    // Indexed read of the error-buffer list, which is separate from the input and output lists.
    synchronized (monitor()) {
      check_orphaned();
      BufferType target = null;
      target = (BufferType)get_store().find_element_user(ERRORBUFFERTYPE$10, i);
      // A missing error buffer at i becomes IndexOutOfBoundsException, not null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "errorBufferType" element
   */
  public int sizeOfErrorBufferTypeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts error buffers only; the other two buffer lists have their own size methods.
      return get_store().count_elements(ERRORBUFFERTYPE$10);
    }
  }

  /**
   * Sets array of all "errorBufferType" element
   */
  public void setErrorBufferTypeArray(BufferType[] errorBufferTypeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Brings the errorBufferType children into line with the given array's length and contents.
      arraySetterHelper(errorBufferTypeArray, ERRORBUFFERTYPE$10);
    }
  }

  /**
   * Sets ith "errorBufferType" element
   */
  public void setErrorBufferTypeArray(int i, BufferType errorBufferType) {
    synchronized (monitor()) {
      check_orphaned();
      BufferType target = null;
      target = (BufferType)get_store().find_element_user(ERRORBUFFERTYPE$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies errorBufferType into the existing node; nothing is appended when i is past the end,
      // because the lookup above throws first.
      target.set(errorBufferType);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "errorBufferType" element
   */
  public BufferType insertNewErrorBufferType(int i) {
    synchronized (monitor()) {
      check_orphaned();
      BufferType target = null;
      // Entries from i onward move up one index to make room.
      target = (BufferType)get_store().insert_element_user(ERRORBUFFERTYPE$10, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "errorBufferType" element
   */
  public BufferType addNewErrorBufferType() {
    synchronized (monitor()) {
      check_orphaned();
      BufferType target = null;
      // Appends after the last error buffer; with none present the new node is index 0.
      target = (BufferType)get_store().add_element_user(ERRORBUFFERTYPE$10);
      return target;
    }
  }

  /**
   * Removes the ith "errorBufferType" element
   */
  public void removeErrorBufferType(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Entries after i move down one index once it is removed.
      get_store().remove_element(ERRORBUFFERTYPE$10, i);
    }
  }

  /**
   * Gets the "workStationParameters" element
   */
  public WorkStationParameters getWorkStationParameters() {
    // Returns the workStationParameters child node itself, a complex value that is read and edited
    // in place.
    synchronized (monitor()) {
      check_orphaned();
      WorkStationParameters target = null;
      target = (WorkStationParameters)get_store().find_element_user(WORKSTATIONPARAMETERS$12, 0);
      // Absent means null; a present child is returned as the node held in the document, not a
      // copy.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "workStationParameters" element
   */
  public boolean isSetWorkStationParameters() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as at least one workStationParameters child exists.
      return get_store().count_elements(WORKSTATIONPARAMETERS$12) != 0;
    }
  }

  /**
   * Sets the "workStationParameters" element
   */
  public void setWorkStationParameters(WorkStationParameters workStationParameters) {
    // Find-or-create then copy: an absent child is first appended empty and then receives the
    // argument's content.
    synchronized (monitor()) {
      check_orphaned();
      WorkStationParameters target = null;
      target = (WorkStationParameters)get_store().find_element_user(WORKSTATIONPARAMETERS$12, 0);
      if (target == null) {
        target = (WorkStationParameters)get_store().add_element_user(WORKSTATIONPARAMETERS$12);
      }
      // set copies workStationParameters' content into the node in the document; the argument is
      // not attached.
      target.set(workStationParameters);
    }
  }

  /**
   * Appends and returns a new empty "workStationParameters" element
   */
  public WorkStationParameters addNewWorkStationParameters() {
    synchronized (monitor()) {
      check_orphaned();
      WorkStationParameters target = null;
      // Appends a new empty child and returns it without looking for an existing one, unlike
      // setWorkStationParameters, which reuses index 0.
      target = (WorkStationParameters)get_store().add_element_user(WORKSTATIONPARAMETERS$12);
      return target;
    }
  }

  /**
   * Unsets the "workStationParameters" element
   */
  public void unsetWorkStationParameters() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0, the child that getWorkStationParameters and setWorkStationParameters act
      // on.
      get_store().remove_element(WORKSTATIONPARAMETERS$12, 0);
    }
  }

  /**
   * Gets the "authentication" element
   */
  public Authentication getAuthentication() {
    // Returns the first authentication child as the document's own node, or null when there is
    // none.
    synchronized (monitor()) {
      check_orphaned();
      Authentication target = null;
      target = (Authentication)get_store().find_element_user(AUTHENTICATION$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "authentication" element
   */
  public boolean isSetAuthentication() {
    // Tests presence by count, so no node is fetched just to check whether the element exists.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AUTHENTICATION$14) != 0;
    }
  }

  /**
   * Sets the "authentication" element
   */
  public void setAuthentication(Authentication authentication) {
    // Reuses the first authentication child if one exists, otherwise appends one, then copies the
    // argument into it.
    synchronized (monitor()) {
      check_orphaned();
      Authentication target = null;
      target = (Authentication)get_store().find_element_user(AUTHENTICATION$14, 0);
      if (target == null) {
        target = (Authentication)get_store().add_element_user(AUTHENTICATION$14);
      }
      // Copies content only; later changes to the caller's Authentication object do not reach the
      // document.
      target.set(authentication);
    }
  }

  /**
   * Appends and returns a new empty "authentication" element
   */
  public Authentication addNewAuthentication() {
    synchronized (monitor()) {
      check_orphaned();
      Authentication target = null;
      // Appends without checking for an existing authentication child and returns the empty node
      // for in-place filling.
      target = (Authentication)get_store().add_element_user(AUTHENTICATION$14);
      return target;
    }
  }

  /**
   * Unsets the "authentication" element
   */
  public void unsetAuthentication() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first authentication child; getAuthentication then returns null unless another
      // remains.
      get_store().remove_element(AUTHENTICATION$14, 0);
    }
  }

  /**
   * Gets the "fieldTablesLocation" element
   */
  public java.lang.String getFieldTablesLocation() {
    // Plain-string read of fieldTablesLocation, null when the element is absent.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDTABLESLOCATION$16, 0);
      if (target == null) {
        return null;
      }
      // Text of the first fieldTablesLocation child; empty content gives an empty string, not
      // null.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "fieldTablesLocation" element
   */
  public org.apache.xmlbeans.XmlString xgetFieldTablesLocation() {
    // Returns the node itself rather than its text, or null when absent; nothing here creates the
    // element.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDTABLESLOCATION$16, 0);
      return target;
    }
  }

  /**
   * True if has "fieldTablesLocation" element
   */
  public boolean isSetFieldTablesLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero counts as set.
      return get_store().count_elements(FIELDTABLESLOCATION$16) != 0;
    }
  }

  /**
   * Sets the "fieldTablesLocation" element
   */
  public void setFieldTablesLocation(java.lang.String fieldTablesLocation) {
    // Find-or-create, then writes the text, so repeated calls keep a single fieldTablesLocation
    // child.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDTABLESLOCATION$16, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDTABLESLOCATION$16);
      }
      target.setStringValue(fieldTablesLocation);
    }
  }

  /**
   * Sets (as xml) the "fieldTablesLocation" element
   */
  public void xsetFieldTablesLocation(org.apache.xmlbeans.XmlString fieldTablesLocation) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDTABLESLOCATION$16, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDTABLESLOCATION$16);
      }
      // Copies the XmlString's value into the document's node; the argument stays detached.
      target.set(fieldTablesLocation);
    }
  }

  /**
   * Unsets the "fieldTablesLocation" element
   */
  public void unsetFieldTablesLocation() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first fieldTablesLocation child only; fieldTables is untouched.
      get_store().remove_element(FIELDTABLESLOCATION$16, 0);
    }
  }

  /**
   * Gets the "fieldTables" element
   */
  public java.lang.String getFieldTables() {
    // Same string pattern for fieldTables: text of the first child, or null when there is none.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDTABLES$18, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "fieldTables" element
   */
  public org.apache.xmlbeans.XmlString xgetFieldTables() {
    // XmlString form of the fieldTables read, returning the node or null.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDTABLES$18, 0);
      return target;
    }
  }

  /**
   * True if has "fieldTables" element
   */
  public boolean isSetFieldTables() {
    // Presence test for fieldTables, independent of fieldTablesLocation.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FIELDTABLES$18) != 0;
    }
  }

  /**
   * Sets the "fieldTables" element
   */
  public void setFieldTables(java.lang.String fieldTables) {
    // Writing the text after find-or-create means the element exists once this returns.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDTABLES$18, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDTABLES$18);
      }
      target.setStringValue(fieldTables);
    }
  }

  /**
   * Sets (as xml) the "fieldTables" element
   */
  public void xsetFieldTables(org.apache.xmlbeans.XmlString fieldTables) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDTABLES$18, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDTABLES$18);
      }
      // Value copy from the argument, leaving the caller's XmlString outside the document.
      target.set(fieldTables);
    }
  }

  /**
   * Unsets the "fieldTables" element
   */
  public void unsetFieldTables() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first fieldTables child.
      get_store().remove_element(FIELDTABLES$18, 0);
    }
  }

  /**
   * Gets the "fieldTablesLocation32" element
   */
  public java.lang.String getFieldTablesLocation32() {
    // The 32 variant is a separate child: setting fieldTablesLocation does not make this return a
    // value.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDTABLESLOCATION32$20, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "fieldTablesLocation32" element
   */
  public org.apache.xmlbeans.XmlString xgetFieldTablesLocation32() {
    // Node form of fieldTablesLocation32; null when absent.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDTABLESLOCATION32$20, 0);
      return target;
    }
  }

  /**
   * True if has "fieldTablesLocation32" element
   */
  public boolean isSetFieldTablesLocation32() {
    // Reports presence of fieldTablesLocation32 alone.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FIELDTABLESLOCATION32$20) != 0;
    }
  }

  /**
   * Sets the "fieldTablesLocation32" element
   */
  public void setFieldTablesLocation32(java.lang.String fieldTablesLocation32) {
    // Find-or-create and write text, keeping one fieldTablesLocation32 child.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDTABLESLOCATION32$20, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDTABLESLOCATION32$20);
      }
      target.setStringValue(fieldTablesLocation32);
    }
  }

  /**
   * Sets (as xml) the "fieldTablesLocation32" element
   */
  public void xsetFieldTablesLocation32(org.apache.xmlbeans.XmlString fieldTablesLocation32) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDTABLESLOCATION32$20, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDTABLESLOCATION32$20);
      }
      // Copies the argument's value into the node found or created just above.
      target.set(fieldTablesLocation32);
    }
  }

  /**
   * Unsets the "fieldTablesLocation32" element
   */
  public void unsetFieldTablesLocation32() {
    // Removes the first fieldTablesLocation32 child.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FIELDTABLESLOCATION32$20, 0);
    }
  }

  /**
   * Gets the "fieldTables32" element
   */
  public java.lang.String getFieldTables32() {
    // Text of the first fieldTables32 child, or null when absent.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDTABLES32$22, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "fieldTables32" element
   */
  public org.apache.xmlbeans.XmlString xgetFieldTables32() {
    // Node form of fieldTables32, returned as held in the document.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDTABLES32$22, 0);
      return target;
    }
  }

  /**
   * True if has "fieldTables32" element
   */
  public boolean isSetFieldTables32() {
    // True when at least one fieldTables32 child exists.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FIELDTABLES32$22) != 0;
    }
  }

  /**
   * Sets the "fieldTables32" element
   */
  public void setFieldTables32(java.lang.String fieldTables32) {
    // Reuses or appends the fieldTables32 child, then sets its text.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDTABLES32$22, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDTABLES32$22);
      }
      target.setStringValue(fieldTables32);
    }
  }

  /**
   * Sets (as xml) the "fieldTables32" element
   */
  public void xsetFieldTables32(org.apache.xmlbeans.XmlString fieldTables32) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDTABLES32$22, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDTABLES32$22);
      }
      // Value copy; the XmlString passed in is not attached.
      target.set(fieldTables32);
    }
  }

  /**
   * Unsets the "fieldTables32" element
   */
  public void unsetFieldTables32() {
    // Removes the first fieldTables32 child.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FIELDTABLES32$22, 0);
    }
  }

  /**
   * Gets the "viewFilesLocation" element
   */
  public java.lang.String getViewFilesLocation() {
    // Text of the first viewFilesLocation child, or null when the element is missing.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWFILESLOCATION$24, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "viewFilesLocation" element
   */
  public org.apache.xmlbeans.XmlString xgetViewFilesLocation() {
    // Returns the viewFilesLocation node, or null; edits through it change the document.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWFILESLOCATION$24, 0);
      return target;
    }
  }

  /**
   * True if has "viewFilesLocation" element
   */
  public boolean isSetViewFilesLocation() {
    // Presence test by count for viewFilesLocation.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VIEWFILESLOCATION$24) != 0;
    }
  }

  /**
   * Sets the "viewFilesLocation" element
   */
  public void setViewFilesLocation(java.lang.String viewFilesLocation) {
    // Find-or-create, so setting twice leaves one viewFilesLocation child with the later text.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWFILESLOCATION$24, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWFILESLOCATION$24);
      }
      target.setStringValue(viewFilesLocation);
    }
  }

  /**
   * Sets (as xml) the "viewFilesLocation" element
   */
  public void xsetViewFilesLocation(org.apache.xmlbeans.XmlString viewFilesLocation) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWFILESLOCATION$24, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWFILESLOCATION$24);
      }
      // Copies the XmlString's value into the document node.
      target.set(viewFilesLocation);
    }
  }

  /**
   * Unsets the "viewFilesLocation" element
   */
  public void unsetViewFilesLocation() {
    // Removes the first viewFilesLocation child; the other view-file elements stay.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VIEWFILESLOCATION$24, 0);
    }
  }

  /**
   * Gets the "viewFiles" element
   */
  public java.lang.String getViewFiles() {
    // Text of the first viewFiles child; null only when it is absent.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWFILES$26, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "viewFiles" element
   */
  public org.apache.xmlbeans.XmlString xgetViewFiles() {
    // Node form of viewFiles, or null.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWFILES$26, 0);
      return target;
    }
  }

  /**
   * True if has "viewFiles" element
   */
  public boolean isSetViewFiles() {
    // True when any viewFiles child is present.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VIEWFILES$26) != 0;
    }
  }

  /**
   * Sets the "viewFiles" element
   */
  public void setViewFiles(java.lang.String viewFiles) {
    // Reuses or appends the viewFiles child before writing its text.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWFILES$26, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWFILES$26);
      }
      target.setStringValue(viewFiles);
    }
  }

  /**
   * Sets (as xml) the "viewFiles" element
   */
  public void xsetViewFiles(org.apache.xmlbeans.XmlString viewFiles) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWFILES$26, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWFILES$26);
      }
      // Value copy into the node found or created above.
      target.set(viewFiles);
    }
  }

  /**
   * Unsets the "viewFiles" element
   */
  public void unsetViewFiles() {
    // Removes the first viewFiles child.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VIEWFILES$26, 0);
    }
  }

  /**
   * Gets the "viewFilesLocation32" element
   */
  public java.lang.String getViewFilesLocation32() {
    // Separate child from viewFilesLocation; each is read and set on its own.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWFILESLOCATION32$28, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "viewFilesLocation32" element
   */
  public org.apache.xmlbeans.XmlString xgetViewFilesLocation32() {
    // Node form of viewFilesLocation32, or null.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWFILESLOCATION32$28, 0);
      return target;
    }
  }

  /**
   * True if has "viewFilesLocation32" element
   */
  public boolean isSetViewFilesLocation32() {
    // Presence of viewFilesLocation32 only.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VIEWFILESLOCATION32$28) != 0;
    }
  }

  /**
   * Sets the "viewFilesLocation32" element
   */
  public void setViewFilesLocation32(java.lang.String viewFilesLocation32) {
    // Find-or-create then write text, keeping a single viewFilesLocation32 child.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWFILESLOCATION32$28, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWFILESLOCATION32$28);
      }
      target.setStringValue(viewFilesLocation32);
    }
  }

  /**
   * Sets (as xml) the "viewFilesLocation32" element
   */
  public void xsetViewFilesLocation32(org.apache.xmlbeans.XmlString viewFilesLocation32) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWFILESLOCATION32$28, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWFILESLOCATION32$28);
      }
      // Copies the argument's value; the argument is not attached.
      target.set(viewFilesLocation32);
    }
  }

  /**
   * Unsets the "viewFilesLocation32" element
   */
  public void unsetViewFilesLocation32() {
    // Removes the first viewFilesLocation32 child.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VIEWFILESLOCATION32$28, 0);
    }
  }

  /**
   * Gets the "viewFiles32" element
   */
  public java.lang.String getViewFiles32() {
    // Text of the first viewFiles32 child, or null when absent.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWFILES32$30, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "viewFiles32" element
   */
  public org.apache.xmlbeans.XmlString xgetViewFiles32() {
    // Node form of viewFiles32, or null.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWFILES32$30, 0);
      return target;
    }
  }

  /**
   * True if has "viewFiles32" element
   */
  public boolean isSetViewFiles32() {
    // True when at least one viewFiles32 child exists.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VIEWFILES32$30) != 0;
    }
  }

  /**
   * Sets the "viewFiles32" element
   */
  public void setViewFiles32(java.lang.String viewFiles32) {
    // Reuses or appends the viewFiles32 child, then sets its text.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWFILES32$30, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWFILES32$30);
      }
      target.setStringValue(viewFiles32);
    }
  }

  /**
   * Sets (as xml) the "viewFiles32" element
   */
  public void xsetViewFiles32(org.apache.xmlbeans.XmlString viewFiles32) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWFILES32$30, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWFILES32$30);
      }
      // Value copy into the document's node.
      target.set(viewFiles32);
    }
  }

  /**
   * Unsets the "viewFiles32" element
   */
  public void unsetViewFiles32() {
    // Removes the first viewFiles32 child.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VIEWFILES32$30, 0);
    }
  }

  /**
   * Gets the "remoteAccess" element
   */
  public RemoteAccess getRemoteAccess() {
    // Returns the first remoteAccess child as the live node, or null when there is none.
    synchronized (monitor()) {
      check_orphaned();
      RemoteAccess target = null;
      target = (RemoteAccess)get_store().find_element_user(REMOTEACCESS$32, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "remoteAccess" element
   */
  public boolean isSetRemoteAccess() {
    // Presence of remoteAccess by count.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REMOTEACCESS$32) != 0;
    }
  }

  /**
   * Sets the "remoteAccess" element
   */
  public void setRemoteAccess(RemoteAccess remoteAccess) {
    // Find-or-create, then copies remoteAccess's content into the child in the document.
    synchronized (monitor()) {
      check_orphaned();
      RemoteAccess target = null;
      target = (RemoteAccess)get_store().find_element_user(REMOTEACCESS$32, 0);
      if (target == null) {
        target = (RemoteAccess)get_store().add_element_user(REMOTEACCESS$32);
      }
      // The caller's RemoteAccess object is copied from, not attached.
      target.set(remoteAccess);
    }
  }

  /**
   * Appends and returns a new empty "remoteAccess" element
   */
  public RemoteAccess addNewRemoteAccess() {
    synchronized (monitor()) {
      check_orphaned();
      RemoteAccess target = null;
      // Appends an empty remoteAccess child without checking for an existing one and returns it
      // for in-place editing.
      target = (RemoteAccess)get_store().add_element_user(REMOTEACCESS$32);
      return target;
    }
  }

  /**
   * Unsets the "remoteAccess" element
   */
  public void unsetRemoteAccess() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first remoteAccess child; getRemoteAccess then returns null unless another
      // exists.
      get_store().remove_element(REMOTEACCESS$32, 0);
    }
  }

  /**
   * Gets the "transaction" element
   */
  public TransactionType getTransaction() {
    // Returns the first transaction child as the document's own node, or null when absent.
    synchronized (monitor()) {
      check_orphaned();
      TransactionType target = null;
      target = (TransactionType)get_store().find_element_user(TRANSACTION$34, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "transaction" element
   */
  public boolean isSetTransaction() {
    // True when at least one transaction child is present.
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRANSACTION$34) != 0;
    }
  }

  /**
   * Sets the "transaction" element
   */
  public void setTransaction(TransactionType transaction) {
    // Reuses the first transaction child or appends one, then copies the argument into it.
    synchronized (monitor()) {
      check_orphaned();
      TransactionType target = null;
      target = (TransactionType)get_store().find_element_user(TRANSACTION$34, 0);
      if (target == null) {
        target = (TransactionType)get_store().add_element_user(TRANSACTION$34);
      }
      // Copies content only; the TransactionType passed in stays outside the document.
      target.set(transaction);
    }
  }

  /**
   * Appends and returns a new empty "transaction" element
   */
  public TransactionType addNewTransaction() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionType target = null;
      // Appends an empty transaction child and returns it; unlike setTransaction it does not reuse
      // an existing one.
      target = (TransactionType)get_store().add_element_user(TRANSACTION$34);
      return target;
    }
  }

  /**
   * Unsets the "transaction" element
   */
  public void unsetTransaction() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first transaction child, the same index the getter and setter use.
      get_store().remove_element(TRANSACTION$34, 0);
    }
  }
}
