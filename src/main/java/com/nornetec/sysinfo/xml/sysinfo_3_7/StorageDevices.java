/*
 * Binds a storage-devices element to StorageDevicesType through the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface StorageDevices extends Element, StorageDevicesType
{
}
