/*
 * Describes one processor through eight String properties and eight holder objects, each reached
 * by a getter and replaced by a matching setter. Two of the holders, CPUIDsType and CachesType,
 * each expose a raw List, so per-entry data sits one level down behind a further getter. No
 * property here is primitive.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface CentralProcessingUnitType
{
  /**
   * ExtCPUIDs and CPUIDs are separate properties of different holder types; setting one leaves the
   * other untouched.
   */
  public abstract ExtCPUIDsType getExtCPUIDs();
  
  public abstract void setExtCPUIDs(ExtCPUIDsType extCpuids);
  
  public abstract String getSocketDesignation();
  
  public abstract void setSocketDesignation(String socketDesignation);
  
  public abstract MultiCoreType getMultiCore();
  
  public abstract void setMultiCore(MultiCoreType multiCore);
  
  public abstract String getUpgrade();
  
  public abstract void setUpgrade(String upgrade);
  
  public abstract String getType();
  
  public abstract void setType(String type);
  
  /**
   * InternalClockMaximum and InternalClock are distinct types with separate setters, so nothing
   * here keeps the two clock values consistent.
   */
  public abstract InternalClockMaximumType getInternalClockMaximum();
  
  public abstract void setInternalClockMaximum(InternalClockMaximumType internalClockMaximum);
  
  public abstract String getArchitecture();
  
  public abstract void setArchitecture(String architecture);
  
  public abstract ExternalClockType getExternalClock();
  
  public abstract void setExternalClock(ExternalClockType externalClock);
  
  public abstract HyperThreadingTechnologyType getHyperThreadingTechnology();
  
  public abstract void setHyperThreadingTechnology(HyperThreadingTechnologyType hyperThreadingTechnology);
  
  public abstract InternalClockType getInternalClock();
  
  public abstract void setInternalClock(InternalClockType internalClock);
  
  public abstract String getManufacturer();
  
  public abstract void setManufacturer(String manufacturer);
  
  /**
   * CPUIDsType offers only a raw List getter, so individual CPUID entries are read from that list
   * and cast, while this setter swaps the whole holder.
   */
  public abstract CPUIDsType getCPUIDs();
  
  public abstract void setCPUIDs(CPUIDsType cpuids);
  
  /**
   * CachesType likewise exposes its entries as a raw List, so each cache is fetched from there and
   * cast by the caller.
   */
  public abstract CachesType getCaches();
  
  public abstract void setCaches(CachesType caches);
  
  public abstract String getFamily();
  
  public abstract void setFamily(String family);
  
  /**
   * Capabilities is one String rather than a list, so any splitting into separate capabilities is
   * left to callers.
   */
  public abstract String getCapabilities();
  
  public abstract void setCapabilities(String capabilities);
  
  public abstract String getVersion();
  
  public abstract void setVersion(String version);
}
