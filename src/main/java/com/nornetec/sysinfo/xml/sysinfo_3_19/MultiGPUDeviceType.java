/*
 * Pairs a multi-GPU device's location String with its PCIType identifiers.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public interface MultiGPUDeviceType {

    PCIType getPCI();

    void setPCI(PCIType value);

    String getLocation();

    void setLocation(String value);

}
