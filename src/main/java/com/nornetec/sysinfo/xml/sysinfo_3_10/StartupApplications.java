/*
 * Combines the JAXB Element marker with the startup-applications content type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface StartupApplications extends Element, StartupApplicationsType
{
}
