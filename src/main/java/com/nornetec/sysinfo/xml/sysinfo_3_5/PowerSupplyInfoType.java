/*
 * The battery collection is the only power supply data this type exposes.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface PowerSupplyInfoType {

    public BatteriesType getBatteries();

    public void setBatteries( BatteriesType batteries );
}
