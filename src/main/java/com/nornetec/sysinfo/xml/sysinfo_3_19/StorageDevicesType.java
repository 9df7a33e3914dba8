/*
 * Returns all storage device entries as one raw List, so callers cast each entry.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public abstract interface StorageDevicesType
{
  public abstract List getStorageDevice();
}
