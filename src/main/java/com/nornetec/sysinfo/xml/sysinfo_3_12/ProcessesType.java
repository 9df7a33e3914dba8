/*
 * Exposes processes only through a raw List with no setter, whose element type is not stated.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

import java.util.List;

public interface ProcessesType {

    List getProcess();
}
