package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

/**
 * Modules sit in a raw live List with no setter. The compiler checks no item types, so each must
 * be cast to CPUIDSPDModule.
 */
public interface CPUIDSPDModulesType {


    /**
     * Gets the value of the cpuidspdModule property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cPUIDSPDModule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCPUIDSPDModule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CPUIDSPDModule }
     * 
     * 
     */
    List getCPUIDSPDModule();

}
