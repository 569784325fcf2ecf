/*
 * Binds the param element of the configuration schema: an element with string text content that
 * also carries name and value attributes. Every accessor locks the document's monitor and calls
 * check_orphaned before touching the XMLBeans store, then reads or edits one attribute. The plain
 * getters and setters work on the attribute's text, while the x-prefixed variants exchange
 * XmlString objects. Setters create a missing attribute before writing it, and the unset methods
 * remove it, so isSet reports false afterwards.
 */
package com.solvovo.adapter.conf.impl;

import com.solvovo.adapter.conf.ParamType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML param element.
 *
 * This is a complex type.
 */
public class ParamTypeImpl extends JavaStringHolderEx implements ParamType
{
    private static final long serialVersionUID = 1L;

    public ParamTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the second argument to the string-holder
        // base class.
        super(sType, true);
    }

    protected ParamTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass choose the base-class flag instead of the fixed true used above.
        super(sType, b);
    }

    /**
     * Both attribute names use the empty namespace, so they match unqualified name and value
     * attributes. The element names in the sibling classes use the conf namespace.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName VALUE$2 = 
        new QName("", "value");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Holding monitor() makes this read wait for any write to the same document by another
        // thread.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent, and the next check turns that
            // into a null result rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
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
            // There is no null check here, so an absent attribute reaches the caller as a null
            // XmlString.
            target = (XmlString)get_store().find_attribute_user(NAME$0);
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
            // This only tests for presence, so an attribute holding an empty string still counts
            // as set.
            return get_store().find_attribute_user(NAME$0) != null;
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
            // Find-or-create means a second call overwrites the existing name attribute in place.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            // The attribute already exists at this point, so isSetName returns true after this
            // call.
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
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            // set copies the content of the argument into the stored attribute rather than storing
            // the argument object itself.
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
            // Afterwards getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as getName but keyed on VALUE$2, so a missing value
            // attribute gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence of value is independent of name, so either attribute can be set without
            // the other.
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            // Writing the value leaves the name attribute and the element's own text content
            // unchanged.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$2);
            }
            // As in xsetName, the content is copied into the attribute found or created above.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the value attribute; name and the text content stay.
            get_store().remove_attribute(VALUE$2);
        }
    }
}
