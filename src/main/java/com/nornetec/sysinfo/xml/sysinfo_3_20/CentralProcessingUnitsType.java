/*
 * Returns processor entries as a raw List whose item type is undeclared, so each entry needs a
 * cast.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

public interface CentralProcessingUnitsType {

	List getCentralProcessingUnit();

}
