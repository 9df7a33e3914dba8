package com.nornetec.sysinfo.xml.sysinfo_3_13;

import java.util.List;

/**
 * Content of element "ExtCPUIDs".
 */
public interface ExtCPUIDsType {
    /**
     * Gets the list of CPUID elements.
     */
    public List getCPUID();
}
