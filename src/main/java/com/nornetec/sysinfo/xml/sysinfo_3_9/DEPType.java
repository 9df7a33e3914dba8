/*
 * Holds four string properties, user option, drivers protected, applications protected and
 * hardware support, each with a getter and setter; none is typed as boolean.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface DEPType {
    
    String getUserOption();
    
    void setUserOption(String value);
    
    String getDriversProtected();
    
    void setDriversProtected(String value);
    
    String getApplicationsProtected();
    
    void setApplicationsProtected(String value);
    
    String getHardwareSupport();
    
    void setHardwareSupport(String value);
}
