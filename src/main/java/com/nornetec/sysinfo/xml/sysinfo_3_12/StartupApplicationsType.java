/*
 * Exposes startup entries only through a raw List named registry, which has no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import java.util.List;

public interface StartupApplicationsType {

    List getRegistry();
}
