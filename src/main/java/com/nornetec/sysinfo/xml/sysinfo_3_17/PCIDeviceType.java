/*
 * Describes a PCI device by manufacturer, type and location Strings plus a nested PCIType
 * identifier set.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface PCIDeviceType {
	String getManufacturer();

	void setManufacturer(String manufacturer);

	PCIType getPCI();

	void setPCI(PCIType pci);

	String getType();

	void setType(String type);

	String getLocation();

	void setLocation(String location);
}
