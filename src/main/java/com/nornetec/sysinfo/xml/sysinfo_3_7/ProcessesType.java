/*
 * Exposes the process collection through one raw List accessor, with no setter declared.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import java.util.List;

public interface ProcessesType
{

    List getProcess();
}
