/*
 * Joins the JAXB Element marker with the installed applications content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface InstalledApplications extends Element, InstalledApplicationsType {

}
