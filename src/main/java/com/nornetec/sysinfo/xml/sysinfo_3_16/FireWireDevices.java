package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element FireWireDevices
 */
public interface FireWireDevices
    extends Element, FireWireDevicesType
{


}
