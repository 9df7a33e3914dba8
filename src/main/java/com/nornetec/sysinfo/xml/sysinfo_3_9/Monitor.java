package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Information about one Monitor, also known as a display.
 */
public interface Monitor extends javax.xml.bind.Element, MonitorType {
}
