package com.nornetec.sysinfo.xml.sysinfo_3_9;

import java.util.List;

/**
 * Holds the displayDevice items. Add or remove devices through the live list, since there is no
 * setter. The List is raw, so nothing at compile time stops a wrong item type.
 */
public interface DisplayDevicesType
{


    /**
     * Gets the value of the displayDevice property.
     *
     * <p>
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
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayDevice }
     *
     *
     */
    List getDisplayDevice();

}
