/*
 * Describes one card slot: a primitive int order and IRQ; String designation, type, device class
 * and manufacturer; driver file, version and date; and nested details, characteristics, data bus
 * width and PCI objects.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface CardSlotType
{
    String getType();

    void setType(String s);

    String getDriverFile();

    void setDriverFile(String s);

    int getOrder();

    void setOrder(int i);

    String getDesignation();

    void setDesignation(String s);

    /**
     * The IRQ is a primitive int, so a slot without one still reports a number rather than null.
     */
    int getIRQ();

    void setIRQ(int i);

    String getManufacturer();

    void setManufacturer(String s);

    DetailsType getDetails();

    void setDetails(DetailsType detailstype);

    String getDeviceClass();

    void setDeviceClass(String s);

    /**
     * Data bus width is a DataBusWidthType that wraps an IntValueType, not a plain int like order
     * or IRQ.
     */
    DataBusWidthType getDataBusWidth();

    void setDataBusWidth(DataBusWidthType databusWidthType);

    CharacteristicsType getCharacteristics();

    void setCharacteristics(CharacteristicsType characteristicstype);

    String getDriverVersion();

    void setDriverVersion(String s);

    /**
     * The driver date is stored as a String, so no date parsing or validation happens at this
     * level.
     */
    String getDriverDate();

    void setDriverDate(String s);

    PCIType getPCI();

    void setPCI(PCIType pcitype);
}
