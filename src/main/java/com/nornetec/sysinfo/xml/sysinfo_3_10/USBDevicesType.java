/*
 * Exposes the USB device entries as a raw List; callers cast each element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface USBDevicesType {
    java.util.List getUSBDevice();
}
