/*
 * Holds one application entry, carrying only a string name property.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface ApplicationType
{
    String getName();
    void setName(String a_Name);
}
