/*
 * Describes DirectDraw data through two holder objects for display and multi-GPU devices, two
 * Strings and an int count of linked display adapters, each with a getter and matching setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface DirectDrawInfoType
{
  public abstract DisplayDevicesType getDisplayDevices();
  
  public abstract void setDisplayDevices(DisplayDevicesType displayDevices);
  
  /**
   * PrimaryDevice is a free String, not a reference into the DisplayDevices holder, so nothing
   * here keeps the two in step.
   */
  public abstract String getPrimaryDevice();
  
  public abstract void setPrimaryDevice(String primaryDevice);
  
  /**
   * The linked adapter count is a separate int; the interface does not derive it from either
   * device holder.
   */
  public abstract int getLinkedDisplayAdapters();
  
  public abstract void setLinkedDisplayAdapters(int linkedDisplayAdapters);
  
  public abstract String getVersion();
  
  public abstract void setVersion(String version);
  
  public abstract MultiGPUDevicesType getMultiGPUDevices();
  
  public abstract void setMultiGPUDevices(MultiGPUDevicesType multiGpuDevices);
}
