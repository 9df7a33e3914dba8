/*
 * Locates one multi-GPU device by a location String and its nested PCIType identifiers.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface MultiGPUDeviceType {
	PCIType getPCI();

	void setPCI(PCIType pci);

	String getLocation();

	void setLocation(String location);
}
