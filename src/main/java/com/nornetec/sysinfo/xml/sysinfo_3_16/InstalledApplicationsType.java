package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

/**
 * Type InstalledApplicationsType
 */
public interface InstalledApplicationsType {


    /**
     * Gets the value of the registry property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistry().add(newItem);
     * </pre>
     *
     */
    public List getRegistry();

}
