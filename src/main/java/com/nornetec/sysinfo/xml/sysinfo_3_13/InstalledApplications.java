package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

/**
 * An interface of element "InstalledApplications".
 */
public interface InstalledApplications extends Element, InstalledApplicationsType {
}
