/*
 * Binds the startup folder programs type as a JAXB Element with no extra members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface StartupFolderPrograms
    extends Element, StartupFolderProgramsType
{


}
