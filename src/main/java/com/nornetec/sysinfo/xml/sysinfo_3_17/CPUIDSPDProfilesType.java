/*
 * Content interface exposing one raw, untyped List, so callers must cast each entry they read.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

public interface CPUIDSPDProfilesType {
    List getCPUIDSPDProfile();
}
