/*
 * Exposes the batteries collection as the only property of the power-supply section.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface PowerSupplyInfoType {

    public BatteriesType getBatteries();

    public void setBatteries(BatteriesType value);

}
