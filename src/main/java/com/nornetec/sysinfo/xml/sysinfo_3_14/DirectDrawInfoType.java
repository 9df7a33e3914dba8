/*
 * Describes DirectDraw state: the version and primary device as strings, a linked-adapters flag,
 * and a nested DisplayDevicesType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface DirectDrawInfoType {
	java.lang.String getVersion();

	void setVersion(java.lang.String value);

	/**
	 * Linked adapters is a primitive boolean, so it uses the is prefix rather than get and cannot
	 * be null.
	 */
	boolean isLinkedDisplayAdapters();

	void setLinkedDisplayAdapters(boolean value);

	com.nornetec.sysinfo.xml.sysinfo_3_14.DisplayDevicesType getDisplayDevices();

	void setDisplayDevices(
		com.nornetec.sysinfo.xml.sysinfo_3_14.DisplayDevicesType value);

	java.lang.String getPrimaryDevice();

	void setPrimaryDevice(java.lang.String value);
}
