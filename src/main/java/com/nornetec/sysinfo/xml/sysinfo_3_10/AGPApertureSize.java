/*
 * Element form of AGPApertureSizeType, whose only property is a DoubleValueType value.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface AGPApertureSize
    extends Element,
        AGPApertureSizeType
{


}
