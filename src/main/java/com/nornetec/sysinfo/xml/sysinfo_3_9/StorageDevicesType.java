package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A StorageDevices element instance. Choose the interface method set that
 * corresponds to the parent element of a StorageDevices element.
 */
public interface StorageDevicesType {
  /**
   * Raw list with no setter, so devices are changed through the returned list.
   */
  java.util.List getStorageDevice();
}
