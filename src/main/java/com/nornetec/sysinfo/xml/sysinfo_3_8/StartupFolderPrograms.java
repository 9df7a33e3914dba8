/*
 * Element form of StartupFolderProgramsType, adding the JAXB Element marker to its container.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface StartupFolderPrograms extends Element, StartupFolderProgramsType {
}
