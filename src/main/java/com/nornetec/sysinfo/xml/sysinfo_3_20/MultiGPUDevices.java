/*
 * Marks the multi-GPU device list type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MultiGPUDevices extends javax.xml.bind.Element,
		MultiGPUDevicesType {

}
