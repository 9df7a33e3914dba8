package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * One process, running in the system.
 */
public interface Process extends javax.xml.bind.Element, ProcessType {
}
