/*
 * Exposes one raw List and no setter; entries come back untyped and need casting.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface ApplicationsType {
    java.util.List getApplication();
}
