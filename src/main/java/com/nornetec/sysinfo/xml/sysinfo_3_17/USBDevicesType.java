/*
 * Exposes USB device entries as a raw List, so callers cast each element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

public interface USBDevicesType
{

    List getUSBDevice();
}
