/*
 * Joins the JAXB Element marker with StartupApplicationsType and its live Registry list; declares
 * nothing new.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface StartupApplications extends Element, StartupApplicationsType {


}
