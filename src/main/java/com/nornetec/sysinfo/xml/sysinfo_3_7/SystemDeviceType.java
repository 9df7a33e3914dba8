/*
 * Describes a system device by its manufacturer string and a nested PCI identity.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface SystemDeviceType
{

    String getManufacturer();

    void setManufacturer(String s);

    PCIType getPCI();

    void setPCI(PCIType pcitype);
}
