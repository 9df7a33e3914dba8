/*
 * Pairs a system device's manufacturer text with a nested PCIType through accessors.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface SystemDeviceType
{

    java.lang.String getManufacturer();

    void setManufacturer( java.lang.String value );

    PCIType getPCI();

    void setPCI( PCIType value );
}
