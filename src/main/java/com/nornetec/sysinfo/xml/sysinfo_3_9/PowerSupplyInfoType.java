package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A PowerSupplyInfo element instance. Choose the interface method set that
 * corresponds to the parent element of a PowerSupplyInfo element.
 */
public interface PowerSupplyInfoType {
  /**
   * Batteries are reached through a container type, not a list held here.
   */
  BatteriesType getBatteries();

  void setBatteries(BatteriesType value);
}
