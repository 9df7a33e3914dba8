/*
 * Element form of StorageDeviceType, adding the JAXB Element marker to its accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface StorageDevice extends Element, StorageDeviceType {
}
