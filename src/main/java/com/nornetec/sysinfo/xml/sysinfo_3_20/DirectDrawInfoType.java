/*
 * Describes the DirectDraw setup: a DisplayDevicesType holder, a MultiGPUDevicesType holder,
 * primary device name and version strings, and an int count of linked display adapters.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface DirectDrawInfoType {

	DisplayDevicesType getDisplayDevices();

	void setDisplayDevices(DisplayDevicesType value);

	String getPrimaryDevice();

	void setPrimaryDevice(String primaryDevice);

	int getLinkedDisplayAdapters();

	void setLinkedDisplayAdapters(int linkedDisplayAdapters);

	String getVersion();

	void setVersion(String version);

	MultiGPUDevicesType getMultiGPUDevices();

	void setMultiGPUDevices(MultiGPUDevicesType value);

}
