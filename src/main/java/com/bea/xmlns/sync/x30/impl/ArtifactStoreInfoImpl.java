/*
 * Wraps an XML element from the sync 3.0 namespace as a typed Java bean. Each of fourteen child
 * elements gets get, xget, set and xset methods, and every element except kind also gets isSet and
 * unset. Each accessor takes the document lock from monitor(), calls check_orphaned() so that a
 * node already cut from its tree is not used, and then works on the backing store from
 * get_store(). Getters convert the first matching child, setters reuse that child or create it
 * first, and unset removes it, so no setter here ever adds a second copy of an element.
 */
package com.bea.xmlns.sync.x30.impl;

import com.bea.xmlns.sync.x30.ArtifactStoreInfo;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class supplies monitor, check_orphaned and get_store, which every accessor below relies
 * on; the class keeps no other instance fields, so all state lives in the store.
 */
public class ArtifactStoreInfoImpl extends XmlComplexContentImpl implements ArtifactStoreInfo {
    /**
     * Element names used for store lookups. All fourteen share the sync 3.0 namespace and differ
     * only in local name, so a name that matches no child makes the matching getters see an absent
     * element.
     */
    private static final QName ID = new QName("http://www.bea.com/xmlns/sync/3.0", "ID");
    private static final QName ARTIFACTID = new QName("http://www.bea.com/xmlns/sync/3.0", "artifactID");
    private static final QName NAME = new QName("http://www.bea.com/xmlns/sync/3.0", "name");
    private static final QName PRIMARY = new QName("http://www.bea.com/xmlns/sync/3.0", "primary");
    private static final QName DESCRIPTION = new QName("http://www.bea.com/xmlns/sync/3.0", "description");
    private static final QName UPDATEDDATE = new QName("http://www.bea.com/xmlns/sync/3.0", "updatedDate");
    private static final QName URI = new QName("http://www.bea.com/xmlns/sync/3.0", "URI");
    private static final QName RELATIVEURI = new QName("http://www.bea.com/xmlns/sync/3.0", "relativeURI");
    private static final QName DOWNLOADURI = new QName("http://www.bea.com/xmlns/sync/3.0", "downloadURI");
    private static final QName SCMURI = new QName("http://www.bea.com/xmlns/sync/3.0", "scmURI");
    private static final QName SCMDOWNLOADURI = new QName("http://www.bea.com/xmlns/sync/3.0", "scmDownloadURI");
    private static final QName KIND = new QName("http://www.bea.com/xmlns/sync/3.0", "kind");
    private static final QName TARGETNAMESPACE = new QName("http://www.bea.com/xmlns/sync/3.0", "targetNamespace");
    private static final QName CONTENT = new QName("http://www.bea.com/xmlns/sync/3.0", "content");

