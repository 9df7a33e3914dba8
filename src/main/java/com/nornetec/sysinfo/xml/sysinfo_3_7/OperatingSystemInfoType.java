/*
 * Describes the operating system. Name, version, suite, product type, locale, media center and
 * environment are strings, and a numeric platform id sits beside them. Desktop width, height and
 * bits per pixel are nested typed values. Nested groups hold DEP, logical drives, processes,
 * applications and the service pack, and each property has its own getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface OperatingSystemInfoType
{

    String getLocale();

    void setLocale(String s);

    DEPType getDEP();

    void setDEP(DEPType deptype);

    LogicalDrivesType getLogicalDrives();

    void setLogicalDrives(LogicalDrivesType logicaldrivestype);

    String getMediaCenter();

    void setMediaCenter(String s);

    /**
     * The platform id is a primitive int, so unlike the String and nested fields it has no null
     * state.
     */
    int getPlatformId();

    void setPlatformId(int i);

    String getSuite();

    void setSuite(String s);

    String getProductType();

    void setProductType(String s);

    String getVersion();

    void setVersion(String s);

    DesktopWidthType getDesktopWidth();

    void setDesktopWidth(DesktopWidthType desktopwidthtype);

    DesktopHeightType getDesktopHeight();

    void setDesktopHeight(DesktopHeightType desktopheighttype);

    ProcessesType getProcesses();

    void setProcesses(ProcessesType processestype);

    DesktopBPPType getDesktopBPP();

    void setDesktopBPP(DesktopBPPType desktopbpptype);

    ApplicationsType getApplications();

    void setApplications(ApplicationsType applicationstype);

    String getName();

    void setName(String s);

    ServicePackType getServicePack();

    void setServicePack(ServicePackType servicepacktype);

    String getWindowsEnvironment();

    void setWindowsEnvironment(String s);
}
