/*
 * Carries one string property, the name, through a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9;

public interface ApplicationType {
    
    String getName();
    
    void setName(String value);
}
