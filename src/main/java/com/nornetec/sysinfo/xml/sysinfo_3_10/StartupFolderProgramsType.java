/*
 * Exposes program names as one raw List, and declares no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import java.util.List;

public interface StartupFolderProgramsType
{
    List getName();
}
