package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * All active monitors that were found. Children of type Monitor.
 */
public interface Monitors extends javax.xml.bind.Element, MonitorsType {
}
