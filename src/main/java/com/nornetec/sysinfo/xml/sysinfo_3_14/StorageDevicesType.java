/*
 * Holds every storage device entry in one raw List without a setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import java.util.List;

public interface StorageDevicesType {

    public List getStorageDevice();

}
