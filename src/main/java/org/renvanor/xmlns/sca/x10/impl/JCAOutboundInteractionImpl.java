/*
 * Gives synchronized, typed access to three optional child elements of an outbound interaction,
 * connectionSpec, interactionSpec and operation, all qualified by the sca 1.0 namespace and held
 * in the XmlBeans store behind this object. Each accessor takes the lock from monitor(), calls
 * check_orphaned() so a detached object fails before any work, then asks get_store() to find,
 * count, append or remove the child by its qualified name. Getters, setters and unsets act on the
 * first matching child only. The addNew methods always append, so calling addNew when a child
 * already exists leaves two, and only the first is reachable here.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.ConnectionSpec;
import org.renvanor.xmlns.sca.x10.InteractionSpec;
import org.renvanor.xmlns.sca.x10.JCAOperation;
import org.renvanor.xmlns.sca.x10.JCAOutboundInteraction;

/**
 * An XML jcaOutboundInteraction(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class JCAOutboundInteractionImpl extends XmlComplexContentImpl implements JCAOutboundInteraction
{

  /**
   * Element names carry the sca 1.0 namespace URI, and the store matches on namespace and local
   * part together, so a child written in another namespace would not be found.
   */
  private static final QName CONNECTIONSPEC_QNAME = new QName("http://www.renvanor.org/xmlns/sca/1.0", "connectionSpec");

  private static final QName INTERACTIONSPEC_QNAME = new QName("http://www.renvanor.org/xmlns/sca/1.0", "interactionSpec");

  private static final QName OPERATION_QNAME = new QName("http://www.renvanor.org/xmlns/sca/1.0", "operation");

  /**
   * Passes the schema type to XmlComplexContentImpl, which uses it as the content model of this
   * element.
   */
  public JCAOutboundInteractionImpl(SchemaType schemaType)
  {
    super(schemaType);
  }

  /**
   * Gets the "connectionSpec" element
   */
  public ConnectionSpec getConnectionSpec()
  {
    // Holding the store's monitor keeps the lookup from interleaving with another thread editing
    // the same document; every accessor below opens with the same lock and orphan check.
    synchronized (monitor()) {
      check_orphaned();
      ConnectionSpec target = null;
      // Index 0 picks the first connectionSpec child; the result is null when there is none, so
      // this getter doubles as a presence test.
      target = (ConnectionSpec) get_store().find_element_user(CONNECTIONSPEC_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "connectionSpec" element
   */
  public boolean isSetConnectionSpec()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero reports true, including two or more children left by repeated
      // addNewConnectionSpec calls.
      return get_store().count_elements(CONNECTIONSPEC_QNAME) != 0;
    }
  }

  /**
   * Sets the "connectionSpec" element
   */
  public void setConnectionSpec(org.renvanor.xmlns.sca.x10.ConnectionSpec connectionSpec)
  {
    synchronized (monitor()) {
      check_orphaned();
      ConnectionSpec target = null;
      // Reusing the first existing child means repeated calls overwrite one element instead of
      // appending; a new child is added only when none exists.
      target = (ConnectionSpec) get_store().find_element_user(CONNECTIONSPEC_QNAME, 0);
      if (target == null) {
        target = (ConnectionSpec) get_store().add_element_user(CONNECTIONSPEC_QNAME);
      }
      // set copies the argument's content into the stored element, so later changes to the
      // argument do not reach the document.
      target.set(connectionSpec);
    }
  }

  /**
   * Appends and returns a new empty "connectionSpec" element
   */
  public ConnectionSpec addNewConnectionSpec()
  {
    synchronized (monitor()) {
      check_orphaned();
      ConnectionSpec target = null;
      // Appends unconditionally and returns the live, empty child for the caller to fill; an
      // existing connectionSpec stays in place ahead of it.
      target = (ConnectionSpec) get_store().add_element_user(CONNECTIONSPEC_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "connectionSpec" element
   */
  public void unsetConnectionSpec()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 removes only the first connectionSpec child; any later duplicates stay.
      get_store().remove_element(CONNECTIONSPEC_QNAME, 0);
    }
  }

  /**
   * Gets the "interactionSpec" element
   */
  public InteractionSpec getInteractionSpec()
  {
    synchronized (monitor()) {
      check_orphaned();
      InteractionSpec target = null;
      // Null when no interactionSpec child exists, otherwise the first one.
      target = (InteractionSpec) get_store().find_element_user(INTERACTIONSPEC_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "interactionSpec" element
   */
  public boolean isSetInteractionSpec()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INTERACTIONSPEC_QNAME) != 0;
    }
  }

  /**
   * Sets the "interactionSpec" element
   */
  public void setInteractionSpec(InteractionSpec interactionSpec)
  {
    synchronized (monitor()) {
      check_orphaned();
      InteractionSpec target = null;
      // Same find-or-append step as setConnectionSpec, so at most one element is added per call.
      target = (InteractionSpec) get_store().find_element_user(INTERACTIONSPEC_QNAME, 0);
      if (target == null) {
        target = (InteractionSpec) get_store().add_element_user(INTERACTIONSPEC_QNAME);
      }
      target.set(interactionSpec);
    }
  }

  /**
   * Appends and returns a new empty "interactionSpec" element
   */
  public InteractionSpec addNewInteractionSpec()
  {
    synchronized (monitor()) {
      check_orphaned();
      InteractionSpec target = null;
      // Always appends, so an existing interactionSpec keeps first place and remains what the
      // getter returns.
      target = (InteractionSpec) get_store().add_element_user(INTERACTIONSPEC_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "interactionSpec" element
   */
  public void unsetInteractionSpec()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first interactionSpec child only.
      get_store().remove_element(INTERACTIONSPEC_QNAME, 0);
    }
  }

  /**
   * Gets the "operation" element
   */
  public JCAOperation getOperation()
  {
    synchronized (monitor()) {
      check_orphaned();
      JCAOperation target = null;
      // First operation child, or null when there is none.
      target = (JCAOperation) get_store().find_element_user(OPERATION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "operation" element
   */
  public boolean isSetOperation()
  {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OPERATION_QNAME) != 0;
    }
  }

  /**
   * Sets the "operation" element
   */
  public void setOperation(JCAOperation operation)
  {
    synchronized (monitor()) {
      check_orphaned();
      JCAOperation target = null;
      // Find-or-append, then copy the argument's content into the element with set.
      target = (JCAOperation) get_store().find_element_user(OPERATION_QNAME, 0);
      if (target == null) {
        target = (JCAOperation) get_store().add_element_user(OPERATION_QNAME);
      }
      target.set(operation);
    }
  }

  /**
   * Appends and returns a new empty "operation" element
   */
  public JCAOperation addNewOperation()
  {
    synchronized (monitor()) {
      check_orphaned();
      JCAOperation target = null;
      // Appends after any existing operation child rather than replacing it.
      target = (JCAOperation) get_store().add_element_user(OPERATION_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "operation" element
   */
  public void unsetOperation()
  {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first operation child is removed.
      get_store().remove_element(OPERATION_QNAME, 0);
    }
  }
}
