/*
 * Describes the operating system: its name, version, suite, product type, locale, service pack,
 * and desktop width, height and colour depth. It also holds nested groups for logical drives,
 * processes and installed applications. Most values are plain strings. Nested groups come back as
 * their own Type interfaces, and each is read and replaced whole through a get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A OperatingSystemInfo element instance. Choose the interface method set that
 * corresponds to the parent element of a OperatingSystemInfo element.
 */
public interface OperatingSystemInfoType {
  String getLocale();

  void setLocale(String value);

  String getInternetExplorerVersion();

  void setInternetExplorerVersion(String value);

  DEPType getDEP();

  void setDEP(DEPType value);

  LogicalDrivesType getLogicalDrives();

  void setLogicalDrives(LogicalDrivesType value);

  String getMediaCenter();

  void setMediaCenter(String value);

  /**
   * The platform id is a primitive int, so, unlike the String properties, it cannot use null to
   * show that it is absent.
   */
  int getPlatformId();

  void setPlatformId(int value);

  String getSuite();

  void setSuite(String value);

  String getProductType();

  void setProductType(String value);

  String getVersion();

  void setVersion(String value);

  DesktopWidthType getDesktopWidth();

  void setDesktopWidth(DesktopWidthType value);

  DesktopHeightType getDesktopHeight();

  void setDesktopHeight(DesktopHeightType value);

  ProcessesType getProcesses();

  void setProcesses(ProcessesType value);

  DesktopBPPType getDesktopBPP();

  void setDesktopBPP(DesktopBPPType value);

  ApplicationsType getApplications();

  void setApplications(ApplicationsType value);

  String getName();

  void setName(String value);

  ServicePackType getServicePack();

  void setServicePack(ServicePackType value);

  String getWindowsEnvironment();

  void setWindowsEnvironment(String value);
}
