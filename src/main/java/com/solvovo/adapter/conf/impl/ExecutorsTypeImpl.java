package com.solvovo.adapter.conf.impl;

import com.solvovo.adapter.conf.ExecutorType;
import com.solvovo.adapter.conf.ExecutorsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executors element.
 *
 * This is a complex type.
 */
public class ExecutorsTypeImpl extends XmlComplexContentImpl implements ExecutorsType
{
    private static final long serialVersionUID = 1L;

    public ExecutorsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Executor children are matched by this qualified name; executor elements outside the conf
     * namespace are not counted.
     */
    private static final QName EXECUTOR$0 = 
        new QName("http://conf.adapter.solvovo.com", "executor");
    
    
    /**
     * Gets array of all "executor" elements
     */
    public ExecutorType[] getExecutorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order; length 0, never null, when there are no executor children.
            get_store().find_all_element_users(EXECUTOR$0, targetList);
            ExecutorType[] result = new ExecutorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "executor" element
     */
    public ExecutorType getExecutorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutorType target = null;
            target = (ExecutorType)get_store().find_element_user(EXECUTOR$0, i);
            // An index outside 0..sizeOfExecutorArray()-1 throws IndexOutOfBoundsException instead
            // of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "executor" element
     */
    public int sizeOfExecutorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXECUTOR$0);
        }
    }
    
    /**
     * Sets array of all "executor" element
     */
    public void setExecutorArray(ExecutorType[] executorArray)
    {
        check_orphaned();
        arraySetterHelper(executorArray, EXECUTOR$0);
    }
    
    /**
     * Sets ith "executor" element
     */
    public void setExecutorArray(int i, ExecutorType executor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutorType target = null;
            // Only replaces an existing entry; use insertNewExecutor or addNewExecutor to grow the
            // list.
            target = (ExecutorType)get_store().find_element_user(EXECUTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(executor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "executor" element
     */
    public ExecutorType insertNewExecutor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutorType target = null;
            // The new element takes position i, and the element previously at i and those after it
            // move up by one.
            target = (ExecutorType)get_store().insert_element_user(EXECUTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "executor" element
     */
    public ExecutorType addNewExecutor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutorType target = null;
            target = (ExecutorType)get_store().add_element_user(EXECUTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "executor" element
     */
    public void removeExecutor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down: removing index 0 of two leaves the old index 1 at index 0.
            get_store().remove_element(EXECUTOR$0, i);
        }
    }
}
