/*
 * Holds a service pack's name and version, both as plain Strings.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public interface ServicePackType {

    String getName();

    void setName(String value);

    String getVersion();

    void setVersion(String value);
}
