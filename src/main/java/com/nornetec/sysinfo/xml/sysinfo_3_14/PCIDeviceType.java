/*
 * Describes one PCI device as type, manufacturer and location Strings. Its identifier block is
 * nested as a PCIType, the same type the sound-device description uses.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface PCIDeviceType {

    public String getType();

    public void setType(String value);

    public String getManufacturer();

    public void setManufacturer(String value);

    public PCIType getPCI();

    public void setPCI(PCIType value);

    public String getLocation();

    public void setLocation(String value);

}
