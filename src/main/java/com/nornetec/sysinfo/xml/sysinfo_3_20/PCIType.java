/*
 * Holds a PCI device's name and its revision, device, vendor and subsystem ids. All are strings,
 * so this type applies no numeric format to them.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface PCIType {

	java.lang.String getName();

	void setName(java.lang.String value);

	java.lang.String getRevisionID();

	void setRevisionID(java.lang.String value);

	java.lang.String getDeviceID();

	void setDeviceID(java.lang.String value);

	java.lang.String getVendorID();

	void setVendorID(java.lang.String value);

	java.lang.String getSubSystemID();

	void setSubSystemID(java.lang.String value);
}
