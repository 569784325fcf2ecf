/*
 * Represents the document root that holds one posadapter element in the conf namespace. Under the
 * document monitor it reads the root element, replaces it, or appends a new one. Reads return null
 * when no root element is present.
 */
package com.solvovo.adapter.conf.impl;

import com.solvovo.adapter.conf.PosadapterDocument;
import com.solvovo.adapter.conf.PosadapterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one posadapter element.
 *
 * This is a complex type.
 */
public class PosadapterDocumentImpl extends XmlComplexContentImpl implements PosadapterDocument
{
    private static final long serialVersionUID = 1L;

    public PosadapterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified with the conf namespace, so an unqualified posadapter element is not
     * matched.
     */
    private static final QName POSADAPTER$0 = 
        new QName("http://conf.adapter.solvovo.com", "posadapter");
    
    
    /**
     * Gets the "posadapter" element
     */
    public PosadapterType getPosadapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosadapterType target = null;
            // Index 0 selects the first root element found under this name.
            target = (PosadapterType)get_store().find_element_user(POSADAPTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "posadapter" element
     */
    public void setPosadapter(PosadapterType posadapter)
    {
        // Index 0 with the singleton kind makes the helper replace the first posadapter element,
        // or add one if none exists, rather than append.
        generatedSetterHelperImpl(posadapter, POSADAPTER$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "posadapter" element
     */
    public PosadapterType addNewPosadapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosadapterType target = null;
            // This returns a fresh empty element that the caller fills in through the
            // PosadapterType accessors.
            target = (PosadapterType)get_store().add_element_user(POSADAPTER$0);
            return target;
        }
    }
}
