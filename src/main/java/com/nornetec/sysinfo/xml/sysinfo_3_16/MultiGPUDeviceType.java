/*
 * Pairs a nested PCIType identity record with a location String for one device.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface MultiGPUDeviceType {

    PCIType getPCI();

    void setPCI(PCIType value);

    String getLocation();

    void setLocation(String value);
}
