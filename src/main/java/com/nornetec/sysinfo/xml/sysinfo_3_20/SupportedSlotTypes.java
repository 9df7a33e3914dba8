/*
 * Element form of SupportedSlotTypesType, which wraps one EnumValueType; adds no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface SupportedSlotTypes extends Element, SupportedSlotTypesType {


}
