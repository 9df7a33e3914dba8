package com.nornetec.sysinfo.xml.sysinfo_3_13;

import java.util.List;

/**
 * Content of element "DisplayDevices".
 */
public interface DisplayDevicesType {
    /**
     * Gets the list of DisplayDevice elements.
     */
    public List getDisplayDevice();
}
