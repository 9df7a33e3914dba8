package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A SoundDevices element instance. Choose the interface method set that
 * corresponds to the parent element of a SoundDevices element.
 */
public interface SoundDevicesType {
  /**
   * Raw list with no setter; callers cast each entry they read.
   */
  java.util.List getSoundDevice();
}
