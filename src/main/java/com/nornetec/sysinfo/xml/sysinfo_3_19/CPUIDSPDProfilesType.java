package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

/**
 * Profiles are held in a raw live List that is changed in place, so the compiler does not check
 * items and each must be cast to CPUIDSPDProfile.
 */
public interface CPUIDSPDProfilesType {


    /**
     * Gets the value of the cpuidspdProfile property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cPUIDSPDProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCPUIDSPDProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CPUIDSPDProfile }
     * 
     * 
     */
    List getCPUIDSPDProfile();

}
