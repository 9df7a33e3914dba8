package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

/**
 * Caches sit in a raw live List with no setter. Items are not type-checked, so each must be cast
 * to CPUIDCache, and edits change the owning object directly.
 */
public interface CPUIDCachesType {


    /**
     * Gets the value of the cpuidCache property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cPUIDCache property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCPUIDCache().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CPUIDCache }
     * 
     * 
     */
    List getCPUIDCache();

}
