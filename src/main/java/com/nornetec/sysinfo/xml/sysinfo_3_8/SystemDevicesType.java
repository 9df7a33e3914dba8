/*
 * Container whose only accessor returns system devices as a raw List, with no setter and no
 * compile-time entry type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import java.util.List;

public interface SystemDevicesType {
    List getSystemDevice();
}
