/*
 * Binds a storage-device XML element to StorageDeviceType through the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface StorageDevice extends Element, StorageDeviceType
{
}
