package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

/**
 * Holds the repeated registry entries in a raw list. Adds are not type-checked, and each item must
 * be cast to Registry on read.
 */
public interface StartupApplicationsType {


    /**
     * Gets the value of the registry property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registry property.
     * <p/>
     * <p/>
     * To add a new item, do as follows:
     * <pre>
     *    getRegistry().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Registry }
     */
    List getRegistry();

}
