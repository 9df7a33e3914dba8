/*
 * Describes one PCI device: type, manufacturer and location strings plus a nested PCI identity
 * object.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface PCIDeviceType
{
    String getType();

    void setType(String type);

    String getManufacturer();

    void setManufacturer(String manufacturer);

    PCIType getPCI();

    void setPCI(PCIType pcitype);

    String getLocation();

    void setLocation(String location);
}
