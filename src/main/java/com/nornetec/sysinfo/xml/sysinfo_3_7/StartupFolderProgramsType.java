/*
 * Exposes startup folder programs as a raw List returned by getName, with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import java.util.List;

public interface StartupFolderProgramsType
{

    List getName();
}
