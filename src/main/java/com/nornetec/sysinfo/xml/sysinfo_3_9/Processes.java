package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * All active processes that were found. Children of type Process.
 */
public interface Processes extends javax.xml.bind.Element, ProcessesType {
}
