package com.bea.xmlns.sync.aldsp.x30.impl;
/**
 * An XML listOfDataSources(@http://www.bea.com/xmlns/sync/aldsp/3.0).
 *
 * This is a list type whose items are org.apache.xmlbeans.XmlString.
 */
public class ListOfDataSourcesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements com.bea.xmlns.sync.aldsp.x30.ListOfDataSources
{
    /**
     * This is the type of the dataSources attribute in RelationalBindingImpl. Its items are
     * strings.
     */
    private static final long serialVersionUID = 1L;
    
    public ListOfDataSourcesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is false, so the value is held as simple content. Subclasses choose through the
        // protected constructor.
        super(sType, false);
    }
    
    protected ListOfDataSourcesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
