package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element EnabledSize
 */
public interface EnabledSize
    extends Element, EnabledSizeType
{


}
