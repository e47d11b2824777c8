/*
 * Binds the CustomXmlType schema type to XmlBeans with no named accessors, so its content is
 * reached only through inherited XmlObject methods.
 */
package nl.jalnovia.loader.types.x10.impl;

import nl.jalnovia.loader.types.x10.CustomXmlType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CustomXmlTypeImpl extends XmlComplexContentImpl implements CustomXmlType
{
    private static final long serialVersionUID = 1L;
    
    public CustomXmlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
