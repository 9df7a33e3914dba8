package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Enum value.
 */
public interface EnumValue
    extends Element, EnumValueType
{


}
