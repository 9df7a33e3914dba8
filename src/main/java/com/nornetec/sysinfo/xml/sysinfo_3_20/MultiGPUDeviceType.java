/*
 * Ties one multi-GPU device's PCI identity to a location string.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface MultiGPUDeviceType {

	PCIType getPCI();

	void setPCI(PCIType value);

	java.lang.String getLocation();

	void setLocation(java.lang.String value);
}
