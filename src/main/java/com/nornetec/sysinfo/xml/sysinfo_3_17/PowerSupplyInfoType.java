/*
 * Reaches battery data through a single BatteriesType property with getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface PowerSupplyInfoType {
	BatteriesType getBatteries();

	void setBatteries(BatteriesType batteries);
}
