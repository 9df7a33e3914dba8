/*
 * Holds a PCI entry's name and its vendor, device, subsystem and revision IDs, all as Strings with
 * no numeric checks.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface PCIType {
	String getName();

	void setName(String name);

	String getRevisionID();

	void setRevisionID(String revisionID);

	String getDeviceID();

	void setDeviceID(String deviceID);

	String getVendorID();

	void setVendorID(String vendorID);

	String getSubSystemID();

	void setSubSystemID(String subSystemID);
}
