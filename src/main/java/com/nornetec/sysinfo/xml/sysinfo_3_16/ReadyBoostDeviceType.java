/*
 * Describes one device with String fields for its name, statuses, USB version and slow-region
 * flag.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface ReadyBoostDeviceType {

    /**
     * Cache size, device size and read and write speeds are typed as AnyType rather than
     * DoubleValueType, so callers must handle their content generically.
     */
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
