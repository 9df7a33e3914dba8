/*
 * Pairs a settable path string with a raw, setter-less List of entries.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import java.util.List;

public interface RegistryType
{
    String getPath();

    void setPath(String path);

    List getEntry();
}
