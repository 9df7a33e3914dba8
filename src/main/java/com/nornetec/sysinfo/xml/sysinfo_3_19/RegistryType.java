/*
 * Holds a registry path String and a raw List of its entries.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public interface RegistryType {

    List getEntry();

    String getPath();

    void setPath(String value);

}
