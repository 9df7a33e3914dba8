/*
 * Names a service pack with two Strings, a name and a version.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

public interface ServicePackType {

    String getName();

    void setName(String value);

    String getVersion();

    void setVersion(String value);
}
