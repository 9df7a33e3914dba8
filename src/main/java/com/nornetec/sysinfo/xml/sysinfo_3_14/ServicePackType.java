/*
 * Names a service pack by two plain Strings: its version and name.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface ServicePackType {

    public String getVersion();

    public void setVersion(String value);

    public String getName();

    public void setName(String value);

}
