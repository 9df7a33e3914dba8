/*
 * Returns program names as a raw List whose element type is unchecked.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

public interface StartupFolderProgramsType
{

    List getName();
}
