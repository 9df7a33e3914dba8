package com.nornetec.sysinfo.xml.sysinfo_3_5;

import javax.xml.bind.Element;

/**
 * Element that contains the list of installed applications.
 *
 * Contains registry elements.
 *
 */
public interface InstalledApplications
    extends Element, InstalledApplicationsType
{


}
