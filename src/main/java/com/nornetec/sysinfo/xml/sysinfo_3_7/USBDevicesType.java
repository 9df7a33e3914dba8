/*
 * Exposes the USB device entries as a raw, untyped List returned by getUSBDevice.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import java.util.List;

public interface USBDevicesType {
    List getUSBDevice();
}
