/*
 * Element form of StorageDeviceType; every drive property comes from that interface unchanged.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface StorageDevice extends Element, StorageDeviceType {


}
