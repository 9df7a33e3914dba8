/*
 * Identifies one system device by a manufacturer string and its nested PCI identity.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface SystemDeviceType {

    public String getManufacturer();

    public void setManufacturer( String string );

    public PCIType getPCI();

    public void setPCI( PCIType pcitype );
}
