/*
 * Describes one ReadyBoost device through get/set pairs. Device name, USB version, slow-region,
 * cache and device status are strings. Cache size, physical device size and read and write speeds
 * are typed AnyType, not the ReadSpeedType or PhysicalDeviceSizeType interfaces of this package.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface ReadyBoostDeviceType {

	AnyType getCacheSize();

	void setCacheSize(AnyType value);

	java.lang.String getDeviceName();

	void setDeviceName(java.lang.String value);

	AnyType getWriteSpeed();

	void setWriteSpeed(AnyType value);

	java.lang.String getHasSlowRegions();

	void setHasSlowRegions(java.lang.String value);

	AnyType getPhysicalDeviceSize();

	void setPhysicalDeviceSize(AnyType value);

	java.lang.String getUSBVersion();

	void setUSBVersion(java.lang.String value);

	java.lang.String getCacheStatus();

	void setCacheStatus(java.lang.String value);

	AnyType getReadSpeed();

	void setReadSpeed(AnyType value);

	java.lang.String getDeviceStatus();

	void setDeviceStatus(java.lang.String value);
}
