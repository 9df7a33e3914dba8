/*
 * Describes a battery: design capacity and design voltage are nested typed values, while name and
 * chemistry are plain strings, each with a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface BatteryType {
    
    DesignCapacityType getDesignCapacity();
    
    void setDesignCapacity(DesignCapacityType value);
    
    DesignVoltageType getDesignVoltage();
    
    void setDesignVoltage(DesignVoltageType value);
    
    String getName();
    
    void setName(String value);
    
    String getChemistry();
    
    void setChemistry(String value);
}
