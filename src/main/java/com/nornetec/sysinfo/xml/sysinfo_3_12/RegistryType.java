/*
 * Holds a registry path string and a raw list of entries that has no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import java.util.List;

public interface RegistryType {

    String getPath();

    void setPath(String param);

    List getEntry();
}
