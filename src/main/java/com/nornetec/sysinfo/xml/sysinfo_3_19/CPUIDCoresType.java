package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

/**
 * Cores are held in a raw live List that is changed in place, so the compiler does not check items
 * and each must be cast to CPUIDCore.
 */
public interface CPUIDCoresType {


    /**
     * Gets the value of the cpuidCore property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cPUIDCore property.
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
