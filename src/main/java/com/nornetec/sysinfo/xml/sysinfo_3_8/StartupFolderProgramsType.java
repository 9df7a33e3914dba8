/*
 * Container whose getName returns a List of names, unlike the single-String getName in the other
 * types.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import java.util.List;

public interface StartupFolderProgramsType {
    List getName();
}
