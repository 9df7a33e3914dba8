/*
 * Wraps the batteries holder in one get/set pair, the only content of power supply information.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

public interface PowerSupplyInfoType {

	BatteriesType getBatteries();

	void setBatteries(BatteriesType value);
}
