package com.nornetec.sysinfo.xml.sysinfo_3_20;

/**
 * Carries only a manufacturer string and nested PCI details. Both are reference-typed, so either
 * can be null.
 */
public interface SystemDeviceType {


    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is
     * {@link String }
     */
    String getManufacturer();

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    void setManufacturer(String value);

    /**
     * Gets the value of the pci property.
     *
     * @return possible object is
     * {@link PCIType }
     */
    PCIType getPCI();

    /**
     * Sets the value of the pci property.
     *
     * @param value allowed object is
     *              {@link PCIType }
     */
    void setPCI(PCIType value);

}
