/*
 * Marks the storage device properties, including the capability and capacity types, as a JAXB
 * element without adding members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

public interface StorageDevice
    extends Element, StorageDeviceType
{


}
