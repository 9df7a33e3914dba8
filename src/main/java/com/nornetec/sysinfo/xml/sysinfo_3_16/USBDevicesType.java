package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

/**
 * The raw list returns Object entries, so callers cast each device on read.
 */
public interface USBDevicesType {


    /**
     * Gets the value of the uSBDevice property.
     */
    List getUSBDevice();

}
