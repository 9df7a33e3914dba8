package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

/**
 * Exposes a single raw List, so callers cast each entry because the interface declares no element
 * type.
 */
public interface CPUIDXMPProfilesType {
    List getCPUIDXMPProfile();
}
