/*
 * Holds the batteries holder through one getter/setter pair and nothing else.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface PowerSupplyInfoType
{
    BatteriesType getBatteries();

    void setBatteries(BatteriesType batteriestype);
}
