package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Element InstalledApplications
 */
public interface InstalledApplications
    extends Element, InstalledApplicationsType
{


}
