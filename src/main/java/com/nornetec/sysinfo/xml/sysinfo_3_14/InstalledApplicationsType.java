/*
 * Exposes registry entries as a raw List, its only member; no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import java.util.List;

public interface InstalledApplicationsType {

    public List getRegistry();

}
