/*
 * Marks the multi-GPU device type as a JAXB element, adding no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MultiGPUDevice extends javax.xml.bind.Element,
		MultiGPUDeviceType {

}
