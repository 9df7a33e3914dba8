package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

/**
 * Raw live list of CPUIDCore elements. Its size is not tied to the processor's coreCount int, so
 * both must be updated together.
 */
public interface CPUIDCoresType {


    /**
     * Gets the value of the cpuidCore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpuidCore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCPUIDCore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CPUIDCore }
     * 
     * 
     */
    List getCPUIDCore();

}
