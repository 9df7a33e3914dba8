package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Interface for BluetoothDeviceType type.
 */
public interface BluetoothDeviceType {


    /**
     * Gets the value of manufacturer property.
     */
    String getManufacturer();

    /**
     * Sets the value of manufacturer property.
     */
    void setManufacturer(String value);

    /**
     * Gets the value of classOfDevice property.
     */
    String getClassOfDevice();

    /**
     * Sets the value of classOfDevice property.
     */
    void setClassOfDevice(String value);

    /**
     * Gets the value of subversion property.
     */
    String getSubversion();

    /**
     * Sets the value of subversion property.
     */
    void setSubversion(String value);

}
