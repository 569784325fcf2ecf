package com.solvovo.adapter.conf.impl;

import com.solvovo.adapter.conf.MonitorType;
import com.solvovo.adapter.conf.MonitorsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML monitors element.
 *
 * This is a complex type.
 */
public class MonitorsTypeImpl extends XmlComplexContentImpl implements MonitorsType
{
    private static final long serialVersionUID = 1L;

    public MonitorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Monitor children are matched by this qualified name; monitor elements outside the conf
     * namespace are not counted.
     */
    private static final QName MONITOR$0 = 
        new QName("http://conf.adapter.solvovo.com", "monitor");
    
    
    /**
     * Gets array of all "monitor" elements
     */
    public MonitorType[] getMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order; length 0, never null, when there are no monitor children.
            get_store().find_all_element_users(MONITOR$0, targetList);
            MonitorType[] result = new MonitorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "monitor" element
     */
    public MonitorType getMonitorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonitorType target = null;
            target = (MonitorType)get_store().find_element_user(MONITOR$0, i);
            // An index outside 0..sizeOfMonitorArray()-1 throws IndexOutOfBoundsException instead
            // of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "monitor" element
     */
    public int sizeOfMonitorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONITOR$0);
        }
    }
    
    /**
     * Sets array of all "monitor" element
     */
    public void setMonitorArray(MonitorType[] monitorArray)
    {
        check_orphaned();
        arraySetterHelper(monitorArray, MONITOR$0);
    }
    
    /**
     * Sets ith "monitor" element
     */
    public void setMonitorArray(int i, MonitorType monitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonitorType target = null;
            // Only replaces an existing entry; use insertNewMonitor or addNewMonitor to grow the
            // list.
            target = (MonitorType)get_store().find_element_user(MONITOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(monitor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitor" element
     */
    public MonitorType insertNewMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonitorType target = null;
            // The new element takes position i, and the element previously at i and those after it
            // move up by one.
            target = (MonitorType)get_store().insert_element_user(MONITOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitor" element
     */
    public MonitorType addNewMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonitorType target = null;
            target = (MonitorType)get_store().add_element_user(MONITOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "monitor" element
     */
    public void removeMonitor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down: removing index 0 of two leaves the old index 1 at index 0.
            get_store().remove_element(MONITOR$0, i);
        }
    }
}
