/*
 * Joins the JAXB Element marker with StartupFolderProgramsType and its live name list; declares
 * nothing new.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface StartupFolderPrograms extends Element, StartupFolderProgramsType {


}
