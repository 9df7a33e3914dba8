/*
 * Describes the operating system and desktop through get/set pairs. Name, version, product version
 * and type, suite, locale and environment are Strings. Beside them sit nested objects for the
 * service pack, logical drives, processes, applications, desktop size and depth, DEP and the
 * experience index. getPlatformId is the only primitive property, an int.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface OperatingSystemInfoType
{
  public abstract String getLocale();
  public abstract void setLocale(String value);
  public abstract String getInternetExplorerVersion();
  public abstract void setInternetExplorerVersion(String value);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.DEPType getDEP();
  public abstract void setDEP(com.nornetec.sysinfo.xml.sysinfo_3_13.DEPType depType);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.LogicalDrivesType getLogicalDrives();
  public abstract void setLogicalDrives(com.nornetec.sysinfo.xml.sysinfo_3_13.LogicalDrivesType logicalDrivesType);
  /**
   * Media center state is a String rather than a boolean, so its allowed values are not fixed by
   * this type.
   */
  public abstract String getMediaCenter();
  public abstract void setMediaCenter(String mediaCenter);
  public abstract String getProductVersion();
  public abstract void setProductVersion(String productVersion);
  /**
   * Being an int, the platform id has no null state, unlike every other property of this type.
   */
  public abstract int getPlatformId();
  public abstract void setPlatformId(int value);
  public abstract String getSuite();
  public abstract void setSuite(String value);
  public abstract String getProductType();
  public abstract void setProductType(String value);
  /**
   * getVersion and getProductVersion are separate Strings; the service pack version lives in
   * ServicePackType instead.
   */
  public abstract String getVersion();
  public abstract void setVersion(String version);
  /**
   * Desktop height, width and BPP are three independent objects; nothing here ties them to
   * MonitorType's maximum size.
   */
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopHeightType getDesktopHeight();
  public abstract void setDesktopHeight(com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopHeightType desktopHeight);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopWidthType getDesktopWidth();
  public abstract void setDesktopWidth(com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopWidthType desktopWidth);
  /**
   * Processes come through the ProcessesType wrapper. Its getProcess List is raw, so each entry
   * must be cast on reading.
   */
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.ProcessesType getProcesses();
  public abstract void setProcesses(com.nornetec.sysinfo.xml.sysinfo_3_13.ProcessesType processesType);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopBPPType getDesktopBPP();
  public abstract void setDesktopBPP(com.nornetec.sysinfo.xml.sysinfo_3_13.DesktopBPPType desktopBPP);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.ApplicationsType getApplications();
  public abstract void setApplications(com.nornetec.sysinfo.xml.sysinfo_3_13.ApplicationsType applicationsType);
  public abstract String getName();
  public abstract void setName(String value);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.ServicePackType getServicePack();
  public abstract void setServicePack(com.nornetec.sysinfo.xml.sysinfo_3_13.ServicePackType servicePack);
  public abstract String getWindowsEnvironment();
  public abstract void setWindowsEnvironment(String value);
  public abstract com.nornetec.sysinfo.xml.sysinfo_3_13.WindowsExperienceIndexType getWindowsExperienceIndex();
  public abstract void setWindowsExperienceIndex(com.nornetec.sysinfo.xml.sysinfo_3_13.WindowsExperienceIndexType windowsExperienceIndex);
}
