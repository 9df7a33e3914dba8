package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Frequency.
 */
public interface Frequency
    extends Element, FrequencyType
{


}
