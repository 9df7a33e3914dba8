/*
 * Exposes the USB device entries as a raw List, with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import java.util.List;

public interface USBDevicesType {

  List getUSBDevice();

}
