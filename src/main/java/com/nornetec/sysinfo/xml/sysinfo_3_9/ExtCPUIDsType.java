package com.nornetec.sysinfo.xml.sysinfo_3_9;

import java.util.List;

/**
 * Holds the cpuid items; the accessor is named getCPUID. Modify the live list directly, since
 * there is no setter, and note the List is raw.
 */
public interface ExtCPUIDsType
{


    /**
     * Gets the value of the cpuid property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link CPUID }
     *
     *
     */
    List getCPUID();

}
