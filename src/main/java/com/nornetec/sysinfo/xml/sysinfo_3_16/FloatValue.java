package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element FloatValue
 */
public interface FloatValue
    extends Element, FloatValueType
{


}
