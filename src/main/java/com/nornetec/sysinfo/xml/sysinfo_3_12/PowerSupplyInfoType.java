/*
 * Holds power supply details, made up only of the typed batteries collection.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface PowerSupplyInfoType {

    BatteriesType getBatteries();

    void setBatteries(BatteriesType param);
}
