/*
 * Holds a service pack's name and version, both as plain strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface ServicePackType {

    String getVersion();

    void setVersion(String param);

    String getName();

    void setName(String param);
}
