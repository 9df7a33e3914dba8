package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

/**
 * Holds one raw List, and CentralProcessingUnitType reaches it through getCPUIDs.
 */
public interface CPUIDsType {
    List getCPUID();
}
