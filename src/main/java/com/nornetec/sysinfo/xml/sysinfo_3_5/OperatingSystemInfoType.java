/*
 * Describes the operating system as getter and setter pairs. Strings hold the locale, version,
 * service pack, system name and environment. Nested types hold the DEP setting, the desktop size
 * and colour depth, running processes, logical drives and installed applications.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface OperatingSystemInfoType {

    public String getLocale();

    public void setLocale( String string );

    public DEPType getDEP();

    public void setDEP( DEPType depType );

    public String getVersion();

    public void setVersion( String string );

    /**
     * Desktop height, width and bits per pixel each use a separate wrapper type rather than a
     * plain int.
     */
    public DesktopHeightType getDesktopHeight();

    public void setDesktopHeight( DesktopHeightType desktopHeightType );

    public DesktopWidthType getDesktopWidth();

    public void setDesktopWidth( DesktopWidthType desktopWidthType );

    /**
     * Processes and applications are whole collection objects, each replaced as one unit through
     * its setter.
     */
    public ProcessesType getProcesses();

    public void setProcesses( ProcessesType processesType );

    public LogicalDrivesType getLogicalDrives();

    public void setLogicalDrives( LogicalDrivesType logicalDrives );

    public DesktopBPPType getDesktopBPP();

    public void setDesktopBPP( DesktopBPPType desktopBPPType );

    public ApplicationsType getApplications();

    public void setApplications( ApplicationsType applications );

    public String getOperatingSystem();

    public void setOperatingSystem( String string );

    public String getWindowsEnvironment();

    public void setWindowsEnvironment( String string );

    public String getServicePack();

    public void setServicePack( String string );
}
