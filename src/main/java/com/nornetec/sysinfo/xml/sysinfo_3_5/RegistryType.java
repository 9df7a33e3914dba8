/*
 * Pairs a registry path string with a raw List of entries under it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import java.util.List;

public interface RegistryType {

    public String getPath();

    public void setPath( String string );

    public List getEntry();
}
