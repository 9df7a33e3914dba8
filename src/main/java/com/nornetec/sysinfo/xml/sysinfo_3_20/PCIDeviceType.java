/*
 * Describes one PCI device by manufacturer, type and location strings, with its identifiers held
 * in a PCIType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface PCIDeviceType {

	java.lang.String getManufacturer();

	void setManufacturer(java.lang.String value);

	PCIType getPCI();

	void setPCI(PCIType value);

	java.lang.String getType();

	void setType(java.lang.String value);

	java.lang.String getLocation();

	void setLocation(java.lang.String value);
}
