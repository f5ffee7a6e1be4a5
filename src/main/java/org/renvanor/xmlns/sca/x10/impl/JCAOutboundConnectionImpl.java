/*
 * Maps a complex type for an outbound link onto XmlBeans accessors. The type has an optional
 * resourceAdapter element, a connection element, an optional resAuth enumeration element and a
 * managed boolean attribute. Each method locks the shared monitor and calls check_orphaned before
 * using the type store, so access is serialized per document and a detached bean fails fast.
 * Elements are located by qualified name at position 0, and the attribute by name alone. The
 * managed reads fall back to the schema default when the attribute is missing, so the isSet and
 * get methods can disagree about whether a value exists.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Connection;
import org.renvanor.xmlns.sca.x10.JCAOutboundConnection;
import org.renvanor.xmlns.sca.x10.JCAResourceAdapter;
import org.renvanor.xmlns.sca.x10.ResAuth;

public class JCAOutboundConnectionImpl extends XmlComplexContentImpl 
implements JCAOutboundConnection
{
    private static final QName RESOURCEADAPTER$0 = new QName(
            "http://www.renvanor.org/xmlns/sca/1.0",
            "resourceAdapter");
    /**
     * Unlike resourceAdapter and resAuth, connection has no isSet or unset accessor in this class.
     */
    private static final QName CONNECTION$2 = new QName(
            "http://www.renvanor.org/xmlns/sca/1.0",
            "connection");
    private static final QName RESAUTH$4 = new QName(
            "http://www.renvanor.org/xmlns/sca/1.0",
            "resAuth");
    /**
     * Unqualified attribute name: the empty namespace matches a managed attribute written without
     * a prefix.
     */
    private static final QName MANAGED$6 = new QName("", "managed");

    public JCAOutboundConnectionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no resourceAdapter child exists.
     */
    @Override
    public JCAResourceAdapter getResourceAdapter() {
        synchronized (monitor()) {
        	check_orphaned();
        	JCAResourceAdapter target = null;
        	target = (JCAResourceAdapter) get_store().find_element_user(RESOURCEADAPTER$0, 0);
        	if (target == null) {
        		return null;
        	}
        	return (JCAResourceAdapter) target;
        }
    }

    @Override
    public boolean isSetResourceAdapter() {
        synchronized (monitor()) {
        	check_orphaned();
        	return get_store().count_elements(RESOURCEADAPTER$0) != 0;
        }
    }

    @Override
    public void setResourceAdapter(JCAResourceAdapter resourceAdapter) {
        synchronized (monitor()) {
        	check_orphaned();
        	JCAResourceAdapter target = null;
        	target = (JCAResourceAdapter) get_store().find_element_user(RESOURCEADAPTER$0, 0);
        	if (target == null) {
        		target = (JCAResourceAdapter) get_store().add_element_user(RESOURCEADAPTER$0);
        	}
        	target.set(resourceAdapter);
        }
    }

    /**
     * Appends a fresh resourceAdapter even if one already exists. getResourceAdapter and
     * setResourceAdapter keep working on the first one, so a second one stays out of their reach.
     */
    @Override
    public JCAResourceAdapter addNewResourceAdapter() {
        synchronized (monitor()) {
        	check_orphaned();
        	JCAResourceAdapter target = null;
        	target = (JCAResourceAdapter) get_store().add_element_user(RESOURCEADAPTER$0);
        	return target;
        }
    }

    @Override
    public void unsetResourceAdapter() {
        synchronized (monitor()) {
        	check_orphaned();
        	get_store().remove_element(RESOURCEADAPTER$0, 0);
        }
    }

    /**
     * Returns null when the connection element is absent, even though this class offers no way to
     * test for it first.
     */
    @Override
    public Connection getConnection() {
        synchronized (monitor()) {
        	check_orphaned();
        	Connection target = null;
        	target = (Connection) get_store().find_element_user(CONNECTION$2, 0);
        	if (target == null) {
        		return null;
        	}
        	return (Connection) target;
        }
    }

    @Override
    public void setConnection(Connection connection) {
        synchronized (monitor()) {
        	check_orphaned();
        	Connection target = null;
        	target = (Connection) get_store().find_element_user(CONNECTION$2, 0);
        	if (target == null) {
        		target = (Connection) get_store().add_element_user(CONNECTION$2);
        	}
        	target.set(connection);
        }
    }

    @Override
    public Connection addNewConnection() {
        synchronized (monitor()) {
        	check_orphaned();
        	Connection target = null;
        	target = (Connection) get_store().add_element_user(CONNECTION$2);
        	return target;
        }
    }

    /**
     * Converts the stored text to the matching ResAuth.Enum constant through getEnumValue. Returns
     * null when the element is absent.
     */
    @Override
    public ResAuth.Enum getResAuth() {
    	synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_element_user(RESAUTH$4, 0);
    		if (target == null) {
    			return null;
    		}
    		return (ResAuth.Enum) target.getEnumValue();
    	}
    }

    /**
     * Returns the live typed bean, or null when resAuth is absent.
     */
    @Override
    public ResAuth xgetResAuth() {
        synchronized (monitor()) {
        	check_orphaned();
        	ResAuth target = null;
        	target = (ResAuth) get_store().find_element_user(RESAUTH$4, 0);
        	return target;
        }
    }

    @Override
    public boolean isSetResAuth() {
        synchronized (monitor()) {
        	check_orphaned();
        	return get_store().count_elements(RESAUTH$4) != 0;
        }
    }

    /**
     * Writes the enumeration constant into the first resAuth element, creating that element when
     * it is missing.
     */
    @Override
    public void setResAuth(ResAuth.Enum resAuth) {
    	synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_element_user(RESAUTH$4, 0);
    		if (target == null) {
    			target = (SimpleValue) get_store().add_element_user(RESAUTH$4);
    		}
    		target.setEnumValue(resAuth);
    	}
    }

    @Override
    public void xsetResAuth(ResAuth resAuth) {
        synchronized (monitor()) {
        	check_orphaned();
        	ResAuth target = null;
        	target = (ResAuth) get_store().find_element_user(RESAUTH$4, 0);
        	if (target == null) {
        		target = (ResAuth) get_store().add_element_user(RESAUTH$4);
        	}
        	target.set(resAuth);
        }
    }

    @Override
    public void unsetResAuth() {
        synchronized (monitor()) {
        	check_orphaned();
        	get_store().remove_element(RESAUTH$4, 0);
        }
    }

    /**
     * Resolves in three steps: the explicit attribute, then the schema default, then false. For
     * example, with no attribute and a schema default of true it returns true; with neither it
     * returns false.
     */
    @Override
    public boolean getManaged() {
        synchronized (monitor()) {
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue) get_store().find_attribute_user(MANAGED$6);
        	if (target == null) {
        		target = (SimpleValue)get_default_attribute_value(MANAGED$6);
        	}
        	if (target == null) {
        		return false;
        	}
        	return target.getBooleanValue();
        }
    }

    /**
     * Follows the same fallback as getManaged but has no final false case. It returns null when
     * there is neither an attribute nor a schema default.
     */
    @Override
    public XmlBoolean xgetManaged() {
        synchronized (monitor()) {
        	check_orphaned();
        	XmlBoolean target = null;
        	target = (XmlBoolean) get_store().find_attribute_user(MANAGED$6);
        	if (target == null) {
        		target = (XmlBoolean) get_default_attribute_value(MANAGED$6);
        	}
        	return target;
        }
    }

    /**
     * Checks only for an explicit attribute and ignores the default, so it can return false while
     * getManaged returns true.
     */
    @Override
    public boolean isSetManaged() {
        synchronized (monitor()) {
        	check_orphaned();
        	return get_store().find_attribute_user(MANAGED$6) != null;
        }
    }

    /**
     * Creates the attribute when missing, so afterwards isSetManaged reports true even if the
     * value equals the default.
     */
    @Override
    public void setManaged(boolean managed) {
    	synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue) get_store().find_attribute_user(MANAGED$6);
    		if (target == null) {
    			target = (SimpleValue) get_store().add_attribute_user(MANAGED$6);
    		}
    		target.setBooleanValue(managed);
    	}
    }

    @Override
    public void xsetManaged(XmlBoolean managed) {
        synchronized (monitor()) {
        	check_orphaned();
        	XmlBoolean target = null;
        	target = (XmlBoolean) get_store().find_attribute_user(MANAGED$6);
        	if (target == null) {
        		target = (XmlBoolean) get_store().add_attribute_user(MANAGED$6);
        	}
        	target.set(managed);
        }
    }

    /**
     * Removing the attribute makes getManaged fall back to the schema default, or to false, rather
     * than always to false.
     */
    @Override
    public void unsetManaged() {
        synchronized (monitor()) {
        	check_orphaned();
        	get_store().remove_attribute(MANAGED$6);
        }
    }
}
