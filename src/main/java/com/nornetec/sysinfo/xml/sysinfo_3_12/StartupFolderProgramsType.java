/*
 * Exposes startup folder program names only as a raw List with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import java.util.List;

public interface StartupFolderProgramsType {

    List getName();
}
