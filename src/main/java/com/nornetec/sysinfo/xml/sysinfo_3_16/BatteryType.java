package com.nornetec.sysinfo.xml.sysinfo_3_16;

/**
 * Interface for BatteryType type.
 */
public interface BatteryType {


    /**
     * Gets the value of name property.
     */
    String getName();

    /**
     * Sets the value of name property.
     */
    void setName(String value);

    /**
     * Gets the value of designCapacity property.
     */
    DesignCapacityType getDesignCapacity();

    /**
     * Sets the value of designCapacity property.
     */
    void setDesignCapacity(DesignCapacityType value);

    /**
     * Gets the value of chemistry property.
     */
    String getChemistry();

    /**
     * Sets the value of chemistry property.
     */
    void setChemistry(String value);

    /**
     * Gets the value of designVoltage property.
     */
    DesignVoltageType getDesignVoltage();

    /**
     * Sets the value of designVoltage property.
     */
    void setDesignVoltage(DesignVoltageType value);

}
