/*
 * Wraps one raw List with no declared element type, so every entry read from it needs a cast.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

public interface CPUIDXMPCLInfosType {
    List getCPUIDXMPCLInfo();
}
