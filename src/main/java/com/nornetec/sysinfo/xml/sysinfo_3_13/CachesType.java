package com.nornetec.sysinfo.xml.sysinfo_3_13;

import java.util.List;

/**
 * Live raw list of Cache entries. It has no setter, so contents are changed by editing the
 * returned list.
 */
public interface CachesType {


    /**
     * Gets the value of the cache property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cache property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCache().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cache }
     * 
     * 
     */
    List getCache();

}
