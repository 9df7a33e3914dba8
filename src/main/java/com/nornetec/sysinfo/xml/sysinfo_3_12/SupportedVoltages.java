/*
 * Binds the supported voltages content model to a JAXB element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface SupportedVoltages
    extends Element, SupportedVoltagesType
{
}
