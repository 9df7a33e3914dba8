/*
 * Holds a service pack's name and version as two plain strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface ServicePackType
{
    String getVersion();

    void setVersion(String version);

    String getName();

    void setName(String name);
}
