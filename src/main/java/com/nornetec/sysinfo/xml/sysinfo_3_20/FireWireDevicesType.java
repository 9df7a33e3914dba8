/*
 * Returns FireWire device entries in a raw List, so entry types go unchecked.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

public interface FireWireDevicesType
{
    List getFireWireDevice();
}