    /**
     * Only hands the schema type to the base class; nothing else is set up, since values are read
     * from and written to the store on demand.
     */
    public ArtifactStoreInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first ID child as a long. An absent element yields 0L, so a stored 0 and a missing
     * ID look the same here, and isSetID is the way to tell them apart.
     */
    public long getID() {
        // Holding the document monitor keeps the lookup and the conversion together, so another
        // thread cannot edit the same document between them.
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Index 0 picks the first ID child; find_element_user gives null when there is none,
            // which the next line turns into 0L.
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(ID, 0);
            return target == null ? 0L : target.getLongValue();
        }
    }

    /**
     * Returns the live XmlLong node rather than a copy, so changes made through it go straight
     * into the document; null when no ID element exists.
     */
    public XmlLong xgetID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = (XmlLong) this.get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * Counts ID children instead of reading a value, which is what separates a missing ID from one
     * that holds 0.
     */
    public boolean isSetID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ID) != 0;
        }
    }

    /**
     * The find-then-add order makes repeated calls overwrite one element: on an empty instance
     * setID(5) adds an ID child holding 5, and a later setID(7) finds that child and changes it to
     * 7, leaving a count of one.
     */
    public void setID(long id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(ID, 0);
            // Without this null check a second call would append a duplicate ID element instead of
            // replacing the value.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ID);
            }

            target.setLongValue(id);
        }
    }

    /**
     * Same find-or-create steps as setID, but XmlObject.set copies the contents of the given
     * XmlLong into the stored node, so the argument itself is not attached to this document.
     */
    public void xsetID(XmlLong id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = (XmlLong) this.get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlLong) this.get_store().add_element_user(ID);
            }

            target.set(id);
        }
    }

    /**
     * Removes the first ID child; after this getID returns 0 again and isSetID returns false,
     * provided no second ID child existed.
     */
    public void unsetID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ID, 0);
        }
    }

    /**
     * Mirrors getID for the artifactID element, with the same 0L default when the element is
     * missing.
     */
    public long getArtifactID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(ARTIFACTID, 0);
            return target == null ? 0L : target.getLongValue();
        }
    }

    public XmlLong xgetArtifactID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = (XmlLong) this.get_store().find_element_user(ARTIFACTID, 0);
            return target;
        }
    }

    /**
     * As with the ID, this is needed to tell an unset artifactID from an explicit 0.
     */
    public boolean isSetArtifactID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ARTIFACTID) != 0;
        }
    }

    /**
     * Reuses an existing artifactID child when one exists, so this setter never raises the element
     * count above what it was, except from zero to one.
     */
    public void setArtifactID(long artifactID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(ARTIFACTID, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ARTIFACTID);
            }

            target.setLongValue(artifactID);
        }
    }

    public void xsetArtifactID(XmlLong artifactID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = (XmlLong) this.get_store().find_element_user(ARTIFACTID, 0);
            if (target == null) {
                target = (XmlLong) this.get_store().add_element_user(ARTIFACTID);
            }

            target.set(artifactID);
        }
    }

    /**
     * Only index 0 is removed. If an instance holds two artifactID children, the second moves up
     * to index 0 and getArtifactID then returns its value.
     */
    public void unsetArtifactID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ARTIFACTID, 0);
        }
    }

    /**
     * Reads the name as plain text through SimpleValue and returns null, not an empty string, when
     * no name element exists.
     */
    public String getName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(NAME, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * The cast to XmlNCName follows the element's schema type; the returned node is live, so edits
     * through it change the document.
     */
    public XmlNCName xgetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNCName target = (XmlNCName) this.get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Writes the string as element text through setStringValue; this method itself makes no NCName
     * check on the argument.
     */
    public void setName(String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(NAME);
            }

            target.setStringValue(name);
        }
    }

    /**
     * Copies the content of the given XmlNCName into a new or existing name element, leaving the
     * caller's object detached from this document.
     */
    public void xsetName(XmlNCName name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNCName target = (XmlNCName) this.get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlNCName) this.get_store().add_element_user(NAME);
            }

            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NAME, 0);
        }
    }

    /**
     * An absent primary yields false, so a document without the element and one with an explicit
     * false read the same; isSetPrimary separates them.
     */
    public boolean getPrimary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(PRIMARY, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetPrimary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean) this.get_store().find_element_user(PRIMARY, 0);
            return target;
        }
    }

    public boolean isSetPrimary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PRIMARY) != 0;
        }
    }

    /**
     * setPrimary(false) still creates the element if it is missing, which makes isSetPrimary true
     * afterwards even though getPrimary returns the same false as before.
     */
    public void setPrimary(boolean primary) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(PRIMARY, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(PRIMARY);
            }

            target.setBooleanValue(primary);
        }
    }

    public void xsetPrimary(XmlBoolean primary) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean) this.get_store().find_element_user(PRIMARY, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(PRIMARY);
            }

            target.set(primary);
        }
    }

    /**
     * After removal getPrimary falls back to the false default.
     */
    public void unsetPrimary() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PRIMARY, 0);
        }
    }

    /**
     * Returns null when description is absent, while an empty element gives back its empty text,
     * so the two cases stay distinct.
     */
    public String getDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(DESCRIPTION, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString) this.get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True as soon as one description child exists, whatever its text.
     */
    public boolean isSetDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    public void setDescription(String description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(DESCRIPTION);
            }

            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString) this.get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(DESCRIPTION);
            }

            target.set(description);
        }
    }

    public void unsetDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Converts the updatedDate text to a Calendar through getCalendarValue; null when the element
     * is absent.
     */
    public Calendar getUpdatedDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(UPDATEDDATE, 0);
            return target == null ? null : target.getCalendarValue();
        }
    }

    public XmlDateTime xgetUpdatedDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = (XmlDateTime) this.get_store().find_element_user(UPDATEDDATE, 0);
            return target;
        }
    }

    public boolean isSetUpdatedDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UPDATEDDATE) != 0;
        }
    }

    /**
     * The Calendar is written through setCalendarValue into the element, whose stored node is an
     * XmlDateTime.
     */
    public void setUpdatedDate(Calendar updatedDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(UPDATEDDATE, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(UPDATEDDATE);
            }

            target.setCalendarValue(updatedDate);
        }
    }

    /**
     * Takes a value already held as an XmlDateTime and copies it into the stored node, so no
     * Calendar needs to be built.
     */
    public void xsetUpdatedDate(XmlDateTime updatedDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = (XmlDateTime) this.get_store().find_element_user(UPDATEDDATE, 0);
            if (target == null) {
                target = (XmlDateTime) this.get_store().add_element_user(UPDATEDDATE);
            }

            target.set(updatedDate);
        }
    }

    /**
     * Removes the first updatedDate child; getUpdatedDate then returns null unless another
     * updatedDate child followed it.
     */
    public void unsetUpdatedDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UPDATEDDATE, 0);
        }
    }

    /**
     * The URI comes back as a String even though the stored node is an XmlAnyURI; this getter does
     * no URI parsing of its own.
     */
    public String getURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(URI, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlAnyURI xgetURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = (XmlAnyURI) this.get_store().find_element_user(URI, 0);
            return target;
        }
    }

    public boolean isSetURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(URI) != 0;
        }
    }

    /**
     * The string is stored as element text with setStringValue, so the caller supplies the URI in
     * its final textual form.
     */
    public void setURI(String uri) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(URI, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(URI);
            }

            target.setStringValue(uri);
        }
    }

    public void xsetURI(XmlAnyURI uri) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = (XmlAnyURI) this.get_store().find_element_user(URI, 0);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_element_user(URI);
            }

            target.set(uri);
        }
    }

    public void unsetURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(URI, 0);
        }
    }

    /**
     * relativeURI, downloadURI, scmURI and scmDownloadURI follow the same six methods as URI, each
     * bound to its own QName and stored as an XmlAnyURI.
     */
    public String getRelativeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(RELATIVEURI, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlAnyURI xgetRelativeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = (XmlAnyURI) this.get_store().find_element_user(RELATIVEURI, 0);
            return target;
        }
    }

    public boolean isSetRelativeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RELATIVEURI) != 0;
        }
    }

    /**
     * Creates the relativeURI child on the first call and overwrites it on later ones, whether or
     * not URI itself is set.
     */
    public void setRelativeURI(String relativeURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(RELATIVEURI, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(RELATIVEURI);
            }

            target.setStringValue(relativeURI);
        }
    }

    public void xsetRelativeURI(XmlAnyURI relativeURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = (XmlAnyURI) this.get_store().find_element_user(RELATIVEURI, 0);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_element_user(RELATIVEURI);
            }

            target.set(relativeURI);
        }
    }

    public void unsetRelativeURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RELATIVEURI, 0);
        }
    }

    /**
     * Null when no downloadURI child exists.
     */
    public String getDownloadURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(DOWNLOADURI, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlAnyURI xgetDownloadURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = (XmlAnyURI) this.get_store().find_element_user(DOWNLOADURI, 0);
            return target;
        }
    }

    public boolean isSetDownloadURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DOWNLOADURI) != 0;
        }
    }

    public void setDownloadURI(String downloadURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(DOWNLOADURI, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(DOWNLOADURI);
            }

            target.setStringValue(downloadURI);
        }
    }

    /**
     * The given XmlAnyURI is copied into the stored node, not linked, so later edits to the
     * argument do not reach this document.
     */
    public void xsetDownloadURI(XmlAnyURI downloadURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = (XmlAnyURI) this.get_store().find_element_user(DOWNLOADURI, 0);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_element_user(DOWNLOADURI);
            }

            target.set(downloadURI);
        }
    }

    public void unsetDownloadURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DOWNLOADURI, 0);
        }
    }

    /**
     * Reads the first scmURI child's text, or null when there is none.
     */
    public String getScmURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(SCMURI, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlAnyURI xgetScmURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = (XmlAnyURI) this.get_store().find_element_user(SCMURI, 0);
            return target;
        }
    }

    public boolean isSetScmURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SCMURI) != 0;
        }
    }

    public void setScmURI(String scmURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(SCMURI, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(SCMURI);
            }

            target.setStringValue(scmURI);
        }
    }

    public void xsetScmURI(XmlAnyURI scmURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = (XmlAnyURI) this.get_store().find_element_user(SCMURI, 0);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_element_user(SCMURI);
            }

            target.set(scmURI);
        }
    }

    public void unsetScmURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SCMURI, 0);
        }
    }

    /**
     * scmDownloadURI has its own QName, so it is set, read and removed independently of scmURI.
     */
    public String getScmDownloadURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(SCMDOWNLOADURI, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlAnyURI xgetScmDownloadURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = (XmlAnyURI) this.get_store().find_element_user(SCMDOWNLOADURI, 0);
            return target;
        }
    }

    public boolean isSetScmDownloadURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SCMDOWNLOADURI) != 0;
        }
    }

    public void setScmDownloadURI(String scmDownloadURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(SCMDOWNLOADURI, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(SCMDOWNLOADURI);
            }

            target.setStringValue(scmDownloadURI);
        }
    }

    public void xsetScmDownloadURI(XmlAnyURI scmDownloadURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = (XmlAnyURI) this.get_store().find_element_user(SCMDOWNLOADURI, 0);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_element_user(SCMDOWNLOADURI);
            }

            target.set(scmDownloadURI);
        }
    }

    /**
     * Removes only the first scmDownloadURI child.
     */
    public void unsetScmDownloadURI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SCMDOWNLOADURI, 0);
        }
    }

    /**
     * kind has getters and setters but, unlike the other elements, no isSetKind or unsetKind in
     * this class, so a missing kind shows up only as null from getKind or xgetKind.
     */
    public String getKind() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(KIND, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetKind() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString) this.get_store().find_element_user(KIND, 0);
            return target;
        }
    }

    /**
     * Once this setter creates the kind element, this class offers no method to remove it again.
     */
    public void setKind(String kind) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(KIND, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(KIND);
            }

            target.setStringValue(kind);
        }
    }

    public void xsetKind(XmlString kind) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString) this.get_store().find_element_user(KIND, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(KIND);
            }

            target.set(kind);
        }
    }

    /**
     * Null when targetNamespace is absent; otherwise the element text as stored.
     */
    public String getTargetNamespace() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(TARGETNAMESPACE, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetTargetNamespace() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString) this.get_store().find_element_user(TARGETNAMESPACE, 0);
            return target;
        }
    }

    /**
     * Counts targetNamespace children; true as soon as one exists, even with empty text.
     */
    public boolean isSetTargetNamespace() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TARGETNAMESPACE) != 0;
        }
    }

    /**
     * Creates the targetNamespace child on the first call and rewrites its text on later ones.
     */
    public void setTargetNamespace(String targetNamespace) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(TARGETNAMESPACE, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(TARGETNAMESPACE);
            }

            target.setStringValue(targetNamespace);
        }
    }

    public void xsetTargetNamespace(XmlString targetNamespace) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString) this.get_store().find_element_user(TARGETNAMESPACE, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(TARGETNAMESPACE);
            }

            target.set(targetNamespace);
        }
    }

    public void unsetTargetNamespace() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TARGETNAMESPACE, 0);
        }
    }

    /**
     * Returns the content element's value as a single string through getStringValue, or null when
     * the element is absent.
     */
    public String getContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(CONTENT, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString) this.get_store().find_element_user(CONTENT, 0);
            return target;
        }
    }

    public boolean isSetContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONTENT) != 0;
        }
    }

    /**
     * Replaces the value of the content element; an existing element is reused, so this path never
     * gives content a second sibling.
     */
    public void setContent(String content) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(CONTENT, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(CONTENT);
            }

            target.setStringValue(content);
        }
    }

    /**
     * Copies the given XmlString into the stored content node, creating that node first if needed.
     */
    public void xsetContent(XmlString content) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString) this.get_store().find_element_user(CONTENT, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(CONTENT);
            }

            target.set(content);
        }
    }

    /**
     * Removes the first content child; getContent then returns null and isSetContent false, unless
     * another content element followed it.
     */
    public void unsetContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONTENT, 0);
        }
    }
}
