package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

/**
 * Profiles sit in a raw live List with no setter. The compiler does not check item types, so each
 * must be cast to CPUIDEPPProfile when read.
 */
public interface CPUIDEPPProfilesType {


    /**
     * Gets the value of the cpuideppProfile property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cPUIDEPPProfile property.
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
