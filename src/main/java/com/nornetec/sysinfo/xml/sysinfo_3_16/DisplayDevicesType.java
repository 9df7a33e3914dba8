package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

/**
 * Type DisplayDevicesType
 */
public interface DisplayDevicesType {


    /**
     * Gets the value of the displayDevice property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayDevice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayDevice().add(newItem);
     * </pre>
     *
     */
    public List getDisplayDevice();

}
