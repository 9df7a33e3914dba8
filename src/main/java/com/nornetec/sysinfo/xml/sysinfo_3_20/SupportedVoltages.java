/*
 * Element form of SupportedVoltagesType, which wraps one EnumValueType; adds no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface SupportedVoltages extends Element, SupportedVoltagesType {


}
