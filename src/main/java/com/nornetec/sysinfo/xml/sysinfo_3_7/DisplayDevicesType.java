/*
 * Holds the display device entries in a raw List, so readers cast each item.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import java.util.List;

public interface DisplayDevicesType {
	
	public List getDisplayDevice();

}
