package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * A FireWireDevice fast access interface.
 */
public interface FireWireDevice
    extends Element, FireWireDeviceType
{


}
