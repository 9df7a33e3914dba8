/*
 * Holds two independent properties, a manufacturer String and a PCIType, each with its getter and
 * setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface SystemDeviceType {

    String getManufacturer();

    void setManufacturer(String value);

    PCIType getPCI();

    void setPCI(PCIType value);

}
