package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

/**
 * Wraps the repeated storage device entries in a raw list. Adds are unchecked, and reads need a
 * cast to StorageDevice.
 */
public interface StorageDevicesType {


    /**
     * Gets the value of the storageDevice property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageDevice property.
     * <p/>
     * <p/>
     * To add a new item, do as follows:
     * <pre>
     *    getStorageDevice().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageDevice }
     */
    List getStorageDevice();

}
