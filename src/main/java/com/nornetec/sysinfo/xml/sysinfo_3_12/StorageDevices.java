/*
 * Makes the storage device list content usable as a JAXB element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface StorageDevices
    extends Element, StorageDevicesType
{
}
