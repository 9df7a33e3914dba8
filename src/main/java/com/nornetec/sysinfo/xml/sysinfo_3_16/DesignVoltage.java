package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for DesignVoltage element declared in BatteryType type.
 * Represents a design voltage of the battery.
 */
public interface DesignVoltage
    extends Element, DesignVoltageType
{


}
