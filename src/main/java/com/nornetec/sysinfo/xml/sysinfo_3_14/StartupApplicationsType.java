/*
 * Holds the startup applications as a raw List reached through getRegistry, with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import java.util.List;

public interface StartupApplicationsType {

    public List getRegistry();

}
