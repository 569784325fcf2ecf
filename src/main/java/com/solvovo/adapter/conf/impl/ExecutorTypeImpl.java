/*
 * Backs the executor element of the configuration with an XMLBeans store, giving typed access to
 * at most one params, name and class child. Every accessor except setParams locks monitor(),
 * checks the object is still attached, and then finds the child at index 0 by its qualified name.
 * String getters return the text or null. The x-variants return the live XmlString node, and
 * setters reuse the existing child or create one when it is missing.
 */
package com.solvovo.adapter.conf.impl;

import com.solvovo.adapter.conf.ExecutorType;
import com.solvovo.adapter.conf.ParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executor element.
 *
 * This is a complex type.
 */
public class ExecutorTypeImpl extends XmlComplexContentImpl implements ExecutorType
{
    /**
     * A fixed serialVersionUID keeps the serialized form compatible across recompiles of this
     * class.
     */
    private static final long serialVersionUID = 1L;

    public ExecutorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The params, name and class children are all qualified with the conf namespace and each
     * appears at most once, read and written at index 0.
     */
    private static final QName PARAMS$0 = 
        new QName("http://conf.adapter.solvovo.com", "params");
    private static final QName NAME$2 = 
        new QName("http://conf.adapter.solvovo.com", "name");
    private static final QName CLASS1$4 = 
        new QName("http://conf.adapter.solvovo.com", "class");
    
    
    /**
     * Gets the "params" element
     */
    public ParamsType getParams()
    {
        // The monitor belongs to the whole document, so reads and writes through any bean on the
        // same document run one at a time.
        synchronized (monitor())
        {
            // Throws when this bean has been detached from its document, before the store is
            // touched.
            check_orphaned();
            ParamsType target = null;
            // Null when the executor has no params element.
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
        // The singleton setter helper replaces the params child at index 0, or adds one if none
        // exists. It does its own locking here instead of using the block shown in the other
        // methods.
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
            // Appends unconditionally. Calling it when params already exists leaves two params
            // children, and getParams still returns the first.
            target = (ParamsType)get_store().add_element_user(PARAMS$0);
            return target;
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // An empty name element yields an empty string, so null here means only that the
            // element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when absent. The returned node is live, so changing it changes the
            // document.
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for any name child, so two name elements still report true.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means repeated calls overwrite one child: setName("a") then
            // setName("b") leaves a single name element with text "b".
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            // set copies the value of the argument into the store's own node rather than attaching
            // the passed object.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "class" element
     */
    public java.lang.String getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASS1$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as getName, returning null when the class element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" element
     */
    public XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASS1$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "class" element
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more class children.
            return get_store().count_elements(CLASS1$4) != 0;
        }
    }
    
    /**
     * Sets the "class" element
     */
    public void setClass1(java.lang.String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASS1$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASS1$4);
            }
            // Same find-or-create as setName, so the class text is replaced in place.
            target.setStringValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" element
     */
    public void xsetClass1(XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASS1$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLASS1$4);
            }
            // Copies the argument's value into the existing or newly added class node.
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" element
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first class child, matching unsetName.
            get_store().remove_element(CLASS1$4, 0);
        }
    }
}
