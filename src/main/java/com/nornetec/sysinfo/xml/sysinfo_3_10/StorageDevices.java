/*
 * Combines the JAXB Element marker with the storage-devices list holder type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface StorageDevices extends Element, StorageDevicesType
{
}
