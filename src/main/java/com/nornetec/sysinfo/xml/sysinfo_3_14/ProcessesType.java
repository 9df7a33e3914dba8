/*
 * Holds every process entry in a single raw List with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

import java.util.List;

public interface ProcessesType {

    public List getProcess();

}
