/*
 * Describes one battery by a String name and chemistry, plus design capacity and design voltage,
 * each a nested wrapper around a DoubleValueType rather than a raw number.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface BatteryType
{
    DesignCapacityType getDesignCapacity();

    void setDesignCapacity(DesignCapacityType designcapacitytype);

    DesignVoltageType getDesignVoltage();

    void setDesignVoltage(DesignVoltageType designvoltagetype);

    String getName();

    void setName(String s);

    String getChemistry();

    void setChemistry(String s);
}
