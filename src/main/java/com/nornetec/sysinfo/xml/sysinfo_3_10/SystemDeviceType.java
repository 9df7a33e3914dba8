/*
 * Describes one system device: a manufacturer string and a nested PCI identity.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface SystemDeviceType
{
    String getManufacturer();

    void setManufacturer(String manufacturer);

    PCIType getPCI();

    void setPCI(PCIType pcitype);
}
