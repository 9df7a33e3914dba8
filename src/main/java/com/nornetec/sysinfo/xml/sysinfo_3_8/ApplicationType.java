/*
 * Holds a single String name for one application, with getter and setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface ApplicationType
{
    String getName();

    void setName(String s);
}
