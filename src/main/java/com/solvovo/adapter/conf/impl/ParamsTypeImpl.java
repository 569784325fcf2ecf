package com.solvovo.adapter.conf.impl;

import com.solvovo.adapter.conf.ParamType;
import com.solvovo.adapter.conf.ParamsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML params element.
 *
 * This is a complex type.
 */
public class ParamsTypeImpl extends XmlComplexContentImpl implements ParamsType
{
    private static final long serialVersionUID = 1L;

    public ParamsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched by this qualified name; a param element outside the conf
     * namespace is not counted or returned.
     */
    private static final QName PARAM$0 = 
        new QName("http://conf.adapter.solvovo.com", "param");
    
    
    /**
     * Gets array of all "param" elements
     */
    public ParamType[] getParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matches in document order; with no param children the result has length 0,
            // never null.
            get_store().find_all_element_users(PARAM$0, targetList);
            ParamType[] result = new ParamType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "param" element
     */
    public ParamType getParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamType target = null;
            target = (ParamType)get_store().find_element_user(PARAM$0, i);
            // An index outside 0..size-1 finds nothing, and that is reported as
            // IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "param" element
     */
    public int sizeOfParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAM$0);
        }
    }
    
    /**
     * Sets array of all "param" element
     */
    public void setParamArray(ParamType[] paramArray)
    {
        check_orphaned();
        arraySetterHelper(paramArray, PARAM$0);
    }
    
    /**
     * Sets ith "param" element
     */
    public void setParamArray(int i, ParamType param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamType target = null;
            // Only an existing index can be set; use insertNewParam or addNewParam to grow the
            // list.
            target = (ParamType)get_store().find_element_user(PARAM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the i-th element's content in place, keeping its position in the list.
            target.set(param);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    public ParamType insertNewParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamType target = null;
            target = (ParamType)get_store().insert_element_user(PARAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    public ParamType addNewParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamType target = null;
            target = (ParamType)get_store().add_element_user(PARAM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "param" element
     */
    public void removeParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 1 of three moves the old index 2 to
            // index 1.
            get_store().remove_element(PARAM$0, i);
        }
    }
}
