package com.nornetec.sysinfo.xml.sysinfo_3_13;

import java.util.List;

/**
 * Content of element "InstalledApplications".
 */
public interface InstalledApplicationsType {
    /**
     * Gets the list of Registry elements.
     */
    public List getRegistry();
}
