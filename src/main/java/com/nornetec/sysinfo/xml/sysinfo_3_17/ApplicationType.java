/*
 * Holds one String name property, read and replaced through a getter and setter pair.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface ApplicationType {


    String getName();

    void setName(String value);

}
