package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * The SystemInfo element.
 */
public interface SystemInfo extends javax.xml.bind.Element, SystemInfoType {
}
