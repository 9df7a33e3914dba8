/*
 * Describes one PCI device: manufacturer, type and location as Strings, plus a PCIType holding its
 * identifiers.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public interface PCIDeviceType {

    String getManufacturer();

    void setManufacturer(String value);

    PCIType getPCI();

    void setPCI(PCIType value);

    String getType();

    void setType(String value);

    String getLocation();

    void setLocation(String value);
}
