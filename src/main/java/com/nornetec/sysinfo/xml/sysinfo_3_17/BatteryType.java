/*
 * Describes a battery through two String properties, name and chemistry, and two nested typed
 * values for design capacity and design voltage, each with a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface BatteryType {


    String getName();

    void setName(String value);

    DesignCapacityType getDesignCapacity();

    void setDesignCapacity(DesignCapacityType value);

    String getChemistry();

    void setChemistry(String value);

    DesignVoltageType getDesignVoltage();

    void setDesignVoltage(DesignVoltageType value);

}
