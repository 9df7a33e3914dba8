/*
 * Element form of DesignVoltageType, which BatteryType uses for its designVoltage property.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface DesignVoltage
    extends Element,
        DesignVoltageType
{


}
