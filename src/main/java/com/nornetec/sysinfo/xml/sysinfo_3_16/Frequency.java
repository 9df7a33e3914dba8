package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element Frequency
 */
public interface Frequency
    extends Element, FrequencyType
{


}
