/*
 * Holds only the BatteriesType container describing the power supply's batteries.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public interface PowerSupplyInfoType {
    BatteriesType getBatteries();
    void setBatteries(BatteriesType value);
}
