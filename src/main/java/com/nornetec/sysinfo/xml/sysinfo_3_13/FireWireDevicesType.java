package com.nornetec.sysinfo.xml.sysinfo_3_13;

import java.util.List;

/**
 * Content of element "FireWireDevices".
 */
public interface FireWireDevicesType {
    /**
     * Gets the list of FireWireDevice elements.
     */
    public List getFireWireDevice();
}
