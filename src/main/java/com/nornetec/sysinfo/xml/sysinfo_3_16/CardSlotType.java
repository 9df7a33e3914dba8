package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Interface for anonymous type declared as an element.
 * Represents a slot in motherboard
 * for PCI cards, AGP cards, memory sticks...
 */
public interface CardSlotType {


    /**
     * Gets the value of details property.
     */
    DetailsType getDetails();

    /**
     * Sets the value of details property.
     */
    void setDetails(DetailsType value);

    /**
     * Gets the value of type property.
     */
    String getType();

    /**
     * Sets the value of type property.
     */
    void setType(String value);

    /**
     * Gets the value of order property.
     */
    int getOrder();

    /**
     * Sets the value of order property.
     */
    void setOrder(int value);

    /**
     * Gets the value of characteristics property.
     */
    CharacteristicsType getCharacteristics();

    /**
     * Sets the value of characteristics property.
     */
    void setCharacteristics(CharacteristicsType value);

    /**
     * Gets the value of dataBusWidth property.
     */
    DataBusWidthType getDataBusWidth();

    /**
     * Sets the value of dataBusWidth property.
     */
    void setDataBusWidth(DataBusWidthType value);

    /**
     * Gets the value of designation property.
     */
    String getDesignation();

    /**
     * Sets the value of designation property.
     */
    void setDesignation(String value);

}
