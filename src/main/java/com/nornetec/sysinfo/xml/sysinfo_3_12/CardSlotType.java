/*
 * Models a card slot record entirely through independent getter and setter pairs: identification
 * and driver data are free strings, order and IRQ are primitive ints, and details,
 * characteristics, bus width and PCI data are nested objects. DetailsType and CharacteristicsType
 * each hold one EnumValueType, and DataBusWidthType holds one DoubleValueType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface CardSlotType {
    java.lang.String getType();
    void setType(java.lang.String type);

    java.lang.String getDriverFile();
    void setDriverFile(java.lang.String driverFile);

    int getOrder();
    void setOrder(int order);

    java.lang.String getDesignation();
    void setDesignation(java.lang.String designation);

    /**
     * Primitive int: unlike the string fields, it cannot be left null.
     */
    int getIRQ();
    void setIRQ(int iRQ);

    java.lang.String getManufacturer();
    void setManufacturer(java.lang.String manufacturer);

    com.nornetec.sysinfo.xml.sysinfo_3_12.DetailsType getDetails();
    void setDetails(com.nornetec.sysinfo.xml.sysinfo_3_12.DetailsType details);

    java.lang.String getDeviceClass();
    void setDeviceClass(java.lang.String deviceClass);

    com.nornetec.sysinfo.xml.sysinfo_3_12.DataBusWidthType getDataBusWidth();
    void setDataBusWidth(com.nornetec.sysinfo.xml.sysinfo_3_12.DataBusWidthType dataBusWidth);

    com.nornetec.sysinfo.xml.sysinfo_3_12.CharacteristicsType getCharacteristics();
    void setCharacteristics(com.nornetec.sysinfo.xml.sysinfo_3_12.CharacteristicsType characteristics);

    java.lang.String getDriverVersion();
    void setDriverVersion(java.lang.String driverVersion);

    /**
     * Driver date is stored as a String; no date type or format is declared.
     */
    java.lang.String getDriverDate();
    void setDriverDate(java.lang.String driverDate);

    com.nornetec.sysinfo.xml.sysinfo_3_12.PCIType getPCI();
    void setPCI(com.nornetec.sysinfo.xml.sysinfo_3_12.PCIType pCI);

}
