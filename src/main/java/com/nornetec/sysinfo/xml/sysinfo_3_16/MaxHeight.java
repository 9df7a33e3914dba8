package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element MaxHeight
 */
public interface MaxHeight
    extends Element, MaxHeightType
{


}
