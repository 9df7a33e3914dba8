package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Int value.
 */
public interface IntValue
    extends Element, IntValueType
{


}
