/*
 * Pairs a settable registry path string with an untyped list of entries that has no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import java.util.List;

public interface RegistryType
{

    String getPath();

    void setPath(String s);

    List getEntry();
}
