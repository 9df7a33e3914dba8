/*
 * Combines the JAXB Element marker with the startup applications type and adds nothing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

public interface StartupApplications
    extends Element, StartupApplicationsType
{


}
