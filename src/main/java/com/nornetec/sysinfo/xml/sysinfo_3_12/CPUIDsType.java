/*
 * Has one raw List getter and no setter; entries are untyped Objects.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface CPUIDsType {
    java.util.List getCPUID();
}
