/*
 * Exposes CPUID entries as a raw List; items need casting on read.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface CPUIDsType
{
    java.util.List getCPUID();
}
