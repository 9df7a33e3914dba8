/*
 * Has one raw List getter and no setter; CPUInfoType holds this wrapper.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface CentralProcessingUnitsType {
    java.util.List getCentralProcessingUnit();
}
