package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element DoubleValue
 */
public interface DoubleValue
    extends Element, DoubleValueType
{


}
