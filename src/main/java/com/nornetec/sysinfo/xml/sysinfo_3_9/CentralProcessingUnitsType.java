/*
 * Exposes repeated processor entries as a raw List, with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

import java.util.List;

public interface CentralProcessingUnitsType {
    
    List getCentralProcessingUnit();
}
