/*
 * Holds PCI device entries in one raw List, with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import java.util.List;

public interface PCIDevicesType
{
  public abstract List getPCIDevice();
}
