package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

/**
 * Raw live list of CPUIDProcessor elements. CPUIDInfoType's processor count is a separate
 * property, so edits here must be mirrored there by the caller.
 */
public interface CPUIDProcessorsType {


    /**
     * Gets the value of the cpuidProcessor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpuidProcessor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCPUIDProcessor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CPUIDProcessor }
     * 
     * 
     */
    List getCPUIDProcessor();

}
