/*
 * Offers one raw List getter and no setter; entries come back untyped as Object.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface BatteriesType {
    java.util.List getBattery();
}
