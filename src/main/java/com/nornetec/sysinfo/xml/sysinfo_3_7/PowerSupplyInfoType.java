/*
 * Holds power-supply details as a single nested BatteriesType child, with a getter and a setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface PowerSupplyInfoType
{

    BatteriesType getBatteries();

    void setBatteries(BatteriesType batteriestype);
}
