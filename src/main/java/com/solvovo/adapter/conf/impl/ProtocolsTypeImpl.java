package com.solvovo.adapter.conf.impl;

import com.solvovo.adapter.conf.ProtocolType;
import com.solvovo.adapter.conf.ProtocolsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML protocols element.
 *
 * This is a complex type.
 */
public class ProtocolsTypeImpl extends XmlComplexContentImpl implements ProtocolsType
{
    private static final long serialVersionUID = 1L;

    public ProtocolsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Protocol children are matched by this qualified name; protocol elements outside the conf
     * namespace are not counted.
     */
    private static final QName PROTOCOL$0 = 
        new QName("http://conf.adapter.solvovo.com", "protocol");
    
    
    /**
     * Gets array of all "protocol" elements
     */
    public ProtocolType[] getProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order; length 0, never null, when there are no protocol children.
            get_store().find_all_element_users(PROTOCOL$0, targetList);
            ProtocolType[] result = new ProtocolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "protocol" element
     */
    public ProtocolType getProtocolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolType target = null;
            target = (ProtocolType)get_store().find_element_user(PROTOCOL$0, i);
            // An index outside 0..sizeOfProtocolArray()-1 throws IndexOutOfBoundsException instead
            // of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "protocol" element
     */
    public int sizeOfProtocolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTOCOL$0);
        }
    }
    
    /**
     * Sets array of all "protocol" element
     */
    public void setProtocolArray(ProtocolType[] protocolArray)
    {
        check_orphaned();
        arraySetterHelper(protocolArray, PROTOCOL$0);
    }
    
    /**
     * Sets ith "protocol" element
     */
    public void setProtocolArray(int i, ProtocolType protocol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolType target = null;
            // Only replaces an existing entry; use insertNewProtocol or addNewProtocol to grow the
            // list.
            target = (ProtocolType)get_store().find_element_user(PROTOCOL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(protocol);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocol" element
     */
    public ProtocolType insertNewProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolType target = null;
            // The new element takes position i, and the element previously at i and those after it
            // move up by one.
            target = (ProtocolType)get_store().insert_element_user(PROTOCOL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protocol" element
     */
    public ProtocolType addNewProtocol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolType target = null;
            target = (ProtocolType)get_store().add_element_user(PROTOCOL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "protocol" element
     */
    public void removeProtocol(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down: removing index 0 of two leaves the old index 1 at index 0.
            get_store().remove_element(PROTOCOL$0, i);
        }
    }
}
