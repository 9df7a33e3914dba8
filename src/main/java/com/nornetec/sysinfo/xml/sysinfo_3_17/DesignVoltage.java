package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

/**
 * JAXB element interface that adds the Element marker to DesignVoltageType's wrapped value.
 */
public interface DesignVoltage
    extends Element, DesignVoltageType {
}
