/*
 * Makes the startup applications content bindable as a JAXB XML element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import javax.xml.bind.Element;

public interface StartupApplications
    extends Element, StartupApplicationsType
{
}
