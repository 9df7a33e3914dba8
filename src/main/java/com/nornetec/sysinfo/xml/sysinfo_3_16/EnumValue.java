package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element EnumValue
 */
public interface EnumValue
    extends Element, EnumValueType
{


}
