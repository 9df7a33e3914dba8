/*
 * Content type whose single child is the BatteriesType container, read and replaced as one object.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface PowerSupplyInfoType {
    BatteriesType getBatteries();

    void setBatteries(BatteriesType batteriestype);
}
