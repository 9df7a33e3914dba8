/*
 * Describes one battery: design capacity and design voltage as nested DoubleValueType wrappers,
 * name and chemistry as plain strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface BatteryType
{
    DesignCapacityType getDesignCapacity();
    void setDesignCapacity(DesignCapacityType a_DesignCapacity);

    DesignVoltageType getDesignVoltage();
    void setDesignVoltage(DesignVoltageType a_DesignVoltage);

    String getName();
    void setName(String a_Name);

    String getChemistry();
    void setChemistry(String a_Chemistry);
}
