/*
 * Declares accessors for a battery record: design capacity and voltage are nested types that each
 * wrap a DoubleValueType, while name and chemistry are free-text strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface BatteryType {
    com.nornetec.sysinfo.xml.sysinfo_3_12.DesignCapacityType getDesignCapacity();
    void setDesignCapacity(com.nornetec.sysinfo.xml.sysinfo_3_12.DesignCapacityType designCapacity);

    com.nornetec.sysinfo.xml.sysinfo_3_12.DesignVoltageType getDesignVoltage();
    void setDesignVoltage(com.nornetec.sysinfo.xml.sysinfo_3_12.DesignVoltageType designVoltage);

    java.lang.String getName();
    void setName(java.lang.String name);

    /**
     * Chemistry is a plain string, so this interface enforces no set of allowed values.
     */
    java.lang.String getChemistry();
    void setChemistry(java.lang.String chemistry);

}
