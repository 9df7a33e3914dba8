/*
 * Describes a ReadyBoost device by name, device and cache status, slow-region flag and USB version
 * Strings, plus cache size, read and write speeds and physical size.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface ReadyBoostDeviceType {
	/**
	 * Size and speed properties are typed AnyType, not ReadSpeedType or PhysicalDeviceSizeType, so
	 * callers must check the runtime type before use.
	 */
	AnyType getCacheSize();

	void setCacheSize(AnyType cacheSize);

	String getDeviceName();

	void setDeviceName(String deviceName);

	AnyType getWriteSpeed();

	void setWriteSpeed(AnyType writeSpeed);

	String getHasSlowRegions();

	void setHasSlowRegions(String hasSlowRegions);

	AnyType getPhysicalDeviceSize();

	void setPhysicalDeviceSize(AnyType physicalDeviceSize);

	String getUSBVersion();

	void setUSBVersion(String usbVersion);

	String getCacheStatus();

	void setCacheStatus(String cacheStatus);

	AnyType getReadSpeed();

	void setReadSpeed(AnyType readSpeed);

	String getDeviceStatus();

	void setDeviceStatus(String deviceStatus);
}
