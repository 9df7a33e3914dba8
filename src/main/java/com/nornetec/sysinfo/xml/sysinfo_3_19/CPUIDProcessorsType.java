package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

/**
 * Processors are kept in a raw live List that is changed in place, so items are not type-checked
 * and each must be cast to CPUIDProcessor.
 */
public interface CPUIDProcessorsType {


    /**
     * Gets the value of the cpuidProcessor property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cPUIDProcessor property.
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
