package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

/**
 * Raw live list of CPUIDSPDProfile elements. numberOfSPDProfiles on the module is a separate int,
 * so edits here must be mirrored there.
 */
public interface CPUIDSPDProfilesType {


    /**
     * Gets the value of the cpuidspdProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cpuidspdProfile property.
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
