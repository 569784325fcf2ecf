/*
 * Implements the entity element on top of an XMLBeans store. Each accessor locks the shared
 * monitor, checks that the object is still attached, then finds, counts, adds or removes children
 * by qualified name. The params child has only get, set and addNew. The six simple children (name,
 * filepattern, executor, priority, monitorname, disabled) all follow one pattern: get reads the
 * first occurrence or returns null (0 for priority), xget returns the typed view, isSet counts
 * occurrences, set updates the first occurrence or appends one, and unset removes the first. Only
 * priority is converted, to and from int; disabled stays text.
 */
package com.solvovo.adapter.conf.impl;

import com.solvovo.adapter.conf.EntityType;
import com.solvovo.adapter.conf.ParamsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML entity element.
 *
 * This is a complex type.
 */
public class EntityTypeImpl extends XmlComplexContentImpl implements EntityType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to XmlComplexContentImpl; this class keeps no
     * per-instance fields of its own.
     */
    public EntityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The params child and the simple children are all qualified with the conf namespace and
     * each appears at most once, read and written at index 0.
     */
    private static final QName PARAMS$0 = 
        new QName("http://conf.adapter.solvovo.com", "params");
    private static final QName NAME$2 = 
        new QName("http://conf.adapter.solvovo.com", "name");
    private static final QName FILEPATTERN$4 = 
        new QName("http://conf.adapter.solvovo.com", "filepattern");
    private static final QName EXECUTOR$6 = 
        new QName("http://conf.adapter.solvovo.com", "executor");
    /**
     * Priority is the only child read and written as an int; every other simple child is handled
     * as a string.
     */
    private static final QName PRIORITY$8 = 
        new QName("http://conf.adapter.solvovo.com", "priority");
    private static final QName MONITORNAME$10 = 
        new QName("http://conf.adapter.solvovo.com", "monitorname");
    private static final QName DISABLED$12 = 
        new QName("http://conf.adapter.solvovo.com", "disabled");
    
    
    /**
     * Gets the "params" element
     */
    public ParamsType getParams()
    {
        // Every accessor locks the same monitor() object before touching the store, so a read and
        // a write on this element cannot interleave between threads.
        synchronized (monitor())
        {
            // Fails when this object is no longer attached to its store, instead of reading or
            // writing detached data.
            check_orphaned();
            ParamsType target = null;
            // Null when the entity has no params element.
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
        // Writes index 0, the slot getParams reads.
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
            // Appends unconditionally; a second call leaves two params elements and getParams
            // still returns the first.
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
            // Index 0 means only the first name element is read; later duplicates are ignored by
            // get, set and unset, though isSetName still counts them.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // A missing name gives null, so null means absent rather than empty; an empty name
                // element gives "".
                return null;
            }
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
            // Returns null when absent instead of creating the element; the returned XmlString is
            // the live child, not a snapshot.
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
            // Counts every name element, so the result is true for one or more, not only for
            // exactly one.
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
            // Find-or-add: the first existing name is overwritten, and only when none exists is a
            // new element appended, so repeated calls never create duplicates.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // add_element_user creates an empty name element inside this entity and returns it
                // for the value to be written into.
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
            // Removes only the first name; with two name elements the second moves to index 0, and
            // isSetName stays true.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "filepattern" element
     */
    public java.lang.String getFilepattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILEPATTERN$4, 0);
            if (target == null)
            {
                return null;
            }
            // The pattern text comes back exactly as stored; nothing here compiles or checks it as
            // a pattern.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filepattern" element
     */
    public XmlString xgetFilepattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILEPATTERN$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "filepattern" element
     */
    public boolean isSetFilepattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEPATTERN$4) != 0;
        }
    }
    
    /**
     * Sets the "filepattern" element
     */
    public void setFilepattern(java.lang.String filepattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILEPATTERN$4, 0);
            if (target == null)
            {
                // As with setName, the first call on an entity without a filepattern appends the
                // element, and later calls rewrite it in place.
                target = (SimpleValue)get_store().add_element_user(FILEPATTERN$4);
            }
            target.setStringValue(filepattern);
        }
    }
    
    /**
     * Sets (as xml) the "filepattern" element
     */
    public void xsetFilepattern(XmlString filepattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILEPATTERN$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILEPATTERN$4);
            }
            // Writes the typed value into the same first slot that getFilepattern reads.
            target.set(filepattern);
        }
    }
    
    /**
     * Unsets the "filepattern" element
     */
    public void unsetFilepattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEPATTERN$4, 0);
        }
    }
    
    /**
     * Gets the "executor" element
     */
    public java.lang.String getExecutor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXECUTOR$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the executor text as written; this class does not check it against the
            // configured executors.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "executor" element
     */
    public XmlString xgetExecutor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXECUTOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "executor" element
     */
    public boolean isSetExecutor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXECUTOR$6) != 0;
        }
    }
    
    /**
     * Sets the "executor" element
     */
    public void setExecutor(java.lang.String executor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXECUTOR$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXECUTOR$6);
            }
            target.setStringValue(executor);
        }
    }
    
    /**
     * Sets (as xml) the "executor" element
     */
    public void xsetExecutor(XmlString executor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXECUTOR$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXECUTOR$6);
            }
            target.set(executor);
        }
    }
    
    /**
     * Unsets the "executor" element
     */
    public void unsetExecutor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXECUTOR$6, 0);
        }
    }
    
    /**
     * Gets the "priority" element
     */
    public int getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                // A missing priority reads as 0, the same as an explicit priority of 0;
                // isSetPriority is the only way here to tell the two apart.
                return 0;
            }
            // The stored text is converted to int on each call; nothing is cached in this object.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" element
     */
    public XmlInt xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Unlike getPriority, this returns null when the element is missing, so callers of the
            // typed view must check for null.
            target = (XmlInt)get_store().find_element_user(PRIORITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "priority" element
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIORITY$8) != 0;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(int priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIORITY$8);
            }
            // Stores the int as element text, so after setPriority(5) getPriority returns 5 and
            // the typed view's string value is "5".
            target.setIntValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" element
     */
    public void xsetPriority(XmlInt priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PRIORITY$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PRIORITY$8);
            }
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "priority" element
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPriority falls back to 0 unless a second priority element was present
            // and has moved to index 0.
            get_store().remove_element(PRIORITY$8, 0);
        }
    }
    
    /**
     * Gets the "monitorname" element
     */
    public java.lang.String getMonitorname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONITORNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            // monitorname is plain text; no monitor is looked up or resolved from it here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "monitorname" element
     */
    public XmlString xgetMonitorname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONITORNAME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "monitorname" element
     */
    public boolean isSetMonitorname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONITORNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "monitorname" element
     */
    public void setMonitorname(java.lang.String monitorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONITORNAME$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONITORNAME$10);
            }
            target.setStringValue(monitorname);
        }
    }
    
    /**
     * Sets (as xml) the "monitorname" element
     */
    public void xsetMonitorname(XmlString monitorname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MONITORNAME$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MONITORNAME$10);
            }
            target.set(monitorname);
        }
    }
    
    /**
     * Unsets the "monitorname" element
     */
    public void unsetMonitorname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MONITORNAME$10, 0);
        }
    }
    
    /**
     * Gets the "disabled" element
     */
    public java.lang.String getDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISABLED$12, 0);
            if (target == null)
            {
                return null;
            }
            // disabled is read as text, not as a boolean; values such as "true" or "yes" come back
            // unchanged, and any meaning is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "disabled" element
     */
    public XmlString xgetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISABLED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "disabled" element
     */
    public boolean isSetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one disabled element exists, whatever its text, so an empty disabled
            // element still counts as set.
            return get_store().count_elements(DISABLED$12) != 0;
        }
    }
    
    /**
     * Sets the "disabled" element
     */
    public void setDisabled(java.lang.String disabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISABLED$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISABLED$12);
            }
            // Writes the given text into the first disabled element, adding one if absent; the
            // value is not checked as a boolean.
            target.setStringValue(disabled);
        }
    }
    
    /**
     * Sets (as xml) the "disabled" element
     */
    public void xsetDisabled(XmlString disabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISABLED$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISABLED$12);
            }
            // The typed form updates the same first slot that getDisabled and setDisabled use.
            target.set(disabled);
        }
    }
    
    /**
     * Unsets the "disabled" element
     */
    public void unsetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first disabled element only, so getDisabled returns null afterwards when
            // the entity had exactly one.
            get_store().remove_element(DISABLED$12, 0);
        }
    }
}
