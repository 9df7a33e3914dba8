/*
 * Element form of ApertureSizeType, whose only property is a DoubleValueType value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface ApertureSize
    extends Element,
        ApertureSizeType
{


}
