package com.solvovo.adapter.conf.impl;

import com.solvovo.adapter.conf.EntitiesType;
import com.solvovo.adapter.conf.EntityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML entities element.
 *
 * This is a complex type.
 */
public class EntitiesTypeImpl extends XmlComplexContentImpl implements EntitiesType
{
    private static final long serialVersionUID = 1L;

    public EntitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Entity children are matched by this qualified name; entity elements outside the conf
     * namespace are not counted.
     */
    private static final QName ENTITY$0 = 
        new QName("http://conf.adapter.solvovo.com", "entity");
    
    
    /**
     * Gets array of all "entity" elements
     */
    public EntityType[] getEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order; length 0, never null, when there are no entity children.
            get_store().find_all_element_users(ENTITY$0, targetList);
            EntityType[] result = new EntityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entity" element
     */
    public EntityType getEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityType target = null;
            target = (EntityType)get_store().find_element_user(ENTITY$0, i);
            // An index outside 0..sizeOfEntityArray()-1 throws IndexOutOfBoundsException instead
            // of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entity" element
     */
    public int sizeOfEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTITY$0);
        }
    }
    
    /**
     * Sets array of all "entity" element
     */
    public void setEntityArray(EntityType[] entityArray)
    {
        check_orphaned();
        arraySetterHelper(entityArray, ENTITY$0);
    }
    
    /**
     * Sets ith "entity" element
     */
    public void setEntityArray(int i, EntityType entity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityType target = null;
            // Only replaces an existing entry; use insertNewEntity or addNewEntity to grow the
            // list.
            target = (EntityType)get_store().find_element_user(ENTITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(entity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entity" element
     */
    public EntityType insertNewEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityType target = null;
            // The new element takes position i, and the element previously at i and those after it
            // move up by one.
            target = (EntityType)get_store().insert_element_user(ENTITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entity" element
     */
    public EntityType addNewEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityType target = null;
            target = (EntityType)get_store().add_element_user(ENTITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "entity" element
     */
    public void removeEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down: removing index 0 of two leaves the old index 1 at index 0.
            get_store().remove_element(ENTITY$0, i);
        }
    }
}
