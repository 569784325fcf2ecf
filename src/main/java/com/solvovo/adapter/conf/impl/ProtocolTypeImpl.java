/*
 * Binds a protocol element that has a params child element in the conf namespace and a name
 * attribute in the empty namespace. The child element is reached at index 0, with null when it is
 * absent, and addNewParams appends a fresh one. The name attribute supports reading,
 * find-or-create writing, a presence test and removal. Every accessor locks the document monitor
 * and calls check_orphaned before using the store.
 */
package com.solvovo.adapter.conf.impl;

import com.solvovo.adapter.conf.ParamsType;
import com.solvovo.adapter.conf.ProtocolType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML protocol element.
 *
 * This is a complex type.
 */
public class ProtocolTypeImpl extends XmlComplexContentImpl implements ProtocolType
{
    private static final long serialVersionUID = 1L;

    public ProtocolTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * params is namespace-qualified while NAME$2 below is not, so each lookup must use its own
     * constant.
     */
    private static final QName PARAMS$0 = 
        new QName("http://conf.adapter.solvovo.com", "params");
    private static final QName NAME$2 = 
        new QName("", "name");
    
    
    /**
     * Gets the "params" element
     */
    public ParamsType getParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamsType target = null;
            // Only the first params child is returned; null means the protocol has no params
            // element.
            target = (ParamsType)get_store().find_element_user(PARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "params" element
     */
    public void setParams(ParamsType params)
    {
        // Index 0 with the singleton kind replaces the existing params child or adds one.
        generatedSetterHelperImpl(params, PARAMS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "params" element
     */
    public ParamsType addNewParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamsType target = null;
            // This appends without removing an existing params child, so getParams keeps returning
            // the first one.
            target = (ParamsType)get_store().add_element_user(PARAMS$0);
            return target;
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent name attribute gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the stored XmlString itself, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only for presence; an empty name still counts as set.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single name attribute, and a later call overwrites its value.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            // The argument's content is copied into the attribute found or created just above.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false; the params child
            // stays in place.
            get_store().remove_attribute(NAME$2);
        }
    }
}
