/*
 * Element form of StorageDevicesType, whose live list holds StorageDevice entries; adds no
 * members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface StorageDevices extends Element, StorageDevicesType {


}
