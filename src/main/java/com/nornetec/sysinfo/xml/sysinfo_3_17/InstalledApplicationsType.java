package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

/**
 * Registry entries kept in a raw List. The documented item type is Entry, the element form. Since
 * Entry extends EntryType, items can be cast to either when read.
 */
public interface InstalledApplicationsType
    {


    /**
     * Gets the value of the Registry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Registry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegistry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entry }
     * 
     * 
     */
    List getRegistry();

}
