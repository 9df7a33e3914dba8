/*
 * Describes a system device only by a manufacturer string and its PCI identity.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface SystemDeviceType {

    String getManufacturer();

    void setManufacturer(String param);

    PCIType getPCI();

    void setPCI(PCIType param);
}
