/*
 * Describes one PCI device by manufacturer, type and location Strings, plus a nested PCIType
 * identity record.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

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
