package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

/**
 * The raw list returns entries as Object, so readers cast each one.
 */
public interface StartupApplicationsType {


    /**
     * Gets the value of the registry property.
     */
    List getRegistry();

}
