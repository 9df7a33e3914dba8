/*
 * Content type pairing a path String with a repeating entry sequence; the entries come back as a
 * raw List with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import java.util.List;

public interface RegistryType {
    String getPath();

    void setPath(String string);

    List getEntry();
}
