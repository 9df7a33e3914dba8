/*
 * Exposes startup entries through getRegistry as a raw List, so each entry needs a cast.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import java.util.List;

public interface StartupApplicationsType {

    public List getRegistry();
}
