/*
 * Holds the value of the scope attribute as an XmlBeans string enumeration; both constructors pass
 * the schema type and a flag to JavaStringEnumerationHolderEx, with the public one fixing the flag
 * to false.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.renvanor.xmlns.sca.x10.CPPImplementationScope;

public class CPPImplementationScopeImpl extends JavaStringEnumerationHolderEx implements CPPImplementationScope {
    public CPPImplementationScopeImpl(SchemaType type) {
        super(type, false);
    }

    protected CPPImplementationScopeImpl(SchemaType type, boolean b) {
        super(type, b);
    }
}
