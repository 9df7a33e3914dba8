package com.nornetec.sysinfo.xml.sysinfo_3_12;

import java.util.List;

public interface USBDevicesType {


    /**
     * Gets the value of the USBDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the USBDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUSBDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link USBDeviceType }
     * 
     * 
     */
    List getUSBDevice();

}
