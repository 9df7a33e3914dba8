/*
 * Describes one card slot and its device: mostly string fields for driver file, version and date,
 * designation, manufacturer and device class, an int IRQ, and nested wrappers for details, data
 * bus width, characteristics and PCI data.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface CardSlotType
{
    String getType();
    void setType(String a_Type);

    String getDriverFile();
    void setDriverFile(String a_DriverFile);

    String getOrder();
    void setOrder(String a_Order);

    String getDesignation();
    void setDesignation(String a_Designation);

    /**
     * IRQ is a primitive int, so an unset value cannot be told apart from zero.
     */
    int getIRQ();
    void setIRQ(int a_IRQ);

    String getManufacturer();
    void setManufacturer(String a_Manufacturer);

    DetailsType getDetails();
    void setDetails(DetailsType a_Details);

    String getDeviceClass();
    void setDeviceClass(String a_DeviceClass);

    DataBusWidthType getDataBusWidth();
    void setDataBusWidth(DataBusWidthType a_DataBusWidth);

    CharacteristicsType getCharacteristics();
    void setCharacteristics(CharacteristicsType a_Characteristics);

    String getDriverVersion();
    void setDriverVersion(String a_DriverVersion);

    String getDriverDate();
    void setDriverDate(String a_DriverDate);

    PCIType getPCI();
    void setPCI(PCIType a_PCI);
}
