/*
 * Declares a single string name property with a getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface ApplicationType {
    java.lang.String getName();
    void setName(java.lang.String name);

}
