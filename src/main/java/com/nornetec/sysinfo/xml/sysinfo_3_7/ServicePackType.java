/*
 * Holds a service pack's version and name as two string properties, each with a getter and a
 * setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

public interface ServicePackType
{

    String getVersion();

    void setVersion(String s);

    String getName();

    void setName(String s);
}
