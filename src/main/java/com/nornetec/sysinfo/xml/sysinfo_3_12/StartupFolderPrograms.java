/*
 * Binds the startup folder program list to a JAXB element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface StartupFolderPrograms
    extends Element, StartupFolderProgramsType
{
}
