/*
 * Groups a CentralProcessingUnitsType list holder with two int counts, one for physical and one
 * for logical processors, each exposed through a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface CPUInfoType
{
  public abstract CentralProcessingUnitsType getCentralProcessingUnits();
  
  public abstract void setCentralProcessingUnits(CentralProcessingUnitsType centralProcessingUnits);
  
  /**
   * The two counts are plain separate properties; nothing in this interface ties them to each
   * other or to the size of the processor list.
   */
  public abstract int getPhysicalProcessors();
  
  public abstract void setPhysicalProcessors(int physicalProcessors);
  
  public abstract int getLogicalProcessors();
  
  public abstract void setLogicalProcessors(int logicalProcessors);
}
