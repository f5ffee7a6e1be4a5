/*
 * Keeps the cached Class of TFaultHandlers and loads classes by name for its type lookup.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess;

class TFaultHandlersHelper {
    /*package loader accessor*/static java.lang.Class cachedClass;
    
    /*package loader accessor*/static java.lang.Class classForName(java.lang.String n) {
        // A missing class becomes NoClassDefFoundError, with the cause kept.
        try { return java.lang.Class.forName(n); }
        catch (java.lang.ClassNotFoundException cnf) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf); }
    }
}
