/*
 * Exposes display device entries as a raw List; each item needs casting.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DisplayDevicesType
{
    java.util.List getDisplayDevice();
}
