/*
 * Exposes the ReadyBoost devices as a raw List, so each entry must be cast.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public interface ReadyBoostDevicesType {
    List getReadyBoostDevice();
}
