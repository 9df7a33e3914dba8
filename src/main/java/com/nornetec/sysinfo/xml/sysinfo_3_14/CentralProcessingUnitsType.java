/*
 * Exposes processor entries as a raw list, so callers cast elements.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface CentralProcessingUnitsType {
	java.util.List getCentralProcessingUnit();
}
