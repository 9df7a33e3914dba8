package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

/**
 * Container for display devices. getDisplayDevice returns a raw List, so the compiler does not
 * check element types. Each item must be cast to DisplayDeviceType, and adding any other object
 * still compiles.
 */
public interface DisplayDevicesType
    {


    /**
     * Gets the value of the DisplayDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the DisplayDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisplayDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayDeviceType }
     * 
     * 
     */
    List getDisplayDevice();

}
