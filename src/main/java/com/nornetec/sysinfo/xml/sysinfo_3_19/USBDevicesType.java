/*
 * Returns the USB device entries as a raw List, so callers cast each entry.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public abstract interface USBDevicesType
{
  public abstract List getUSBDevice();
}
