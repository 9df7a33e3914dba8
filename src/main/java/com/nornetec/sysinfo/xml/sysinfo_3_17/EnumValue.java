/*
 * Marks EnumValueType, pairing a hex string with a string form, as an element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface EnumValue extends Element, EnumValueType {
}
