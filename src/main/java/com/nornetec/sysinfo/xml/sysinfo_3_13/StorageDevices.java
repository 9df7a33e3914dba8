/*
 * Binds the storage device list content to a JAXB global element through the Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface StorageDevices extends Element, StorageDevicesType {

}
