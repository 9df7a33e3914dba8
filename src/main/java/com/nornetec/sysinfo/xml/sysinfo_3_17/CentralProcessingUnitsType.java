package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

/**
 * CPUInfoType reaches this holder through getCentralProcessingUnits, and the raw List it returns
 * needs casts.
 */
public interface CentralProcessingUnitsType {
    List getCentralProcessingUnit();
}
