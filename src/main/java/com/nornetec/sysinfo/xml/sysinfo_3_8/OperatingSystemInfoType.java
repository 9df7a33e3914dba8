/*
 * Content type for the operating system section: name, version, suite, product type, locale and
 * environment strings; wrapped desktop width, height and BPP values; service pack and DEP details;
 * and containers for logical drives, processes and applications. Each property is a separate
 * getter/setter pair, and setters take content interfaces, so element forms can be assigned too.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface OperatingSystemInfoType {
    String getLocale();

    void setLocale(String string);

    DEPType getDEP();

    void setDEP(DEPType deptype);

    LogicalDrivesType getLogicalDrives();

    void setLogicalDrives(LogicalDrivesType logicaldrivestype);

    String getMediaCenter();

    void setMediaCenter(String string);

    /**
     * PlatformId is the only primitive here, so unlike the object properties it cannot hold null
     * and always carries some int value.
     */
    int getPlatformId();

    void setPlatformId(int platformId);

    String getSuite();

    void setSuite(String string);

    String getProductType();

    void setProductType(String string);

    String getVersion();

    void setVersion(String string);

    /**
     * Desktop width, height and BPP use separate wrapper types rather than plain ints, so each is
     * set as an object.
     */
    DesktopWidthType getDesktopWidth();

    void setDesktopWidth(DesktopWidthType desktopwidthtype);

    DesktopHeightType getDesktopHeight();

    void setDesktopHeight(DesktopHeightType desktopheighttype);

    /**
     * Processes and applications are container objects holding their own lists, not lists held
     * directly here.
     */
    ProcessesType getProcesses();

    void setProcesses(ProcessesType processestype);

    DesktopBPPType getDesktopBPP();

    void setDesktopBPP(DesktopBPPType desktopbpptype);

    ApplicationsType getApplications();

    void setApplications(ApplicationsType applicationstype);

    String getName();

    void setName(String string);

    ServicePackType getServicePack();

    void setServicePack(ServicePackType servicepacktype);

    String getWindowsEnvironment();

    void setWindowsEnvironment(String string);
}
