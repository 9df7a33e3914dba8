package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Float value.
 */
public interface FloatValue
    extends Element, FloatValueType
{


}
