package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

/**
 * Raw live list of CPUIDEPPProfile elements. Its size is independent of the module's
 * numberOfEPPProfiles count, and nothing here keeps the two in step.
 */
public interface CPUIDEPPProfilesType {


    /**
     * Gets the value of the cpuidEPPProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpuidEPPProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCPUIDEPPProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CPUIDEPPProfile }
     * 
     * 
     */
    List getCPUIDEPPProfile();

}
