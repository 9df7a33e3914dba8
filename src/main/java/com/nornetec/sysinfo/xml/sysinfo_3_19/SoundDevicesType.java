/*
 * Exposes the sound device collection as a raw, untyped List.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public abstract interface SoundDevicesType
{
  public abstract List getSoundDevice();
}
