package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element DisplayDevices
 */
public interface DisplayDevices
    extends Element, DisplayDevicesType
{


}
