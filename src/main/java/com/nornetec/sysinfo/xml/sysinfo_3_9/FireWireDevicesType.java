package com.nornetec.sysinfo.xml.sysinfo_3_9;

import java.util.List;

/**
 * Holds the fireWireDevice items. Add or remove entries through the live list, since there is no
 * setter. The raw List gives no compile-time check on item type.
 */
public interface FireWireDevicesType
{


    /**
     * Gets the value of the fireWireDevice property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fireWireDevice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFireWireDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FireWireDevice }
     *
     *
     */
    List getFireWireDevice();

}
