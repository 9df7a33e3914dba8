/*
 * Holds display device entries in a raw List, so each element must be cast by the caller.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import java.util.List;

public interface DisplayDevicesType {
    List getDisplayDevice();
}
