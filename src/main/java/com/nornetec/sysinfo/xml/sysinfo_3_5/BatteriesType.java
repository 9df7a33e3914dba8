/*
 * Exposes battery entries as a raw untyped List; callers cast each element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface BatteriesType
{
    java.util.List getBattery();
}
