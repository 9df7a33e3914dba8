package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Holds only a manufacturer string and a PCIType. Unlike sound devices, there is no driver or
 * description data.
 */
public interface SystemDeviceType {


    /**
     * @return
     *     possible object is
     *     {link String }
     */
    String getManufacturer();

    /**
     * @param value
     *     allowed object is
     *     {link String }
     */
    void setManufacturer(String value);

    /**
     * @return
     *     possible object is
     *     {link PCIType }
     */
    PCIType getPCI();

    /**
     * @param value
     *     allowed object is
     *     {link PCIType }
     */
    void setPCI(PCIType value);

}
