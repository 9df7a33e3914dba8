/*
 * Exposes the processes as a raw List whose entries callers must cast.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import java.util.List;

public interface ProcessesType {
    List getProcess();
}
