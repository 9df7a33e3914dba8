package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * A collection of {@link FireWireDevice}s
 */
public interface FireWireDevices
    extends Element, FireWireDevicesType
{


}
