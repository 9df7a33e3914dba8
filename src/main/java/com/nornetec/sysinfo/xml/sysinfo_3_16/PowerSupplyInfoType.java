/*
 * Holds only a BatteriesType value, read and replaced through one accessor pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface PowerSupplyInfoType {

    BatteriesType getBatteries();

    void setBatteries(BatteriesType value);
}
