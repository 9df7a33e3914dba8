package com.nornetec.sysinfo.xml.sysinfo_3_10;

import java.util.List;

/**
 * getCPUID returns a live raw List of CPUID elements. Nothing stops other types from being added,
 * so readers that cast entries may fail at run time.
 */
public interface CPUIDsType {


    /**
     * Gets the value of the cpuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the cpuid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCPUID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.nornetec.sysinfo.xml.sysinfo_3_10.CPUID }
     * 
     * 
     */
    List getCPUID();

}
