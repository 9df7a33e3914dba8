package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

/**
 * CPUID values kept in a raw List of String. Each item needs a cast, and since the compiler does
 * not check additions, any object can be added.
 */
public interface ExtCPUIDsType
    {


    /**
     * Gets the value of the CPUID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the CPUID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCPUID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    List getCPUID();

}
