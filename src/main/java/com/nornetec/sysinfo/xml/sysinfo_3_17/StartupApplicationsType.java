/*
 * Exposes registry entries as an untyped raw List; callers must cast each element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

public interface StartupApplicationsType
{

    List getRegistry();
}
