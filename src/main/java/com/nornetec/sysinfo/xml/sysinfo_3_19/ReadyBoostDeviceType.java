/*
 * Describes one ReadyBoost device. Name, device and cache status, USB version and the slow-regions
 * value are Strings. Cache size, read and write speed and physical device size are typed as
 * AnyType, so the compiler accepts any content object in those slots.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public interface ReadyBoostDeviceType {

    AnyType getCacheSize();

    void setCacheSize(AnyType value);

    String getDeviceName();

    void setDeviceName(String value);

    AnyType getWriteSpeed();

    void setWriteSpeed(AnyType value);

    String getHasSlowRegions();

    void setHasSlowRegions(String value);

    AnyType getPhysicalDeviceSize();

    void setPhysicalDeviceSize(AnyType value);

    String getUSBVersion();

    void setUSBVersion(String value);

    String getCacheStatus();

    void setCacheStatus(String value);

    AnyType getReadSpeed();

    void setReadSpeed(AnyType value);

    String getDeviceStatus();

    void setDeviceStatus(String value);
}
