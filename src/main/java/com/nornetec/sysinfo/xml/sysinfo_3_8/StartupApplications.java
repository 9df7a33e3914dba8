/*
 * Element form of StartupApplicationsType, adding the JAXB Element marker to its container.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8;

import javax.xml.bind.Element;

public interface StartupApplications extends Element, StartupApplicationsType {
}
