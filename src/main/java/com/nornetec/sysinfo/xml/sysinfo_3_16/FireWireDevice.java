package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element FireWireDevice
 */
public interface FireWireDevice
    extends Element, FireWireDeviceType
{


}
