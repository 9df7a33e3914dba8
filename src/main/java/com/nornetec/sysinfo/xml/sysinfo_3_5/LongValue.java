package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Long value.
 */
public interface LongValue
    extends Element, LongValueType
{


}
