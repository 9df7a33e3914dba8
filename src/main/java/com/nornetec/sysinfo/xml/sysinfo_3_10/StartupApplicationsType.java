/*
 * Exposes its registry items as one raw List, with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import java.util.List;

public interface StartupApplicationsType
{
    List getRegistry();
}
