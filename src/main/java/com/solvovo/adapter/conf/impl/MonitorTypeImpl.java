/*
 * Binds a monitor element whose text content is a string value to eight optional unqualified
 * attributes: one integer and seven strings. Each attribute has six accessors: a plain getter, an
 * xget that returns the typed XML value, isSet, a plain setter, an xset that takes a typed value,
 * and unset. Every accessor holds monitor() and calls check_orphaned() before it touches
 * get_store(). Reads look the attribute up with find_attribute_user and fall back to a default
 * when it is absent. Writes look it up first and call add_attribute_user only when that lookup
 * fails, so at most one attribute of each name is ever added.
 */
package com.solvovo.adapter.conf.impl;

import com.solvovo.adapter.conf.MonitorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML monitor element.
 *
 * This is a complex type.
 */
public class MonitorTypeImpl extends JavaStringHolderEx implements MonitorType
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true to the holder; the protected one below lets a
     * subclass choose that flag itself.
     */
    public MonitorTypeImpl(SchemaType sType)
    {
        // Both constructors only pass the schema type and flag to the string holder; the attribute
        // names below need no set-up, because they are static constants.
        super(sType, true);
    }

    protected MonitorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes; the monitor's
     * own text is the string value held by the base class.
     */
    private static final QName SCHEDULETIME$0 = 
        new QName("", "scheduletime");
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName INPUTPATH$4 = 
        new QName("", "inputpath");
    private static final QName PATTERN$6 = 
        new QName("", "pattern");
    private static final QName PROTOCOL$8 = 
        new QName("", "protocol");
    private static final QName TASKCLASSNAME$10 = 
        new QName("", "taskclassname");
    private static final QName PREHANDLER$12 = 
        new QName("", "prehandler");
    private static final QName POSTHANDLER$14 = 
        new QName("", "posthandler");
    
    
    /**
     * Gets the "scheduletime" attribute
     */
    public int getScheduletime()
    {
        // The lock covers both the lookup and the read, so no other accessor using the same
        // monitor can change the attribute between the two.
        synchronized (monitor())
        {
            // Runs first under the lock, so the checks for a detached object happen before any
            // store call.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULETIME$0);
            // An absent attribute and scheduletime="0" give the same result here; only
            // isSetScheduletime or xgetScheduletime can tell them apart.
            if (target == null)
            {
                return 0;
            }
            // The attribute's text is read as an int, so scheduletime="15" yields 15.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduletime" attribute
     */
    public XmlInt xgetScheduletime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the attribute is missing rather than a zero default, unlike
            // getScheduletime.
            target = (XmlInt)get_store().find_attribute_user(SCHEDULETIME$0);
            return target;
        }
    }
    
    /**
     * True if has "scheduletime" attribute
     */
    public boolean isSetScheduletime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as getScheduletime, so false here means getScheduletime is
            // returning its default of 0.
            return get_store().find_attribute_user(SCHEDULETIME$0) != null;
        }
    }
    
    /**
     * Sets the "scheduletime" attribute
     */
    public void setScheduletime(int scheduletime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when the lookup finds none; calling
            // setScheduletime(30) twice leaves one scheduletime="30", not two attributes.
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULETIME$0);
            if (target == null)
            {
                // Holding the lock across the lookup and the add stops two concurrent setters from
                // both seeing null and both adding the attribute.
                target = (SimpleValue)get_store().add_attribute_user(SCHEDULETIME$0);
            }
            // Writes the value into the attribute that was found or just created, replacing any
            // earlier text.
            target.setIntValue(scheduletime);
        }
    }
    
    /**
     * Sets (as xml) the "scheduletime" attribute
     */
    public void xsetScheduletime(XmlInt scheduletime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same find-or-add order as setScheduletime, so the typed and plain
            // setters share one attribute slot.
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SCHEDULETIME$0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(SCHEDULETIME$0);
            }
            // Writes the argument's value into the attribute held by this element.
            target.set(scheduletime);
        }
    }
    
    /**
     * Unsets the "scheduletime" attribute
     */
    public void unsetScheduletime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the lookup finds nothing, so getScheduletime returns 0 and
            // isSetScheduletime returns false.
            get_store().remove_attribute(SCHEDULETIME$0);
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
            // The string getters differ from getScheduletime only in their default: a missing
            // attribute gives null, not 0.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as it is held, with no conversion to a number.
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
            // Gives the typed XmlString for the attribute, or null when it is missing.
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
            // True exactly when getName would return the attribute's text rather than null.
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
            // A first call adds the name attribute, and later calls overwrite that same attribute.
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
            // Uses the same lookup as setName, so a name written by either setter is read back by
            // getName and xgetName.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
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
            // Once the attribute is removed, getName and xgetName both return null.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "inputpath" attribute
     */
    public java.lang.String getInputpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other string attributes, keyed by the unqualified inputpath name.
            target = (SimpleValue)get_store().find_attribute_user(INPUTPATH$4);
            if (target == null)
            {
                return null;
            }
            // The path is returned as plain text; nothing here checks that it names a real file or
            // directory.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputpath" attribute
     */
    public XmlString xgetInputpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INPUTPATH$4);
            return target;
        }
    }
    
    /**
     * True if has "inputpath" attribute
     */
    public boolean isSetInputpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an inputpath attribute that has a value but is blank still
            // counts as set.
            return get_store().find_attribute_user(INPUTPATH$4) != null;
        }
    }
    
    /**
     * Sets the "inputpath" attribute
     */
    public void setInputpath(java.lang.String inputpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under the lock, as in setScheduletime, keeps a single inputpath
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(INPUTPATH$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INPUTPATH$4);
            }
            target.setStringValue(inputpath);
        }
    }
    
    /**
     * Sets (as xml) the "inputpath" attribute
     */
    public void xsetInputpath(XmlString inputpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed and plain setters for inputpath write into the same attribute slot.
            target = (XmlString)get_store().find_attribute_user(INPUTPATH$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INPUTPATH$4);
            }
            target.set(inputpath);
        }
    }
    
    /**
     * Unsets the "inputpath" attribute
     */
    public void unsetInputpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInputpath returns null and isSetInputpath returns false.
            get_store().remove_attribute(INPUTPATH$4);
        }
    }
    
    /**
     * Gets the "pattern" attribute
     */
    public java.lang.String getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When no pattern attribute is present the result is null, so callers must handle that
            // case before using the text.
            target = (SimpleValue)get_store().find_attribute_user(PATTERN$6);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; nothing here compiles it or checks its syntax.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    public XmlString xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATTERN$6);
            return target;
        }
    }
    
    /**
     * True if has "pattern" attribute
     */
    public boolean isSetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shares the lookup with getPattern, so the two agree on whether a pattern is present.
            return get_store().find_attribute_user(PATTERN$6) != null;
        }
    }
    
    /**
     * Sets the "pattern" attribute
     */
    public void setPattern(java.lang.String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the pattern attribute only on the first write; later writes replace its text.
            target = (SimpleValue)get_store().find_attribute_user(PATTERN$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PATTERN$6);
            }
            target.setStringValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    public void xsetPattern(XmlString pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add order as setPattern, so mixing the two setters never adds a second
            // pattern attribute.
            target = (XmlString)get_store().find_attribute_user(PATTERN$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PATTERN$6);
            }
            target.set(pattern);
        }
    }
    
    /**
     * Unsets the "pattern" attribute
     */
    public void unsetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute; the monitor's text value and the other attributes are left as
            // they are.
            get_store().remove_attribute(PATTERN$6);
        }
    }
    
    /**
     * Gets the "protocol" attribute
     */
    public java.lang.String getProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified protocol attribute; a protocol attribute in some other
            // namespace is not matched.
            target = (SimpleValue)get_store().find_attribute_user(PROTOCOL$8);
            if (target == null)
            {
                return null;
            }
            // Any text is accepted; nothing here limits the protocol to a fixed set of values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "protocol" attribute
     */
    public XmlString xgetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROTOCOL$8);
            return target;
        }
    }
    
    /**
     * True if has "protocol" attribute
     */
    public boolean isSetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False until setProtocol or xsetProtocol has run, or while the attribute has been
            // unset.
            return get_store().find_attribute_user(PROTOCOL$8) != null;
        }
    }
    
    /**
     * Sets the "protocol" attribute
     */
    public void setProtocol(java.lang.String protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and add happen under one lock, so concurrent writers end up sharing a
            // single protocol attribute.
            target = (SimpleValue)get_store().find_attribute_user(PROTOCOL$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROTOCOL$8);
            }
            target.setStringValue(protocol);
        }
    }
    
    /**
     * Sets (as xml) the "protocol" attribute
     */
    public void xsetProtocol(XmlString protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same pattern as setProtocol, writing a typed XmlString into the same attribute.
            target = (XmlString)get_store().find_attribute_user(PROTOCOL$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROTOCOL$8);
            }
            target.set(protocol);
        }
    }
    
    /**
     * Unsets the "protocol" attribute
     */
    public void unsetProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getProtocol returns null until protocol is set again.
            get_store().remove_attribute(PROTOCOL$8);
        }
    }
    
    /**
     * Gets the "taskclassname" attribute
     */
    public java.lang.String getTaskclassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The class name is only read as text here; nothing in this class loads or checks it.
            target = (SimpleValue)get_store().find_attribute_user(TASKCLASSNAME$10);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as written, for example a fully qualified name exactly as it
            // appears in the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taskclassname" attribute
     */
    public XmlString xgetTaskclassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TASKCLASSNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "taskclassname" attribute
     */
    public boolean isSetTaskclassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell a missing taskclassname apart from one that is present, before it
            // uses the value.
            return get_store().find_attribute_user(TASKCLASSNAME$10) != null;
        }
    }
    
    /**
     * Sets the "taskclassname" attribute
     */
    public void setTaskclassname(java.lang.String taskclassname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first write adds the attribute and later writes reuse it, so at most one
            // taskclassname is ever added.
            target = (SimpleValue)get_store().find_attribute_user(TASKCLASSNAME$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TASKCLASSNAME$10);
            }
            target.setStringValue(taskclassname);
        }
    }
    
    /**
     * Sets (as xml) the "taskclassname" attribute
     */
    public void xsetTaskclassname(XmlString taskclassname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setTaskclassname; both writers share the same lookup and slot.
            target = (XmlString)get_store().find_attribute_user(TASKCLASSNAME$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TASKCLASSNAME$10);
            }
            target.set(taskclassname);
        }
    }
    
    /**
     * Unsets the "taskclassname" attribute
     */
    public void unsetTaskclassname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only taskclassname; prehandler and posthandler are independent attributes
            // and stay in place.
            get_store().remove_attribute(TASKCLASSNAME$10);
        }
    }
    
    /**
     * Gets the "prehandler" attribute
     */
    public java.lang.String getPrehandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when no prehandler attribute exists, so the caller decides what a missing
            // handler means.
            target = (SimpleValue)get_store().find_attribute_user(PREHANDLER$12);
            if (target == null)
            {
                return null;
            }
            // The handler value is returned as plain text with no resolution or lookup.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prehandler" attribute
     */
    public XmlString xgetPrehandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PREHANDLER$12);
            return target;
        }
    }
    
    /**
     * True if has "prehandler" attribute
     */
    public boolean isSetPrehandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup as getPrehandler; false here means getPrehandler returns null.
            return get_store().find_attribute_user(PREHANDLER$12) != null;
        }
    }
    
    /**
     * Sets the "prehandler" attribute
     */
    public void setPrehandler(java.lang.String prehandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add under the lock, as in the other setters, so repeated calls overwrite one
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(PREHANDLER$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREHANDLER$12);
            }
            target.setStringValue(prehandler);
        }
    }
    
    /**
     * Sets (as xml) the "prehandler" attribute
     */
    public void xsetPrehandler(XmlString prehandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed and plain prehandler setters share one attribute slot.
            target = (XmlString)get_store().find_attribute_user(PREHANDLER$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PREHANDLER$12);
            }
            target.set(prehandler);
        }
    }
    
    /**
     * Unsets the "prehandler" attribute
     */
    public void unsetPrehandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrehandler and xgetPrehandler both return null.
            get_store().remove_attribute(PREHANDLER$12);
        }
    }
    
    /**
     * Gets the "posthandler" attribute
     */
    public java.lang.String getPosthandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works like getPrehandler but uses the separate posthandler name, so the two handlers
            // are set and cleared independently.
            target = (SimpleValue)get_store().find_attribute_user(POSTHANDLER$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "posthandler" attribute
     */
    public XmlString xgetPosthandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POSTHANDLER$14);
            return target;
        }
    }
    
    /**
     * True if has "posthandler" attribute
     */
    public boolean isSetPosthandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, through the same lookup used by getPosthandler and
            // xgetPosthandler.
            return get_store().find_attribute_user(POSTHANDLER$14) != null;
        }
    }
    
    /**
     * Sets the "posthandler" attribute
     */
    public void setPosthandler(java.lang.String posthandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added on first use and reused afterwards, keeping one posthandler.
            target = (SimpleValue)get_store().find_attribute_user(POSTHANDLER$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POSTHANDLER$14);
            }
            target.setStringValue(posthandler);
        }
    }
    
    /**
     * Sets (as xml) the "posthandler" attribute
     */
    public void xsetPosthandler(XmlString posthandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The final typed setter follows the same find-or-add order as every other attribute
            // in this class.
            target = (XmlString)get_store().find_attribute_user(POSTHANDLER$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(POSTHANDLER$14);
            }
            target.set(posthandler);
        }
    }
    
    /**
     * Unsets the "posthandler" attribute
     */
    public void unsetPosthandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call no posthandler remains, and getPosthandler returns null until it is
            // set again.
            get_store().remove_attribute(POSTHANDLER$14);
        }
    }
}
