/*
 * Lists processor entries in a raw List that callers must cast themselves.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface CPUInfoType
{
    java.util.List getCentralProcessingUnit();
}
