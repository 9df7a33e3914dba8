/*
 * Pairs a registry path String with its raw, setter-less List of entries.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import java.util.List;

public interface RegistryType {

    public String getPath();

    public void setPath(String value);

    public List getEntry();

}
