/*
 * Binds the transformations element, which holds an entities child element and a stoponfailure
 * attribute. The attribute is stored and returned as plain text with no conversion to boolean, so
 * callers decide how to read it. The child element follows the index-0 rule, with null on absence,
 * a singleton replace, and an append that returns an empty element. All access runs under the
 * document monitor after check_orphaned.
 */
package com.solvovo.adapter.conf.impl;

import com.solvovo.adapter.conf.EntitiesType;
import com.solvovo.adapter.conf.TransformationsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML transformations element.
 *
 * This is a complex type.
 */
public class TransformationsTypeImpl extends XmlComplexContentImpl implements TransformationsType
{
    private static final long serialVersionUID = 1L;

    public TransformationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The entities name is qualified with the conf namespace; the stoponfailure name below is
     * unqualified.
     */
    private static final QName ENTITIES$0 = 
        new QName("http://conf.adapter.solvovo.com", "entities");
    private static final QName STOPONFAILURE$2 = 
        new QName("", "stoponfailure");
    
    
    /**
     * Gets the "entities" element
     */
    public EntitiesType getEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitiesType target = null;
            // Only the first entities child is read.
            target = (EntitiesType)get_store().find_element_user(ENTITIES$0, 0);
            if (target == null)
            {
                // Null here means there is no entities element, not an empty one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entities" element
     */
    public void setEntities(EntitiesType entities)
    {
        // Index 0 with the singleton kind replaces the first entities child or creates it.
        generatedSetterHelperImpl(entities, ENTITIES$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "entities" element
     */
    public EntitiesType addNewEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitiesType target = null;
            // This appends a new entities element; if one already exists, getEntities still
            // returns the earlier one.
            target = (EntitiesType)get_store().add_element_user(ENTITIES$0);
            return target;
        }
    }
    
    /**
     * Gets the "stoponfailure" attribute
     */
    public java.lang.String getStoponfailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent, and that null is passed back
            // below.
            target = (SimpleValue)get_store().find_attribute_user(STOPONFAILURE$2);
            if (target == null)
            {
                return null;
            }
            // The raw text is returned unchanged; a caller comparing it with a word such as true
            // must do so itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stoponfailure" attribute
     */
    public XmlString xgetStoponfailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // There is no null check, so an absent attribute reaches the caller as null.
            target = (XmlString)get_store().find_attribute_user(STOPONFAILURE$2);
            return target;
        }
    }
    
    /**
     * True if has "stoponfailure" attribute
     */
    public boolean isSetStoponfailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence only, whatever text the attribute holds.
            return get_store().find_attribute_user(STOPONFAILURE$2) != null;
        }
    }
    
    /**
     * Sets the "stoponfailure" attribute
     */
    public void setStoponfailure(java.lang.String stoponfailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STOPONFAILURE$2);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite a single
                // stoponfailure attribute.
                target = (SimpleValue)get_store().add_attribute_user(STOPONFAILURE$2);
            }
            target.setStringValue(stoponfailure);
        }
    }
    
    /**
     * Sets (as xml) the "stoponfailure" attribute
     */
    public void xsetStoponfailure(XmlString stoponfailure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STOPONFAILURE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STOPONFAILURE$2);
            }
            // This copies the argument's content into the stored attribute.
            target.set(stoponfailure);
        }
    }
    
    /**
     * Unsets the "stoponfailure" attribute
     */
    public void unsetStoponfailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the attribute; the entities child is left as it was.
            get_store().remove_attribute(STOPONFAILURE$2);
        }
    }
}
