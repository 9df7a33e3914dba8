package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

/**
 * Raw live list of CPUIDCache elements. No ordering by level is imposed here, so callers must not
 * assume the list is sorted.
 */
public interface CPUIDCachesType {


    /**
     * Gets the value of the cpuidCache property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpuidCache property.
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
