/*
 * Lists startup entries as an untyped list returned by getRegistry, with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import java.util.List;

public interface StartupApplicationsType
{

    List getRegistry();
}
