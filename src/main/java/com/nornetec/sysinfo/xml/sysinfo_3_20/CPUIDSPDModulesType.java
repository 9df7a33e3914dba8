package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

/**
 * Raw live list of CPUIDSPDModule elements. Its size is independent of CPUIDSPDInfoType's module
 * count, which the caller must keep in step.
 */
public interface CPUIDSPDModulesType {


    /**
     * Gets the value of the cpuidspdModule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpuidspdModule property.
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
