package com.nornetec.sysinfo.xml.sysinfo_3_9;

import java.util.List;

/**
 * Holds the memoryArray items. Add or remove arrays through the live list, since there is no
 * setter. The List is raw, so item types are not checked at compile time.
 */
public interface MemoryArraysType
{


    /**
     * Gets the value of the memoryArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memoryArray property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemoryArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemoryArray }
     *
     *
     */
    List getMemoryArray();

}
