/*
 * Keeps TFlow's cached Class and loads classes by name for its type lookup.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

class TFlowHelper {
    /*package loader accessor*/static java.lang.Class cachedClass;
    
    /*package loader accessor*/static java.lang.Class classForName(java.lang.String n) {
        // ClassNotFoundException is rethrown as NoClassDefFoundError, with the cause attached.
        try { return java.lang.Class.forName(n); }
        catch (java.lang.ClassNotFoundException cnf) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf); }
    }
}
