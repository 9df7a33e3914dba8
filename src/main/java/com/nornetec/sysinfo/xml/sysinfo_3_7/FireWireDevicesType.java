/*
 * Holds the FireWire device entries in a raw List, so items need casting.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import java.util.List;

public interface FireWireDevicesType {

	public List getFireWireDevice();

}
