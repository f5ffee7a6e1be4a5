/*
 * Manages the ordered, repeatable link children of a links element, each matched by the
 * business-process namespace and returned as TLink objects. Every method works on the inherited
 * store under the monitor() lock after check_orphaned(). Positions are zero-based and counted in
 * document order among link children only.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TLink;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TLinks;

public class TLinksImpl extends TExtensibleElementsImpl implements TLinks {
    private static final QName LINK =
        new QName("http://schemas.miberel.org/ws/2003/03/business-process/",
            "link");

    public TLinksImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a new array of every link child; its length is the count at call time and does not
     * follow later changes.
     */
    public TLink[] getLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LINK, targetList);
            TLink[] result = new TLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three links, valid positions are 0 to 2; i = 3 finds nothing and throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public TLink getLinkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TLink target = null;
            target = (TLink) get_store().find_element_user(LINK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLinkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINK);
        }
    }

    /**
     * Replaces the link children as a group through the inherited arraySetterHelper under the same
     * lock.
     */
    public void setLinkArray(TLink[] linkArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(linkArray, LINK);
        }
    }

    /**
     * Overwrites an existing link's content only; it cannot append, so a position past the end
     * throws.
     */
    public void setLinkArray(int i, TLink link) {
        synchronized (monitor()) {
            check_orphaned();
            TLink target = null;
            target = (TLink) get_store().find_element_user(LINK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(link);
        }
    }

    /**
     * Inserts an empty link at position i, moving every later link up by one index.
     */
    public TLink insertNewLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TLink target = null;
            target = (TLink) get_store().insert_element_user(LINK, i);
            return target;
        }
    }

    public TLink addNewLink() {
        synchronized (monitor()) {
            check_orphaned();
            TLink target = null;
            target = (TLink) get_store().add_element_user(LINK);
            return target;
        }
    }

    /**
     * Later links move down by one index after the removal.
     */
    public void removeLink(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINK, i);
        }
    }
}
