/*
 * Content type for one system device: a manufacturer String plus a PCIType identity.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface SystemDeviceType {
    String getManufacturer();

    void setManufacturer(String string);

    PCIType getPCI();

    void setPCI(PCIType pCIType);
}
