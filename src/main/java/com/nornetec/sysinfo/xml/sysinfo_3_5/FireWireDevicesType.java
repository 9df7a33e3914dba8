/*
 * Exposes FireWire devices as a raw List, so the element type goes unchecked; FireWireDevices adds
 * Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import java.util.List;

public interface FireWireDevicesType {


    List getFireWireDevice();

}
