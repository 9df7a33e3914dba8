/*
 * Describes an operating system install. Name, version, locale, suite, product type and
 * environment are strings, and the platform id is a number. Typed holders cover DEP, logical
 * drives, desktop width, height and bits per pixel, processes, applications and the service pack.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface OperatingSystemInfoType {

    String getLocale();

    void setLocale(String param);

    String getInternetExplorerVersion();

    void setInternetExplorerVersion(String param);

    DEPType getDEP();

    void setDEP(DEPType param);

    LogicalDrivesType getLogicalDrives();

    void setLogicalDrives(LogicalDrivesType param);

    String getMediaCenter();

    void setMediaCenter(String param);

    /**
     * Platform id is a primitive int, so unlike the object-typed accessors it has no null to
     * signal a missing value.
     */
    int getPlatformId();

    void setPlatformId(int param);

    String getSuite();

    void setSuite(String param);

    String getProductType();

    void setProductType(String param);

    String getVersion();

    void setVersion(String param);

    DesktopWidthType getDesktopWidth();

    void setDesktopWidth(DesktopWidthType param);

    DesktopHeightType getDesktopHeight();

    void setDesktopHeight(DesktopHeightType param);

    ProcessesType getProcesses();

    void setProcesses(ProcessesType param);

    DesktopBPPType getDesktopBPP();

    void setDesktopBPP(DesktopBPPType param);

    ApplicationsType getApplications();

    void setApplications(ApplicationsType param);

    String getName();

    void setName(String param);

    ServicePackType getServicePack();

    void setServicePack(ServicePackType param);

    String getWindowsEnvironment();

    void setWindowsEnvironment(String param);
}
