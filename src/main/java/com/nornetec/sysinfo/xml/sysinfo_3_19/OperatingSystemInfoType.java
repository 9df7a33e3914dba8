/*
 * Describes an installed operating system. Name, suite, version, product type, locale and
 * environment details are Strings. Desktop size and depth, the service pack and the experience
 * index each have their own wrapper type. Processes, logical drives, ReadyBoost devices and
 * applications are held as container objects rather than lists.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public interface OperatingSystemInfoType {

    String getSuite();

    void setSuite(String value);

    DesktopBPPType getDesktopBPP();

    void setDesktopBPP(DesktopBPPType value);

    String getMediaCenter();

    void setMediaCenter(String value);

    /**
     * The processes are reached through the container: ProcessesType.getProcess() returns the raw
     * List of entries.
     */
    ProcessesType getProcesses();

    void setProcesses(ProcessesType value);

    String getLocale();

    void setLocale(String value);

    DEPType getDEP();

    void setDEP(DEPType value);

    LogicalDrivesType getLogicalDrives();

    void setLogicalDrives(LogicalDrivesType value);

    String getName();

    void setName(String value);

    DesktopWidthType getDesktopWidth();

    void setDesktopWidth(DesktopWidthType value);

    ServicePackType getServicePack();

    void setServicePack(ServicePackType value);

    String getInternetExplorerVersion();

    void setInternetExplorerVersion(String value);

    String getProductType();

    void setProductType(String value);

    DesktopHeightType getDesktopHeight();

    void setDesktopHeight(DesktopHeightType value);

    /**
     * ReadyBoost devices are likewise read through ReadyBoostDevicesType.getReadyBoostDevice().
     */
    ReadyBoostDevicesType getReadyBoostDevices();

    void setReadyBoostDevices(ReadyBoostDevicesType value);

    ApplicationsType getApplications();

    void setApplications(ApplicationsType value);

    String getWindowsEnvironment();

    void setWindowsEnvironment(String value);

    WindowsExperienceIndexType getWindowsExperienceIndex();

    void setWindowsExperienceIndex(WindowsExperienceIndexType value);

    /**
     * The platform id is a primitive int, so unlike the String and wrapper properties it can never
     * be null.
     */
    int getPlatformId();

    void setPlatformId(int value);

    String getVersion();

    void setVersion(String value);

    String getProductVersion();

    void setProductVersion(String prodVersion);

}
