package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element LongValue
 */
public interface LongValue
    extends Element, LongValueType
{


}
