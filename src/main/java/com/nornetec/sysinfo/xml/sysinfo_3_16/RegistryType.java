/*
 * Pairs a path String with a raw list of entries that is changed in place.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

public interface RegistryType {


    List getEntry();

    String getPath();

    void setPath(String value);
}
