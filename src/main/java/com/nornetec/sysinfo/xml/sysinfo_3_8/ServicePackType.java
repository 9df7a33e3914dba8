/*
 * Content type holding a service pack's name and version as two independent String properties.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

public interface ServicePackType {
    String getVersion();

    void setVersion(String string);

    String getName();

    void setName(String string);
}
