/*
 * Describes an operating system through String fields such as name, suite, version, locale and
 * product type, plus nested typed values for display settings, service pack, DEP, processes,
 * logical drives, ReadyBoost devices, applications and an experience index. Each property is read
 * and replaced through its own get/set pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface OperatingSystemInfoType {

    String getSuite();

    void setSuite(String value);

    /**
     * Bits per pixel, width and height are three separate typed values rather than one combined
     * display object.
     */
    DesktopBPPType getDesktopBPP();

    void setDesktopBPP(DesktopBPPType value);

    String getMediaCenter();

    void setMediaCenter(String value);

    /**
     * Processes, logical drives, ReadyBoost devices and applications each live in their own nested
     * type, and these setters replace a whole group at once.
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

    ReadyBoostDevicesType getReadyBoostDevices();

    void setReadyBoostDevices(ReadyBoostDevicesType value);

    ApplicationsType getApplications();

    void setApplications(ApplicationsType value);

    String getWindowsEnvironment();

    void setWindowsEnvironment(String value);

    WindowsExperienceIndexType getWindowsExperienceIndex();

    void setWindowsExperienceIndex(WindowsExperienceIndexType value);

    /**
     * The platform id is the only primitive int here, so unlike every other property it cannot be
     * null and cannot express absence.
     */
    int getPlatformId();

    void setPlatformId(int value);

    String getVersion();

    void setVersion(String value);

    String getProductVersion();

    void setProductVersion(String value);
}
