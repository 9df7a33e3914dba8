/*
 * Holds three String properties for a device, so even the class of device is kept as text rather
 * than as a number.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface BluetoothDeviceType {


    String getManufacturer();

    void setManufacturer(String value);

    String getClassOfDevice();

    void setClassOfDevice(String value);

    String getSubversion();

    void setSubversion(String value);

}
