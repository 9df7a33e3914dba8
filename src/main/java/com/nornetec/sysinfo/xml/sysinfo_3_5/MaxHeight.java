package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * The interface Max height.
 */
public interface MaxHeight
    extends Element, MaxHeightType
{


}
