package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

/**
 * SupportedVoltages from SMBIOS
 */
public interface SupportedVoltages
    extends Element, SupportedVoltagesType{


}
