/*
 * Describes a PCI device: type, manufacturer and location as strings, plus its PCI identity
 * through PCIType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface PCIDeviceType {

    String getType();

    void setType(String param);

    String getManufacturer();

    void setManufacturer(String param);

    PCIType getPCI();

    void setPCI(PCIType param);

    String getLocation();

    void setLocation(String param);
}
