/*
 * Exposes the program names as a raw List from getName, so each entry needs a cast.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import java.util.List;

public interface StartupFolderProgramsType {

    public List getName();
}
