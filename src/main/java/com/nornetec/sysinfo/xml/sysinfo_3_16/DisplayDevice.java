package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element DisplayDevice
 */
public interface DisplayDevice
    extends Element, DisplayDeviceType
{


}
