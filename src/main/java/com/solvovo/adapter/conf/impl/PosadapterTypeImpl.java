/*
 * Binds the posadapter element and its executors, protocols, monitors and transformations child
 * elements. For each child, the getter reads the occurrence at index 0 under the document monitor
 * and returns null when it is missing. The setter replaces that occurrence through the singleton
 * setter helper, and addNew appends a fresh empty child for the caller to fill. Callers move
 * downward from here, for example from getProtocols to the protocol list, or from
 * getTransformations to its entities and stoponfailure.
 */
package com.solvovo.adapter.conf.impl;

import com.solvovo.adapter.conf.ExecutorsType;
import com.solvovo.adapter.conf.MonitorsType;
import com.solvovo.adapter.conf.PosadapterType;
import com.solvovo.adapter.conf.ProtocolsType;
import com.solvovo.adapter.conf.TransformationsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML posadapter element.
 *
 * This is a complex type.
 */
public class PosadapterTypeImpl extends XmlComplexContentImpl implements PosadapterType
{
    private static final long serialVersionUID = 1L;

    public PosadapterTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four child names are qualified with the conf namespace, so children written without it
     * are not found.
     */
    private static final QName EXECUTORS$0 = 
        new QName("http://conf.adapter.solvovo.com", "executors");
    private static final QName PROTOCOLS$2 = 
        new QName("http://conf.adapter.solvovo.com", "protocols");
    private static final QName MONITORS$4 = 
        new QName("http://conf.adapter.solvovo.com", "monitors");
    private static final QName TRANSFORMATIONS$6 = 
        new QName("http://conf.adapter.solvovo.com", "transformations");
    
    
    /**
     * Gets the "executors" element
     */
    public ExecutorsType getExecutors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutorsType target = null;
            // Only the first executors child is read; this getter never reaches any later ones.
            target = (ExecutorsType)get_store().find_element_user(EXECUTORS$0, 0);
            if (target == null)
            {
                // A null result means there is no executors element, so callers must check it
                // before navigating further.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "executors" element
     */
    public void setExecutors(ExecutorsType executors)
    {
        // Index 0 with the singleton kind replaces the first executors child, or creates it when
        // none exists.
        generatedSetterHelperImpl(executors, EXECUTORS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "executors" element
     */
    public ExecutorsType addNewExecutors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutorsType target = null;
            // This appends after any existing executors child, so if one already exists,
            // getExecutors still returns the earlier element, not this new one.
            target = (ExecutorsType)get_store().add_element_user(EXECUTORS$0);
            return target;
        }
    }
    
    /**
     * Gets the "protocols" element
     */
    public ProtocolsType getProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolsType target = null;
            // This follows the same first-occurrence rule as getExecutors, keyed on PROTOCOLS$2.
            target = (ProtocolsType)get_store().find_element_user(PROTOCOLS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "protocols" element
     */
    public void setProtocols(ProtocolsType protocols)
    {
        // Replacing the protocols child at index 0 leaves the executors, monitors and
        // transformations children untouched.
        generatedSetterHelperImpl(protocols, PROTOCOLS$2, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "protocols" element
     */
    public ProtocolsType addNewProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolsType target = null;
            // This appends a protocols child; with one already present, the new element sits at
            // index 1 and getProtocols does not return it.
            target = (ProtocolsType)get_store().add_element_user(PROTOCOLS$2);
            return target;
        }
    }
    
    /**
     * Gets the "monitors" element
     */
    public MonitorsType getMonitors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonitorsType target = null;
            // The result is null when no monitors child exists.
            target = (MonitorsType)get_store().find_element_user(MONITORS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "monitors" element
     */
    public void setMonitors(MonitorsType monitors)
    {
        // This replaces or creates the first monitors child.
        generatedSetterHelperImpl(monitors, MONITORS$4, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "monitors" element
     */
    public MonitorsType addNewMonitors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonitorsType target = null;
            // The new monitors element is empty until the caller fills it through the MonitorsType
            // methods.
            target = (MonitorsType)get_store().add_element_user(MONITORS$4);
            return target;
        }
    }
    
    /**
     * Gets the "transformations" element
     */
    public TransformationsType getTransformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationsType target = null;
            // The transformations child is read at index 0, with null when it is absent.
            target = (TransformationsType)get_store().find_element_user(TRANSFORMATIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "transformations" element
     */
    public void setTransformations(TransformationsType transformations)
    {
        // This replaces or creates the first transformations child, along with its entities and
        // attribute.
        generatedSetterHelperImpl(transformations, TRANSFORMATIONS$6, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "transformations" element
     */
    public TransformationsType addNewTransformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformationsType target = null;
            // The returned element has no entities child and no stoponfailure attribute until the
            // caller adds them.
            target = (TransformationsType)get_store().add_element_user(TRANSFORMATIONS$6);
            return target;
        }
    }
}
