/*
 * Content with two strings, a primitive int order, and three nested wrappers, DetailsType,
 * CharacteristicsType and DataBusWidthType, each with a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface CardSlotType {
    DetailsType getDetails();

    void setDetails(DetailsType Value);

    String getType();

    void setType(String Value);

    int getOrder();

    void setOrder(int Value);

    /**
     * CharacteristicsType and DetailsType each hold an EnumValueType, while DataBusWidthType holds
     * a DoubleValueType.
     */
    CharacteristicsType getCharacteristics();

    void setCharacteristics(CharacteristicsType Value);

    DataBusWidthType getDataBusWidth();

    void setDataBusWidth(DataBusWidthType Value);

    String getDesignation();

    void setDesignation(String Value);
}
