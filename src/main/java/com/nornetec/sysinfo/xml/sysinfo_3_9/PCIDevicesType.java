package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A PCIDevices element instance. Choose the interface method set that
 * corresponds to the parent element of a PCIDevices element.
 */
public interface PCIDevicesType {
  /**
   * Raw list with no setter, so devices are changed through the returned list.
   */
  java.util.List getPCIDevice();
}
