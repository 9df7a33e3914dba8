/*
 * Describes a card slot through getter and setter pairs: descriptive strings such as type,
 * designation, manufacturer, device class and driver file, version and date; primitive ints for
 * order and IRQ; and nested typed values for details, data bus width, characteristics and PCI.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface CardSlotType {
    
    String getType();
    
    void setType(String value);
    
    String getDriverFile();
    
    void setDriverFile(String value);
    
    int getOrder();
    
    void setOrder(int value);
    
    String getDesignation();
    
    void setDesignation(String value);
    
    int getIRQ();
    
    void setIRQ(int value);
    
    String getManufacturer();
    
    void setManufacturer(String value);
    
    DetailsType getDetails();
    
    void setDetails(DetailsType value);
    
    String getDeviceClass();
    
    void setDeviceClass(String value);
    
    DataBusWidthType getDataBusWidth();
    
    void setDataBusWidth(DataBusWidthType value);
    
    CharacteristicsType getCharacteristics();
    
    void setCharacteristics(CharacteristicsType value);
    
    String getDriverVersion();
    
    void setDriverVersion(String value);
    
    /**
     * Driver date is a plain String, so this interface enforces no date format.
     */
    String getDriverDate();
    
    void setDriverDate(String value);
    
    PCIType getPCI();
    
    void setPCI(PCIType value);
}
