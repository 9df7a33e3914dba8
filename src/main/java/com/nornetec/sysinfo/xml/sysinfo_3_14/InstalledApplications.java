package com.nornetec.sysinfo.xml.sysinfo_3_14;

import javax.xml.bind.Element;

/**
 * An interface extending <code>InstalledApplicationsType</code>,
 * JAXB Bean interface.
 * @see com.nornetec.sysinfo.xml.sysinfo_3_14.InstalledApplicationsType
 */
public interface InstalledApplications extends Element, InstalledApplicationsType {
}
